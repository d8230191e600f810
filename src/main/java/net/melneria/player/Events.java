/*
 * Static hooks that pass activity lifecycle events to the Unity bridge and Adobe Mobile lifecycle
 * tracking; onCreate should run before onResume so Config has a context.
 */
package net.melneria.player;

import com.adobe.mobile.Config;

import net.melneria.unityandroidnative.UnityAndroidBridge;

public class Events {

    static public void onCreate(){
        Config.setContext(MainActivity.getInstance());
    }

    static public void onPause(){
        UnityAndroidBridge.onApplicationPause();
        Config.pauseCollectingLifecycleData();
    }

    static public void onStop(){

    }

    static public void onDestroy(){

    }

    static public void onResume(){
        // Restarts the collection that onPause stopped.
        Config.collectLifecycleData();
    }
}

/*
 * Static pause hook that writes one debug log entry under its class tag.
 */
package net.melneria.unityandroidnative;

import android.util.Log;

// Unity stand-in: logs the pause.
public class UnityAndroidBridge {

    static public void onApplicationPause(){
        Log.d("UnityAndroidBridge", "onApplicationPause");
    }
}

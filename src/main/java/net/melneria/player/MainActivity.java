/*
 * Android activity that keeps itself in a static field and forwards onCreate, onPause and onResume
 * to Events hooks.
 */
package net.melneria.player;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {

    static private MainActivity instance;

    static public MainActivity getInstance(){
        return instance;
    }

    @Override
    protected void onCreate(Bundle bundle){
        super.onCreate(bundle);
        // Assigned before Events.onCreate runs, so getInstance already returns this activity
        // there.
        instance = this;
        Events.onCreate();
    }

    @Override
    protected void onPause(){
        super.onPause();
        Events.onPause();
    }

    @Override
    protected void onResume(){
        super.onResume();
        Events.onResume();
    }
}

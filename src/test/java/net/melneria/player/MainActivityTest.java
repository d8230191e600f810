/*
 * Robolectric test that runs the activity through setup and one pause, then checks the stored
 * cache and the log.
 */
package net.melneria.player;

import static org.junit.Assert.*;

import android.content.SharedPreferences;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void handsLifecycleToAdobeAndUnity() throws Exception {
        SharedPreferences cache = Robolectric.buildActivity(MainActivity.class).setup().pause().get()
                .getSharedPreferences("APP_MEASUREMENT_CACHE", 0);
        // Gives work triggered by the pause two seconds to reach the cache.
        Thread.sleep(2000);
        assertEquals(1, cache.getInt("ADMS_Launches", 0));
        assertTrue(cache.getBoolean("ADMS_SuccessfulClose", false));
        // Expects exactly one entry, from the single pause.
        assertEquals(1, ShadowLog.getLogsForTag("UnityAndroidBridge").size());
    }
}

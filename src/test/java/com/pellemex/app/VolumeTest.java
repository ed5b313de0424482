package com.pellemex.app;

import static com.pellemex.app.ProgramStartSupport.await;
import static com.pellemex.app.ProgramStartSupport.state;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.os.SystemClock;
import android.view.KeyEvent;

import java.util.Collections;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.TvStandIn;

/** volume: the phone's volume-up key pressed and released on MainActivity sends one volume-up key to the TV. */
@RunWith(RobolectricTestRunner.class)
public class VolumeTest {
    private TvStandIn tv;

    @Before
    public void setUp() throws Exception {
        tv = ProgramStartSupport.startTv();
    }

    @After
    public void tearDown() throws Exception {
        tv.close();
    }

    @Test
    public void phoneVolumeUpSendsOneVolumeUpKey() throws Exception {
        ProgramStartSupport.pairAndSave(tv);
        // The "phone volume keys" setting, switched on and saved as the settings page keeps it.
        SharedPreferences saved = RuntimeEnvironment.getApplication().getSharedPreferences("the_remote", 0);
        JSONObject root = new JSONObject(saved.getString("state", "{}"));
        root.getJSONObject("prefs").put("phoneVolumeKeys", true);
        saved.edit().putString("state", root.toString()).commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().windowFocusChanged(true).get();
        await(() -> state(activity.getViewModel()).isConnected());
        long down = SystemClock.uptimeMillis();
        assertTrue(activity.dispatchKeyEvent(new KeyEvent(down, down, KeyEvent.ACTION_DOWN, 24, 0)));
        assertTrue(activity.dispatchKeyEvent(new KeyEvent(down, down + 50, KeyEvent.ACTION_UP, 24, 0)));
        await(() -> tv.keys.contains(24));
        Thread.sleep(300);
        assertEquals(1, Collections.frequency(tv.keys, 24));
    }
}

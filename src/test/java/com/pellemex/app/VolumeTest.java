package com.pellemex.app;

import static com.pellemex.app.ProgramStartSupport.await;
import static com.pellemex.app.ProgramStartSupport.state;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;

import java.time.Duration;
import java.util.Collections;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import unnamed.TvStandIn;

/**
 * volume: the phone's volume-up key pressed and released on MainActivity sends one volume-up key to the TV;
 * held, it repeats until released.
 */
@RunWith(RobolectricTestRunner.class)
public class VolumeTest extends ProgramStartSupport.WithTv {
    /** The paired TV, the "phone volume keys" setting switched on and saved, MainActivity open and connected. */
    private static MainActivity openConnected(TvStandIn tv) throws Exception {
        ProgramStartSupport.pairAndSave(tv);
        SharedPreferences saved = RuntimeEnvironment.getApplication().getSharedPreferences("the_remote", 0);
        JSONObject root = new JSONObject(saved.getString("state", "{}"));
        root.getJSONObject("prefs").put("phoneVolumeKeys", true);
        saved.edit().putString("state", root.toString()).commit();
        MainActivity activity = ProgramStartSupport.startFocused();
        await(() -> state(activity.getViewModel()).isConnected());
        return activity;
    }

    @Test
    public void phoneVolumeUpSendsOneVolumeUpKey() throws Exception {
        MainActivity activity = openConnected(tv);
        long down = SystemClock.uptimeMillis();
        assertTrue(activity.dispatchKeyEvent(new KeyEvent(down, down, KeyEvent.ACTION_DOWN, 24, 0)));
        assertTrue(activity.dispatchKeyEvent(new KeyEvent(down, down + 50, KeyEvent.ACTION_UP, 24, 0)));
        await(() -> tv.keys.contains(24));
        Thread.sleep(300);
        assertEquals(1, Collections.frequency(tv.keys, 24));
    }

    @Test
    public void heldVolumeKeyRepeatsUntilReleased() throws Exception {
        MainActivity activity = openConnected(tv);
        long down = SystemClock.uptimeMillis();
        assertTrue(activity.dispatchKeyEvent(new KeyEvent(down, down, KeyEvent.ACTION_DOWN, 25, 0)));
        // Held for a second: the first repeat after 420 ms, then every 150 ms ("Normal").
        for (int i = 0; i < 20; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(50);
        }
        assertTrue(activity.dispatchKeyEvent(new KeyEvent(down, SystemClock.uptimeMillis(), KeyEvent.ACTION_UP, 25, 0)));
        await(() -> Collections.frequency(tv.keys, 25) >= 3);
        Thread.sleep(300);
        int sent = Collections.frequency(tv.keys, 25);
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        Thread.sleep(300);
        assertEquals(sent, Collections.frequency(tv.keys, 25));
    }
}

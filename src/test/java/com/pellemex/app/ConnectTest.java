package com.pellemex.app;

import static com.pellemex.app.ProgramStartSupport.await;
import static com.pellemex.app.ProgramStartSupport.state;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.Clickable;
import unnamed.RemoteUiState;

/**
 * connect: with a TV paired and saved, MainActivity's onStart reconnects and the TV sees the session;
 * the remote page's connection panel shows the TV's power and the lost connection, and its Retry reconnects.
 */
@RunWith(RobolectricTestRunner.class)
public class ConnectTest extends ProgramStartSupport.WithTv {
    @Test
    public void onStartReconnectsToTheSavedTv() throws Exception {
        // The TV is in standby (it reports power off).
        tv.powered = false;
        RemoteUiState paired = ProgramStartSupport.pairAndSave(tv);
        int pongsBefore = tv.pongs.size();
        MainActivity activity = ProgramStartSupport.start(null);
        await(() -> state(activity.getViewModel()).status.active && tv.pongs.size() > pongsBefore);
        assertEquals(paired.activeId, state(activity.getViewModel()).activeId);
        // The remote page's connection panel: the TV's name and its power line, then the lost connection's error.
        await(() -> ProgramStartSupport.root(activity).findByText("Wake Den TV") != null);
        tv.dropSessions();
        await(() -> ProgramStartSupport.root(activity).findByText(
                "Connection lost. Check that the TV is on and connected to the same network.") != null);
        assertNotNull(ProgramStartSupport.root(activity).findByText("Switch TV"));
        // The header's Retry connects again.
        int pongsLost = tv.pongs.size();
        assertTrue(Clickable.performClick(ProgramStartSupport.root(activity).findByText("Retry")));
        await(() -> state(activity.getViewModel()).status.active && tv.pongs.size() > pongsLost);
    }
}

package com.pellemex.app;

import static com.pellemex.app.ProgramStartSupport.await;
import static com.pellemex.app.ProgramStartSupport.state;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.RemoteUiState;

/** connect: with a TV paired and saved, MainActivity's onStart reconnects and the TV sees the session. */
@RunWith(RobolectricTestRunner.class)
public class ConnectTest extends ProgramStartSupport.WithTv {
    @Test
    public void onStartReconnectsToTheSavedTv() throws Exception {
        RemoteUiState paired = ProgramStartSupport.pairAndSave(tv);
        int pongsBefore = tv.pongs.size();
        MainActivity activity = ProgramStartSupport.start(null);
        await(() -> state(activity.getViewModel()).status.active && tv.pongs.size() > pongsBefore);
        assertEquals(paired.activeId, state(activity.getViewModel()).activeId);
    }
}

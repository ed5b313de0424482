package com.pellemex.app;

import static com.pellemex.app.ProgramStartSupport.await;
import static com.pellemex.app.ProgramStartSupport.text;
import static com.pellemex.app.ProgramStartSupport.widgetView;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;

import java.util.Collections;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import unnamed.WidgetClaim;
import unnamed.ClaimDeadline;
import unnamed.DeviceStore;
import unnamed.KeyAction;
import unnamed.WidgetClaimRegistry;
import unnamed.RemoteController;
import unnamed.RemoteScreenKt;
import unnamed.RemoteUiState;
import unnamed.RemoteUiUtils;
import unnamed.WidgetConfig;
import unnamed.WidgetRefreshCoroutine;
import unnamed.WidgetType;

/** widget-command: a widget's button tap reaches the TV as its key; a tap while one is sending is skipped; power is refused. */
@RunWith(RobolectricTestRunner.class)
public class WidgetCommandTest extends ProgramStartSupport.WithTv {
    /** A bound sound widget with direct sending on (as its configuration screen saves it); its louder tap. */
    private Intent louderTap(RemoteUiState paired) throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        int id = ProgramStartSupport.placeWidget(SoundWidget.class);
        ProgramStartSupport.bindWidget(SoundWidget.class, id, paired.activeId);
        DeviceStore widgets = new DeviceStore(app, 1);
        WidgetConfig config = WidgetConfig.copy(widgets.load(id, WidgetType.SOUND), null, null, null, null, null,
                false, false, false, false, false, false, true, null, null, null, false, 131070 & ~4096);
        widgets.save(id, config);
        // The data URI the louder button's PendingIntent carries.
        Uri louder = new Uri.Builder().scheme("theremote").authority("widget").appendPath(String.valueOf(id))
                .appendPath(config.revision).appendPath(paired.activeId).appendPath("louder").build();
        return new Intent("com.pellemex.app.WIDGET_COMMAND").setClass(app, WidgetCommandReceiver.class).setData(louder);
    }

    private static void send(Intent tap) {
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(tap));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    private static String status(Intent tap) {
        return text(widgetView(Integer.parseInt(tap.getData().getPathSegments().get(0))), R.id.widget_detail);
    }

    @Test
    public void louderTapSendsVolumeUpAndShowsItsStatus() throws Exception {
        Intent tap = louderTap(ProgramStartSupport.pairAndSave(tv));
        send(tap);
        // A second tap while the first holds the claim is skipped with its message.
        send(tap);
        assertEquals(RemoteUiUtils.getStringResource(R.string.msg_c87e9eb7f5b3), status(tap));
        String sent = RemoteUiUtils.getStringResource(R.string.msg_d5e5345ea6ad);
        await(() -> tv.keys.contains(24) && sent.equals(status(tap)));
        Thread.sleep(300);
        assertEquals(1, Collections.frequency(tv.keys, 24));
    }

    @Test
    public void tapWhileTheTvIsOffShowsNotSentAndFreesTheClaim() throws Exception {
        Intent tap = louderTap(ProgramStartSupport.pairAndSave(tv));
        tv.close();
        String notSent = RemoteUiUtils.getStringResource(R.string.msg_975b8e3bf83e);
        send(tap);
        await(() -> notSent.equals(status(tap)));
        // The claim ended with the failed send: the next tap tries again rather than being skipped.
        send(tap);
        assertNotEquals(RemoteUiUtils.getStringResource(R.string.msg_c87e9eb7f5b3), status(tap));
        await(() -> notSent.equals(status(tap)) && WidgetClaimRegistry.current == null);
    }

    /**
     * The widget send task (WidgetRefreshCoroutine through the first commit's CacheLoadCoroutine) refuses a power
     * key. No widget command carries one (the complete widget's power opens the app), so the task is run here as
     * the receiver runs it for the louder tap, with the power key.
     */
    @Test
    public void theSendTaskRefusesAPowerKey() throws Exception {
        RemoteUiState paired = ProgramStartSupport.pairAndSave(tv);
        Intent tap = louderTap(paired);
        Context app = RuntimeEnvironment.getApplication();
        WidgetClaim claim = new WidgetClaim();
        claim.controller = new RemoteController(app);
        WidgetClaimRegistry.current = claim;
        ScheduledFuture<?> timeout = WidgetClaimRegistry.executor.schedule(new ClaimDeadline(claim), 3, TimeUnit.SECONDS);
        BuildersKt.launch(CoroutineScopeKt.MainScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new WidgetRefreshCoroutine(claim, SystemClock.elapsedRealtime() + 3000L, claim.controller, paired.findDevice(),
                        new KeyAction(26, 8, "Power", null), timeout, app, RemoteScreenKt.parseWidgetUri(tap.getData()), WidgetType.SOUND,
                        new BroadcastReceiver.PendingResult(0, null, null, 2, false, false, null, 0, 0)));
        String notSent = RemoteUiUtils.getStringResource(R.string.msg_27093dbc32e4);
        await(() -> notSent.equals(status(tap)));
        assertFalse(tv.keys.contains(26));
    }
}

package com.pellemex.app;

import static com.pellemex.app.ProgramStartSupport.await;
import static com.pellemex.app.ProgramStartSupport.text;
import static com.pellemex.app.ProgramStartSupport.widgetView;
import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import java.util.Collections;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import unnamed.DeviceStore;
import unnamed.RemoteUiState;
import unnamed.RemoteUiUtils;
import unnamed.TvStandIn;
import unnamed.WidgetConfig;
import unnamed.WidgetType;

/** widget-command: a widget's button tap reaches the TV as its key; a tap while one is sending is skipped. */
@RunWith(RobolectricTestRunner.class)
public class WidgetCommandTest {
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
    public void louderTapSendsVolumeUpAndShowsItsStatus() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        RemoteUiState paired = ProgramStartSupport.pairAndSave(tv);
        int id = ProgramStartSupport.placeWidget(SoundWidget.class);
        ProgramStartSupport.bindWidget(SoundWidget.class, id, paired.activeId);
        // The sound widget's direct sending, switched on as its configuration screen saves it.
        DeviceStore widgets = new DeviceStore(app, 1);
        WidgetConfig config = WidgetConfig.copy(widgets.load(id, WidgetType.SOUND), null, null, null, null, null,
                false, false, false, false, false, false, true, null, null, null, false, 131070 & ~4096);
        widgets.save(id, config);
        // The louder button's broadcast, with the data URI the widget's PendingIntent carries.
        Uri louder = new Uri.Builder().scheme("theremote").authority("widget").appendPath(String.valueOf(id))
                .appendPath(config.revision).appendPath(paired.activeId).appendPath("louder").build();
        Intent tap = new Intent("com.pellemex.app.WIDGET_COMMAND").setClass(app, WidgetCommandReceiver.class).setData(louder);
        app.sendBroadcast(tap);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // A second tap while the first holds the claim is skipped with its message.
        app.sendBroadcast(new Intent(tap));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(RemoteUiUtils.getStringResource(R.string.msg_c87e9eb7f5b3), text(widgetView(id), R.id.widget_detail));
        String sent = RemoteUiUtils.getStringResource(R.string.msg_d5e5345ea6ad);
        await(() -> tv.keys.contains(24) && sent.equals(text(widgetView(id), R.id.widget_detail)));
        Thread.sleep(300);
        assertEquals(1, Collections.frequency(tv.keys, 24));
    }
}

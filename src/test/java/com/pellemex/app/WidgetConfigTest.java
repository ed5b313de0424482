package com.pellemex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import unnamed.Clickable;
import unnamed.ComposeContent;
import unnamed.DeviceStore;
import unnamed.RemoteUiState;
import unnamed.RemoteUiUtils;
import unnamed.UiNode;
import unnamed.WidgetType;

/** widget-config: the configuration screen opens for a placed widget, and saving binds it to the chosen TV. */
@RunWith(RobolectricTestRunner.class)
public class WidgetConfigTest extends ProgramStartSupport.WithTv {
    @Test
    public void savingBindsTheWidgetToTheChosenTv() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        RemoteUiState paired = ProgramStartSupport.pairAndSave(tv);
        int id = ProgramStartSupport.placeWidget(SoundWidget.class);
        Intent configure = new Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE)
                .setClass(app, WidgetConfigurationActivity.class).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id);
        WidgetConfigurationActivity activity = Robolectric.buildActivity(WidgetConfigurationActivity.class, configure)
                .setup().get();
        UiNode root = ComposeContent.of(activity).getRoot();
        System.out.println(root.texts());
        UiNode tvRow = root.findByText("Den TV");
        assertNotNull(tvRow);
        assertTrue(Clickable.performClick(tvRow));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        UiNode save = root.findByText(RemoteUiUtils.getStringResource(R.string.msg_c43f19f0df4f));
        assertTrue(Clickable.performClick(save));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(paired.activeId, new DeviceStore(app, 1).load(id, WidgetType.SOUND).target);
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(activity).getResultCode());
        assertTrue(activity.isFinishing());
        assertEquals("Den TV", ProgramStartSupport.text(ProgramStartSupport.widgetView(id), R.id.widget_identity));
    }
}

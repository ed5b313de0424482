package com.pellemex.app;

import static com.pellemex.app.ProgramStartSupport.buttons;
import static com.pellemex.app.ProgramStartSupport.described;
import static com.pellemex.app.ProgramStartSupport.text;
import static com.pellemex.app.ProgramStartSupport.widgetView;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.SavedTv;
import unnamed.DeviceStore;
import unnamed.RemoteUiState;
import unnamed.RemoteUiUtils;
import unnamed.WidgetConfig;
import unnamed.WidgetType;

/**
 * widgets: each of the 12 widget receivers renders its header and rows for its TV; without a TV, the fallback.
 * A restored widget keeps its TV under its new id; a deleted one forgets it.
 */
@RunWith(RobolectricTestRunner.class)
public class WidgetsTest extends ProgramStartSupport.WithTv {
    @Test
    public void everyWidgetRendersItsTvOrTheFallback() throws Exception {
        RemoteUiState paired = ProgramStartSupport.pairAndSave(tv);
        for (Map.Entry<Class<? extends RemoteWidget>, WidgetType> kind : RemoteWidget.widgetTypes.entrySet()) {
            Class<? extends RemoteWidget> receiver = kind.getKey();
            // Placed with no saved configuration: the title asks for a TV and the one button configures.
            int unbound = ProgramStartSupport.placeWidget(receiver);
            View fallback = widgetView(unbound);
            boolean yourTvs = kind.getValue() == WidgetType.YOUR_TVS;
            assertEquals(receiver.getSimpleName(), RemoteUiUtils.getStringResource(
                    yourTvs ? R.string.msg_1b81d8af764d : R.string.msg_4752145b8df5), text(fallback, R.id.widget_identity));
            assertEquals(receiver.getSimpleName(), 1, buttons(fallback));
            assertEquals(receiver.getSimpleName(), 1, described(fallback, RemoteUiUtils.getStringResource(
                    yourTvs ? R.string.msg_5b02aa62b822 : R.string.msg_dcf34b42ec65)));
            // Bound to the saved TV: its name heads the widget, over rows of buttons.
            int id = ProgramStartSupport.placeWidget(receiver);
            ProgramStartSupport.bindWidget(receiver, id, paired.activeId);
            if (yourTvs) {
                // Its collection of TVs, as the configuration screen saves it: the saved TV.
                DeviceStore store = new DeviceStore(RuntimeEnvironment.getApplication(), 1);
                store.save(id, WidgetConfig.copy(store.load(id, WidgetType.YOUR_TVS), null, null,
                        new ArrayList<>(List.of(paired.activeId)), null, null, false, false, false, false, false, false, false,
                        null, null, null, false, 131070 & ~8));
                ProgramStartSupport.deliver(receiver, new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                        .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {id}));
            }
            View view = widgetView(id);
            assertNotNull(receiver.getSimpleName(), view);
            if (yourTvs) {
                SavedTv saved = (SavedTv) paired.devices.get(0);
                assertEquals(1, described(view, RemoteUiUtils.getStringResource(R.string.widget_open_room, saved.name, saved.room)));
            } else {
                assertEquals(receiver.getSimpleName(), "Den TV", text(view, R.id.widget_identity));
            }
            ViewGroup rows = view.findViewById(R.id.widget_rows);
            assertTrue(receiver.getSimpleName(), rows.getChildCount() >= 1);
            assertTrue(receiver.getSimpleName(), buttons(rows) >= 1);
            System.out.println(receiver.getSimpleName() + ": " + text(view, R.id.widget_identity) + " / "
                    + rows.getChildCount() + " rows, " + buttons(rows) + " buttons");
        }
    }

    @Test
    public void restoredWidgetKeepsItsTvUnderItsNewIdAndDeletingForgetsIt() throws Exception {
        RemoteUiState paired = ProgramStartSupport.pairAndSave(tv);
        DeviceStore store = new DeviceStore(RuntimeEnvironment.getApplication(), 1);
        int old = ProgramStartSupport.placeWidget(SoundWidget.class);
        ProgramStartSupport.bindWidget(SoundWidget.class, old, paired.activeId);
        String revision = store.load(old, WidgetType.SOUND).revision;
        // Restored from a backup, the launcher hands the widget a new id.
        int restored = ProgramStartSupport.placeWidget(SoundWidget.class);
        ProgramStartSupport.deliver(SoundWidget.class, new Intent(AppWidgetManager.ACTION_APPWIDGET_RESTORED)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_OLD_IDS, new int[] {old})
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {restored}));
        WidgetConfig moved = store.load(restored, WidgetType.SOUND);
        assertEquals(paired.activeId, moved.target);
        assertNotEquals(revision, moved.revision);
        assertEquals(null, store.load(old, WidgetType.SOUND).target);
        assertEquals("Den TV", text(widgetView(restored), R.id.widget_identity));
        ProgramStartSupport.deliver(SoundWidget.class, new Intent(AppWidgetManager.ACTION_APPWIDGET_DELETED)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, restored));
        assertEquals(null, store.load(restored, WidgetType.SOUND).target);
    }
}

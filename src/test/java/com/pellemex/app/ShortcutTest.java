package com.pellemex.app;

import static com.pellemex.app.ProgramStartSupport.root;
import static com.pellemex.app.ProgramStartSupport.state;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.net.Uri;
import android.os.Looper;

import java.util.List;
import java.util.UUID;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.Clickable;
import unnamed.SavedTv;
import unnamed.TvStandIn;

/** shortcut: a TV's pinned launcher shortcut (theremote://tv/<uuid>) opens that TV; an unknown one selects nothing. */
@RunWith(RobolectricTestRunner.class)
public class ShortcutTest {
    private TvStandIn tv;

    @After
    public void closeTv() throws Exception {
        tv.close();
    }

    @Test
    public void pinnedShortcutOpensItsTvAndAnUnknownOneSelectsNothing() throws Exception {
        tv = ProgramStartSupport.pairedTv(false);
        ProgramStartSupport.pairAndSave(tv);
        MainActivity activity = ProgramStartSupport.start(new Intent(Intent.ACTION_MAIN));
        List<?> devices = state(activity.getViewModel()).devices;
        SavedTv first = (SavedTv) devices.get(0);
        String lastSaved = ((SavedTv) devices.get(1)).id;
        assertEquals(lastSaved, state(activity.getViewModel()).activeId);

        // The user opens the first TV's editor in the devices sheet and asks for its shortcut.
        click(activity, "Your TVs");
        click(activity, "Manage");
        // The first TV's row (the other one is the connected TV) opens its editor.
        click(activity, root(activity).texts().stream().filter(t -> t.startsWith("Living room · Last used")).findFirst().get());
        click(activity, "Add TV shortcut");
        ShortcutManager shortcuts = activity.getSystemService(ShortcutManager.class);
        List<ShortcutInfo> pinned = shortcuts.getPinnedShortcuts();
        assertEquals(1, pinned.size());
        assertEquals("tv-" + first.id, pinned.get(0).getId());
        Intent shortcut = pinned.get(0).getIntent();
        assertEquals(Uri.parse("theremote://tv/" + first.id), shortcut.getData());

        MainActivity opened = ProgramStartSupport.start(shortcut);
        assertEquals(first.id, state(opened.getViewModel()).activeId);

        String unknown = UUID.randomUUID().toString();
        Intent stale = new Intent(Intent.ACTION_VIEW, Uri.parse("theremote://tv/" + unknown), activity, MainActivity.class)
                .putExtra("the_remote_target", unknown);
        MainActivity again = ProgramStartSupport.start(stale);
        assertEquals(first.id, state(again.getViewModel()).activeId);
    }

    private static void click(MainActivity activity, String text) {
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(text + " on " + root(activity).texts(), Clickable.performClick(root(activity).findByText(text)));
        shadowOf(Looper.getMainLooper()).idle();
    }
}

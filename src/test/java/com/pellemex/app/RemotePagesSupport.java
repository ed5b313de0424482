package com.pellemex.app;

import android.os.Looper;

import org.robolectric.Shadows;

import unnamed.Clickable;
import unnamed.ComposeContent;
import unnamed.OutlinedFieldContent;
import unnamed.RemoteUiState;
import unnamed.TvStandIn;
import unnamed.UiNode;

/** Shared setup of the remote-page tests: MainActivity with the TV stand-in paired, saved and connected. */
final class RemotePagesSupport implements AutoCloseable {
    final TvStandIn tv;
    MainActivity activity;

    RemotePagesSupport(boolean textFieldFocused) throws Exception {
        tv = ProgramStartSupport.startTv();
        tv.textFieldFocused = textFieldFocused;
        start();
        ProgramStartSupport.pair(activity.getViewModel(), tv, "127.0.0.1");
    }

    void start() {
        activity = ProgramStartSupport.startFocused();
    }

    RemoteUiState state() {
        return (RemoteUiState) activity.getViewModel().uiState.getValue();
    }

    UiNode root() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return ComposeContent.of(activity).getRoot();
    }

    /** Clicks the node showing text, as a user would; fails when the page holds no such text. */
    void click(String text) {
        click(root().findByText(text), text);
    }

    /** Clicks the last node showing text (a dialog's button over the page's). */
    void clickLast(String text) {
        java.util.List<UiNode> found = new java.util.ArrayList<>();
        collect(root(), text, found);
        click(found.isEmpty() ? null : found.get(found.size() - 1), text);
    }

    private static void collect(UiNode node, String text, java.util.List<UiNode> out) {
        if (text.equals(node.text)) out.add(node);
        for (UiNode child : node.getChildren()) collect(child, text, out);
    }

    private void click(UiNode node, String text) {
        if (node == null) throw new AssertionError("no \"" + text + "\" in " + root().texts());
        if (!Clickable.performClick(node)) throw new AssertionError("\"" + text + "\" is not clickable");
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /** Types text into the first enabled text field of the page, as the keyboard would. */
    void type(String text) {
        UiNode field = field(root());
        if (field == null) throw new AssertionError("no text field in " + root().texts());
        OutlinedFieldContent.ValueChange change = (OutlinedFieldContent.ValueChange) field.modifier.foldIn(
                (found, e) -> found == null && e instanceof OutlinedFieldContent.ValueChange ? (OutlinedFieldContent.ValueChange) e : found, null);
        change.onValueChange.invoke(text);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    private static UiNode field(UiNode node) {
        Boolean enabled = (Boolean) node.modifier.foldIn((found, e) -> e instanceof OutlinedFieldContent.ValueChange
                ? Boolean.valueOf(((OutlinedFieldContent.ValueChange) e).enabled) : found, null);
        if (Boolean.TRUE.equals(enabled)) return node;
        for (UiNode child : node.getChildren()) {
            UiNode found = field(child);
            if (found != null) return found;
        }
        return null;
    }

    @Override
    public void close() throws Exception {
        tv.close();
    }
}

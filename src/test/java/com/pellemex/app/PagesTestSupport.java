package com.pellemex.app;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import java.io.Closeable;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.Shadows;

import unnamed.Clickable;
import unnamed.ComposeContent;
import unnamed.Modifier;
import unnamed.OutlinedFieldContent;
import unnamed.RemoteUiState;
import unnamed.SetupStep;
import unnamed.TvStandIn;
import unnamed.UiNode;

/** The pages tests' user: MainActivity (window focused) with the TV stand-in running; finds texts, clicks and types. */
final class PagesTestSupport implements Closeable {
    final TvStandIn tv;
    final MainActivity activity;

    PagesTestSupport() throws Exception {
        tv = ProgramStartSupport.startTv();
        activity = ProgramStartSupport.startFocused();
    }

    UiNode root() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return ComposeContent.of(activity).getRoot();
    }

    RemoteUiState state() {
        return (RemoteUiState) activity.getViewModel().uiState.getValue();
    }

    /** Prints what the screen holds and returns it. */
    List<String> texts() {
        List<String> texts = root().texts();
        System.out.println(texts);
        return texts;
    }

    UiNode find(String text) {
        UiNode node = root().findByText(text);
        assertNotNull("no \"" + text + "\" on " + root().texts(), node);
        return node;
    }

    /** Clicks the control that shows text, as a user would. */
    void click(String text) {
        assertTrue("\"" + text + "\" does not click", Clickable.performClick(find(text)));
        root();
    }

    /** Clicks the control that shows text in the smallest part of the screen that also shows row (a row's own button). */
    void clickIn(String row, String text) {
        UiNode best = null;
        int bestUp = Integer.MAX_VALUE;
        for (UiNode label : all(root(), row, new java.util.ArrayList<>())) {
            int up = 0;
            for (UiNode node = label; node != null && up < bestUp; node = node.getParent(), up++) {
                UiNode control = node.findByText(text);
                if (control != null) {
                    best = control;
                    bestUp = up;
                    break;
                }
            }
        }
        assertNotNull("no \"" + text + "\" by " + row, best);
        assertTrue("\"" + text + "\" does not click", Clickable.performClick(best));
        root();
    }

    private static List<UiNode> all(UiNode node, String text, List<UiNode> out) {
        if (text.equals(node.text)) {
            out.add(node);
        }
        for (UiNode child : node.getChildren()) {
            all(child, text, out);
        }
        return out;
    }

    /** Types value into the text field labelled label (its own label, or the label over it). */
    void type(String label, String value) {
        for (UiNode node = find(label); node != null; node = node.getParent()) {
            OutlinedFieldContent.ValueChange change = field(node);
            if (change != null) {
                change.onValueChange.invoke(value);
                root();
                return;
            }
        }
        throw new AssertionError("no field labelled " + label);
    }

    /** The first text field at or under node. */
    private static OutlinedFieldContent.ValueChange field(UiNode node) {
        Object change = node.modifier.foldIn((found, e) -> found == null && e instanceof OutlinedFieldContent.ValueChange ? e : found, null);
        for (int i = 0; change == null && i < node.getChildren().size(); i++) change = field(node.getChildren().get(i));
        return (OutlinedFieldContent.ValueChange) change;
    }

    /** Pairs with the stand-in by its address, as a user does from the welcome page; the TV connects. */
    void pair() throws InterruptedException {
        click("Find my TV");
        type("TV IP address", "127.0.0.1");
        click("Pair by IP");
        await(() -> state().pairingReady);
        type("Pairing code", tv.shownCode);
        click("Pair");
        await(() -> state().page == SetupStep.Remote && state().status.active);
    }

    void await(BooleanSupplier condition) throws InterruptedException {
        ProgramStartSupport.await(condition, () -> " on " + root().texts());
    }

    @Override
    public void close() throws java.io.IOException {
        tv.close();
    }
}

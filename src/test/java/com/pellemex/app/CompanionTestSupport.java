package com.pellemex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.os.Looper;

import java.util.function.BooleanSupplier;

import org.robolectric.Shadows;

import unnamed.SavedTv;
import unnamed.Clickable;
import unnamed.ComposeContent;
import unnamed.RemoteUiState;
import unnamed.RemoteViewModel;
import unnamed.TvCompanionStandIn;
import unnamed.TvStandIn;
import unnamed.UiNode;

/** The TV (remote service and companion on one loopback host) and the app paired with its remote service. */
final class CompanionTestSupport implements AutoCloseable {
    final TvCompanionStandIn companion = new TvCompanionStandIn();
    final TvStandIn tv;
    final MainActivity activity;
    final RemoteViewModel vm;

    CompanionTestSupport() throws Exception {
        String host = companion.start();
        tv = ProgramStartSupport.startTv(host);
        activity = ProgramStartSupport.start(null);
        vm = activity.getViewModel();
        ProgramStartSupport.pair(vm, tv, host);
        await(() -> device() != null && state().status.active);
    }

    RemoteUiState state() {
        return (RemoteUiState) vm.uiState.getValue();
    }

    SavedTv device() {
        return state().findDevice();
    }

    UiNode root() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return ComposeContent.of(activity).getRoot();
    }

    void click(String text) {
        UiNode node = root().findByText(text);
        assertNotNull(text + " not in " + root().texts(), node);
        assertEquals(true, Clickable.performClick(node));
    }

    void await(BooleanSupplier condition) throws InterruptedException {
        ProgramStartSupport.await(condition, () -> " on " + root().texts());
    }

    @Override
    public void close() throws Exception {
        tv.close();
        companion.close();
    }

    /** Pairs the companion by its token and passes the identity check (the TV shows its remote certificate's code); the TV is connected again. */
    void pairCompanion() throws Exception {
        companion.showIdentityOf(tv.certificate);
        vm.pairCompanion(companion.shownPairingToken());
        await(() -> state().page == unnamed.SetupStep.PhysicalIdentityCheck);
        click("Open setup on TV");
        await(() -> state().physicalIdentityCheckState == unnamed.CodeCheckState.CODE_READY);
        click("They match");
        click("Continue and approve");
        // The saved connection opens again after the check.
        await(() -> state().page == unnamed.SetupStep.Remote && device().companionPin != null && state().status.active);
        assertNotNull(root().findByText("TV paired. You\u2019re ready."));
    }

    /**
     * Puts this app into the TV apps list, READY, as a list answer of the companion would: no file of
     * the program asks the companion for its apps (RemoteViewModel.refreshTvApps only sets the state).
     */
    void listed(unnamed.TvApp app) throws InterruptedException {
        vm.updateState(state -> unnamed.RemoteUiState.copy$default(state, null, null, null, null, null, null, null, null, null, null, null, java.util.List.of(app), unnamed.ErrorStatus.READY, null, false, null, null, null, null, null, false, null, null, null, null, null, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, null, null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -12289, -1, 4095));
        await(() -> root().findByText("Launch") != null);
    }
}

/*
 * A composable content lambda for the setup screens. When the Composer does not skip, it picks
 * which SetupStep to show from the UI state and crossfades to it under the label page. Each page
 * is drawn by a SettingsScreenContent that receives all the captured values. When the change flags
 * allow skipping, it only calls skipToGroupEnd.
 */
package unnamed;

import kotlin.Unit;

import java.util.Map;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

public final class PageContentLambda implements Function2 {
    public final RemoteUiState state;
    public final RemoteViewModel navigator;
    public final Function0 dispatcher;
    public final ThemeColors scope;
    public final Map args;
    public final String route;
    public final ThemeColors onEvent;
    public final MutableState enterAction;
    public final MutableState exitAction;

    public PageContentLambda(RemoteUiState state, RemoteViewModel navigator, Function0 dispatcher,
                             ThemeColors scope, Map args, String route,
                             ThemeColors onEvent, MutableState enterAction, MutableState exitAction) {
        this.state = state;
        this.navigator = navigator;
        this.dispatcher = dispatcher;
        this.scope = scope;
        this.args = args;
        this.route = route;
        this.onEvent = onEvent;
        this.enterAction = enterAction;
        this.exitAction = exitAction;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer active = (Composer) p1;
        int changed = (Integer) p2;
        // shouldExecute decides whether the body runs, from bit 0 of changed and from whether its
        // low two bits equal 2.
        if (active.shouldExecute(changed & 1, (changed & 3) != 2)) {
            RemoteUiState state = this.state;
            SetupStep page = state.page;

            SetupStep navigateTo;
            // Page mapping: Discovery shows Candidates. Devices shows Remote once findDevice
            // returns a device and Welcome before that. Every other page shows itself.
            if (page == SetupStep.Discovery) {
                navigateTo = SetupStep.Candidates;
            } else if (page == SetupStep.Devices && state.findDevice() != null) {
                navigateTo = SetupStep.Remote;
            } else {
                navigateTo = state.page;
                if (navigateTo == SetupStep.Devices) {
                    navigateTo = SetupStep.Welcome;
                }
            }

            // The crossfade lasts 220 ms, and 0 (no visible fade) with reduced motion.
            int duration = !state.prefs.reduceMotion ? 220 : 0;

            Crossfade.crossfade(navigateTo, null, Crossfade.tween(duration, 6, null), "page",
                    ComposableLambdas.composableLambda(2012461875,
                    new SettingsScreenContent(state, navigator, dispatcher, scope, args, route,
                            onEvent, enterAction, exitAction), active), active, 27648);
        } else {
            active.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

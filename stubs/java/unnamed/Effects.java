package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;

/**
 * Stand-in for the Compose runtime's SideEffect and LaunchedEffect; not the library's code. A side
 * effect runs when composition reaches it. A launched effect starts its block in a coroutine the
 * first time and again (cancelling the last one) whenever its key changes.
 */
public final class Effects {
    private Effects() {
    }

    public static void sideEffect(Function0 effect, Composer composer) {
        effect.invoke();
    }

    public static void launchedEffect(Function2 block, Composer composer, Object key) {
        final boolean keyChanged = composer.changed(key);
        final Object remembered = composer.rememberedValue();
        if (keyChanged || remembered == Constants2.EMPTY) {
            if (remembered instanceof Job) {
                ((Job) remembered).cancel(null);
            }
            composer.updateRememberedValue(BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(),
                    CoroutineStart.DEFAULT, block));
        }
    }

    /** Runs effect when its key first composes or changes; the last result is disposed first. */
    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, Composer composer) {
        final boolean keyChanged = composer.changed(key);
        final Object remembered = composer.rememberedValue();
        if (keyChanged || remembered == Constants2.EMPTY) {
            if (remembered instanceof DisposableEffectResult) {
                ((DisposableEffectResult) remembered).dispose();
            }
            composer.updateRememberedValue(effect.invoke(DisposableEffectScope.INSTANCE));
        }
    }

    /** A launched effect keyed on three values: restarted when any of them changes. */
    public static void launchedEffect(Object key1, Object key2, Object key3, Function2 block, Composer composer) {
        final boolean keysChanged = composer.changed(key1) | composer.changed(key2) | composer.changed(key3);
        final Object remembered = composer.rememberedValue();
        if (keysChanged || remembered == Constants2.EMPTY) {
            if (remembered instanceof Job) {
                ((Job) remembered).cancel(null);
            }
            composer.updateRememberedValue(BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(),
                    CoroutineStart.DEFAULT, block));
        }
    }

    /** The scope a composition hands to rememberCoroutineScope (unconfined, as the effects run). */
    public static kotlinx.coroutines.CoroutineScope compositionCoroutineScope(Composer composer) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
    }

    /** rememberUpdatedState: a remembered state that takes value on every pass (an effect reads the newest). */
    public static State rememberUpdatedState(Object value, Composer composer) {
        Object slot = composer.rememberedValue();
        if (slot == Constants2.EMPTY) {
            slot = new MutableState(value);
            composer.updateRememberedValue(slot);
        }
        ((MutableState) slot).setValue(value);
        return (State) slot;
    }

    /** derivedStateOf: a state whose value is calculation's result, computed when it is read. */
    public static State derivedStateOf(kotlin.jvm.functions.Function0 calculation) {
        return calculation::invoke;
    }
}

package unnamed;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in for the Compose runtime's MutableState as mutableStateOf makes it (the app's copy also
 * names it a31 and StateCell); not the library's code. It is also an
 * androidx.compose.runtime.MutableState, the type SetupFlowLambda.kt takes. Reading the value
 * while composing records the reading RecomposeScope; writing a different value invalidates those
 * scopes, so the stand-in Composer composes them again.
 */
public class MutableState implements State, androidx.compose.runtime.MutableState {
    private Object value;
    private final ArrayList<RecomposeScope> readers = new ArrayList<>();

    public MutableState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        final Composer composer = Composer.composing;
        if (composer != null) {
            final RecomposeScope scope = composer.getRecomposeScope();
            if (scope != null && !readers.contains(scope)) {
                readers.add(scope);
            }
        }
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (Intrinsics.areEqual(value, newValue)) {
            return;
        }
        value = newValue;
        final ArrayList<RecomposeScope> scopes = new ArrayList<>(readers);
        readers.clear();
        for (RecomposeScope scope : scopes) {
            if (scope.isValid()) {
                scope.invalidate();
            }
        }
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1 component2() {
        return newValue -> {
            setValue(newValue);
            return Unit.INSTANCE;
        };
    }
}

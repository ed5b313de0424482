package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Copies a float held in state into a pq1 on each call, and kind picks the setter. state must hold
 * a Number, otherwise a ClassCastException is thrown.
 */
public final class FloatPropertyUpdater implements Function1 {
    public final int kind;
    public final StateHolder3 state;

    public FloatPropertyUpdater(StateHolder3 stateHolder, int i) {
        this.kind = i;
        this.state = stateHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kinds 0, 1 and 3 to 7 behave identically. They read state separately for l and for m,
        // and pass the raw value to both.
        switch (this.kind) {
            case 0:
                pq1 layerScope = (pq1) obj;
                // getClass() makes a null argument throw NullPointerException before state is
                // read.
                layerScope.getClass();
                layerScope.l(((Number) this.state.getValue()).floatValue());
                layerScope.m(((Number) this.state.getValue()).floatValue());
                break;
            case 1:
                pq1 layerScope2 = (pq1) obj;
                layerScope2.getClass();
                layerScope2.l(((Number) this.state.getValue()).floatValue());
                layerScope2.m(((Number) this.state.getValue()).floatValue());
                break;
            case 2:
                pq1 layerScope3 = (pq1) obj;
                layerScope3.getClass();
                // The value is scaled into c. For example, 0 gives 1.0, 0.5 gives 0.66, and 1
                // gives 0.32. Values above about 1.47 make the result negative.
                layerScope3.c(1.0f - (((Number) this.state.getValue()).floatValue() * 0.68f));
                break;
            case 3:
                pq1 layerScope4 = (pq1) obj;
                layerScope4.getClass();
                layerScope4.l(((Number) this.state.getValue()).floatValue());
                layerScope4.m(((Number) this.state.getValue()).floatValue());
                break;
            case 4:
                pq1 layerScope5 = (pq1) obj;
                layerScope5.getClass();
                layerScope5.l(((Number) this.state.getValue()).floatValue());
                layerScope5.m(((Number) this.state.getValue()).floatValue());
                break;
            case 5:
                pq1 layerScope6 = (pq1) obj;
                layerScope6.getClass();
                layerScope6.l(((Number) this.state.getValue()).floatValue());
                layerScope6.m(((Number) this.state.getValue()).floatValue());
                break;
            case 6:
                pq1 layerScope7 = (pq1) obj;
                layerScope7.getClass();
                layerScope7.l(((Number) this.state.getValue()).floatValue());
                layerScope7.m(((Number) this.state.getValue()).floatValue());
                break;
            case 7:
                pq1 layerScope8 = (pq1) obj;
                layerScope8.getClass();
                layerScope8.l(((Number) this.state.getValue()).floatValue());
                layerScope8.m(((Number) this.state.getValue()).floatValue());
                break;
            default:
                ((pq1) obj).c(((Number) this.state.getValue()).floatValue());
                break;
        }
        return Unit.a;
    }
}

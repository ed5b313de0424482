package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Copies a float held in state into a GraphicsLayerScope on each call, and kind picks the
 * setter. state must hold a Number, otherwise a ClassCastException is thrown.
 */
public final class FloatPropertyUpdater implements Function1 {
    public final int kind;
    public final State state;

    public FloatPropertyUpdater(State stateHolder, int i) {
        this.kind = i;
        this.state = stateHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kinds 0, 1 and 3 to 7 behave identically. They read state separately for scaleX and for scaleY,
        // and pass the raw value to both.
        switch (this.kind) {
            case 0:
                GraphicsLayerScope layerScope = (GraphicsLayerScope) obj;
                // getClass() makes a null argument throw NullPointerException before state is
                // read.
                layerScope.getClass();
                layerScope.setScaleX(((Number) this.state.getValue()).floatValue());
                layerScope.setScaleY(((Number) this.state.getValue()).floatValue());
                break;
            case 1:
                GraphicsLayerScope layerScope2 = (GraphicsLayerScope) obj;
                layerScope2.getClass();
                layerScope2.setScaleX(((Number) this.state.getValue()).floatValue());
                layerScope2.setScaleY(((Number) this.state.getValue()).floatValue());
                break;
            case 2:
                GraphicsLayerScope layerScope3 = (GraphicsLayerScope) obj;
                layerScope3.getClass();
                // The value is scaled into alpha. For example, 0 gives 1.0, 0.5 gives 0.66, and 1
                // gives 0.32. Values above about 1.47 make the result negative.
                layerScope3.setAlpha(1.0f - (((Number) this.state.getValue()).floatValue() * 0.68f));
                break;
            case 3:
                GraphicsLayerScope layerScope4 = (GraphicsLayerScope) obj;
                layerScope4.getClass();
                layerScope4.setScaleX(((Number) this.state.getValue()).floatValue());
                layerScope4.setScaleY(((Number) this.state.getValue()).floatValue());
                break;
            case 4:
                GraphicsLayerScope layerScope5 = (GraphicsLayerScope) obj;
                layerScope5.getClass();
                layerScope5.setScaleX(((Number) this.state.getValue()).floatValue());
                layerScope5.setScaleY(((Number) this.state.getValue()).floatValue());
                break;
            case 5:
                GraphicsLayerScope layerScope6 = (GraphicsLayerScope) obj;
                layerScope6.getClass();
                layerScope6.setScaleX(((Number) this.state.getValue()).floatValue());
                layerScope6.setScaleY(((Number) this.state.getValue()).floatValue());
                break;
            case 6:
                GraphicsLayerScope layerScope7 = (GraphicsLayerScope) obj;
                layerScope7.getClass();
                layerScope7.setScaleX(((Number) this.state.getValue()).floatValue());
                layerScope7.setScaleY(((Number) this.state.getValue()).floatValue());
                break;
            case 7:
                GraphicsLayerScope layerScope8 = (GraphicsLayerScope) obj;
                layerScope8.getClass();
                layerScope8.setScaleX(((Number) this.state.getValue()).floatValue());
                layerScope8.setScaleY(((Number) this.state.getValue()).floatValue());
                break;
            default:
                ((GraphicsLayerScope) obj).setAlpha(((Number) this.state.getValue()).floatValue());
                break;
        }
        return Unit.INSTANCE;
    }
}

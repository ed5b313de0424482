/*
 * Adapts a ChangeConsumer to a one-argument Kotlin function, with the behaviour chosen by mode.
 * Mode 0 passes a TimeValue's packed value to the consumer together with the word selection
 * adjustment. Other modes forward a pointer change's position delta and then consume the change.
 * Each call returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ConsumerAdapter implements Function1 {
    public final int mode;
    public final ChangeConsumer consumer;

    public ConsumerAdapter(ChangeConsumer consumer, int mode) {
        this.mode = mode;
        this.consumer = consumer;
    }

    @Override
    public final Object invoke(Object input) {
        switch (mode) {
            case 0:
                TimeValue sample = (TimeValue) input;
                this.consumer.accept(sample.packed, TvRemoteHelper.hidLogger);
                break;
            case 1:
                PointerChange entry1 = (PointerChange) input;
                this.consumer.acceptDelta(PointerChange.positionChange(entry1, false));
                entry1.consume();
                break;
            // Modes other than 0 and 1 behave exactly like mode 1.
            default:
                PointerChange entry3 = (PointerChange) input;
                this.consumer.acceptDelta(PointerChange.positionChange(entry3, false));
                entry3.consume();
        }
        return Unit.INSTANCE;
    }
}

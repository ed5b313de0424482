package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The context card's transition spec (ContextCardContent's `new CardTransition(index, expanded)`),
 * remembered per index and expanded state. The Compose stand-in animates nothing, so the spec it
 * returns for a switch of card is this one, which keeps the card's index and whether it is expanded.
 */
public final class CardTransition implements Function1 {
    public final int index;
    public final boolean expanded;

    public CardTransition(int index, boolean expanded) {
        this.index = index;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object scope) {
        return this;
    }
}

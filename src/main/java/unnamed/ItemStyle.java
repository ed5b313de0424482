package unnamed;

/**
 * The look a labelled row (ScreenContent kind 1) is made with. The row requires one and reads none
 * of it: the Compose stand-in draws nothing.
 */
public final class ItemStyle {
}

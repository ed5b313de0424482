package unnamed;

/** Plain stand-in for drawing a selection handle; not the library's code. It emits one node carrying the modifier; nothing is drawn. */
public final class SelectionHandles {
    private SelectionHandles() {
    }

    public static void handle(HandlePositionProvider position, boolean isStartHandle, LayoutDirection direction,
            boolean collapsed, long minTouchTarget, float lineHeight, Modifier modifier, Composer composer, int changed) {
        composer.emitNode(modifier, null, () -> { });
    }
}

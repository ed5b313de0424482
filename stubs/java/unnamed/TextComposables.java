package unnamed;

/**
 * Stand-in for Compose material's Text (the app's copy also calls it s72.b, TextRenderer.text,
 * BasicTextKt.drawText, TextLabel.render, TextBlocks.text); not the library's code. Emits a node
 * that keeps the text and the modifier; nothing is measured or drawn.
 */
public final class TextComposables {
    private TextComposables() {
    }

    public static void BasicText(String text, Modifier modifier, long color, long fontSize, Object fontStyle,
            FontWeightSpec fontWeight, long letterSpacing, Object textDecoration, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, TextStyleSpec style, Composer composer, int changed,
            int changed1, int defaults) {
        composer.emitNode(modifier, text, null);
    }
}

package unnamed;

import android.graphics.drawable.Drawable;
import android.view.textclassifier.TextClassification;

import java.util.List;

/**
 * Stand-in for the result Compose foundation's text classification keeps for a text and range:
 * the classification and the icons of its actions (null where none is shown); not the library's
 * code.
 */
public final class ClassificationResult {
    public final CharSequence text;
    public final long range;
    public final TextClassification classification;
    public final List<Drawable> icons;

    public ClassificationResult(CharSequence text, long range, TextClassification classification, List<Drawable> icons) {
        this.text = text;
        this.range = range;
        this.classification = classification;
        this.icons = icons;
    }
}

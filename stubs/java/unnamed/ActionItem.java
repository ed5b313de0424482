package unnamed;

import android.graphics.drawable.Drawable;
import android.view.textclassifier.TextClassification;

/**
 * Stand-in for Compose foundation's text-classification context menu entry; not the library's
 * code. actionIndex is the RemoteAction's index in classification.getActions(), or negative for
 * the classification's own label and intent; icon may be null.
 */
public final class ActionItem extends TextMenuComponent {
    public final TextClassification classification;
    public final int actionIndex;
    public final Drawable icon;

    public ActionItem(Object key, TextClassification classification, int actionIndex, Drawable icon) {
        super(key);
        this.classification = classification;
        this.actionIndex = actionIndex;
        this.icon = icon;
    }
}

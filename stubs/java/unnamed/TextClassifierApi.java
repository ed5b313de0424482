package unnamed;

import android.view.textclassifier.TextClassification;
import android.view.textclassifier.TextClassificationContext;

/**
 * Stand-in for Compose foundation's outlined text-classifier API calls (API 28+); not the
 * library's code. The builders are the platform's own.
 */
public final class TextClassifierApi {
    private TextClassifierApi() {
    }

    /** Loads the outlined API class; there is nothing to check on a JVM with the API present. */
    public static void verify() {
    }

    public static TextClassificationContext.Builder contextBuilder(String packageName, String widgetType) {
        return new TextClassificationContext.Builder(packageName, widgetType);
    }

    public static TextClassification.Request.Builder requestBuilder(CharSequence text, int start, int end) {
        return new TextClassification.Request.Builder(text, start, end);
    }
}

package unnamed;

import android.content.Context;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function4;

public final class ServiceFactory implements Function4 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Arguments must come in the order coroutine context, context, text kind, locales; a wrong type throws
        // ClassCastException.
        return new TextClassifierHelper((CoroutineContext) obj, (Context) obj2, (TextWidgetKind) obj3, (LocalePrefs) obj4);
    }
}

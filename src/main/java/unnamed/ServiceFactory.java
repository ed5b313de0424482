package unnamed;

import android.content.Context;

public final class ServiceFactory implements Factory4 {
    @Override
    public final Object create(Object obj, Object obj2, Object obj3, Object obj4) {
        // Arguments must come in the order scope, context, prefs, store; a wrong type throws
        // ClassCastException.
        return new TextClassifierHelper((CoroutineScope) obj, (Context) obj2, (Prefs) obj3, (Store) obj4);
    }
}

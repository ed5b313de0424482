package unnamed;

import kotlin.jvm.functions.Function1;

public final class ItemHandler extends k3 implements Function1 {
    /**
     * Each received item is appended to the MutableVector held in e, and unit is returned.
     */
    @Override public final Object h(Object o) {
        ScrollCaptureCandidate item = (ScrollCaptureCandidate) o;
        MutableVector list = (MutableVector) e;
        list.b(item);
        return we2.a;
    }

    public ItemHandler(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}

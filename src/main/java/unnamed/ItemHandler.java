package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ItemHandler extends FunctionReferenceImpl implements Function1 {
    /**
     * Each received item is appended to the MutableVector held in receiver, and unit is returned.
     */
    @Override public final Object invoke(Object o) {
        ScrollCaptureCandidate item = (ScrollCaptureCandidate) o;
        MutableVector list = (MutableVector) receiver;
        list.add(item);
        return kotlin.Unit.INSTANCE;
    }

    public ItemHandler(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}

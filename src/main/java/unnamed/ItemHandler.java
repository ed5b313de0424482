package unnamed;

import kotlin.jvm.functions.Function1;

public final class ItemHandler extends k3 implements Function1 {
    /**
     * Each received item is appended to the c31 held in e, and unit is returned.
     */
    @Override public final Object h(Object o) {
        it1 item = (it1) o;
        c31 list = (c31) e;
        list.b(item);
        return we2.a;
    }

    public ItemHandler(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}

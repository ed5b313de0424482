/*
 * Wraps a composable body of arity 2, 3, 4, 5 or 7 and runs it inside a restart group keyed by
 * key. Each call follows the same steps: start the group, record the reading scope, add change
 * bits to the caller's flags, invoke the block, and end the group. When endRestartGroup yields a
 * scope, its updateBlock is set to rerun this lambda with the same arguments. The Function
 * interface invoke overloads only cast the composer and unbox the trailing flags before delegating
 * to the matching typed method.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.Function;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.TypeIntrinsics;

public final class ComposableLambda implements Function2, Function3, Function4, Function5, Function7 {

    /**
     * Group key passed to startRestartGroup on every call.
     */
    public final int key;

    /**
     * When false, recordScope returns at once and no scopes are remembered.
     */
    public final boolean tracked;

    /**
     * Created lazily. Holds extra scopes when several live scopes with different anchors read this
     * lambda, and slots are reused before the list grows.
     */
    public ArrayList scopes;

    /**
     * The scope recorded first. It is replaced when it is absent, invalid, the same object, or
     * shares the new scope's anchor.
     */
    public RecomposeScope scope;

    /**
     * Held as a plain Function and checked for the arity each typed invoke needs before the cast,
     * so a block of another arity fails there.
     */
    public Function block;

    public ComposableLambda(int key, boolean isTracked, Function block) {
        this.key = key;
        this.tracked = isTracked;
        this.block = block;
    }

    /**
     * Sets flag bit 1 on the composer's current scope, then keeps that scope either as scope or in
     * scopes. Example: scope A is valid, and new scope B is a different object with a different
     * anchor. B then goes into scopes, either reusing the first slot that is null, invalid, B
     * itself or shares B's anchor, or being appended, and A stays in scope. With a null current
     * scope nothing happens.
     */
    public final void recordScope(Composer composer) {
        ArrayList arrayList;
        if (this.tracked) {
            RecomposeScope current = composer.getRecomposeScope();
            if (current != null) {
                current.flags |= 1;
                RecomposeScope previous = this.scope;
                if (previous != null && previous.isValid() && previous != current && !Intrinsics.areEqual(previous.anchor, current.anchor)) {
                    arrayList = this.scopes;
                    if (arrayList == null) {
                        ArrayList created = new ArrayList();
                        this.scopes = created;
                        created.add(current);
                        return;
                    }
                    int size = arrayList.size();
                    for (int i = 0; i < size; i++) {
                        RecomposeScope other = (RecomposeScope) arrayList.get(i);
                        if (other == null || !other.isValid() || other == current || Intrinsics.areEqual(other.anchor, current.anchor)) {
                            arrayList.set(i, current);
                            return;
                        }
                    }
                    arrayList.add(current);
                    return;
                }
                this.scope = current;
            }
        }
    }

    public final Object invokeComposable(int i, Composer composer) {
        composer.startRestartGroup(this.key);
        recordScope(composer);
        // Adds ChangedFlags.bits(2, n) to the caller's flags when the composer reports this lambda
        // changed, and bits(1, n) otherwise. n is the number of arguments before the composer: 0
        // here, and 1, 2, 3 and 5 in the wider methods.
        int changed = i | (composer.changed(this) ? ChangedFlags.bits(2, 0) : ChangedFlags.bits(1, 0));
        Function block = this.block;
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, 2);
        Object result = ((Function2) block).invoke(composer, changed);
        RecomposeScope endScope = composer.endRestartGroup();
        if (endScope != null) {
            // The lambda itself is the restart block: it is called again with the composer.
            endScope.updateBlock = this;
        }
        return result;
    }

    public final Object invokeWithArg(Object obj, Composer composer, int i) {
        composer.startRestartGroup(this.key);
        recordScope(composer);
        int changed = i | (composer.changed(this) ? ChangedFlags.bits(2, 1) : ChangedFlags.bits(1, 1));
        Function block = this.block;
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, 3);
        Object result = ((Function3) block).invoke(obj, composer, changed);
        RecomposeScope endScope = composer.endRestartGroup();
        if (endScope != null) {
            // The restart block captures the argument and the caller's original flags i rather
            // than the combined value, so a rerun recomputes the change bits.
            endScope.updateBlock = new ArgRecomposeLambda(i, 1, this, obj);
        }
        return result;
    }

    public final Object invokeIntArgs(Object p0, Object p1, Composer composer, int i) {
        composer.startRestartGroup(this.key);
        recordScope(composer);
        int changed = i | (composer.changed(this) ? ChangedFlags.bits(2, 2) : ChangedFlags.bits(1, 2));
        Function block = this.block;
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, 4);
        Object result = ((Function4) block).invoke(p0, p1, composer, changed);
        RecomposeScope endScope = composer.endRestartGroup();
        if (endScope != null) {
            endScope.updateBlock = new TwoArgRecomposeLambda(this, p0, p1, i);
        }
        return result;
    }

    public final Object invokeTyped(Object obj, Object obj2, Object obj3, Composer composer, int i) {
        composer.startRestartGroup(this.key);
        recordScope(composer);
        int changed = i | (composer.changed(this) ? ChangedFlags.bits(2, 3) : ChangedFlags.bits(1, 3));
        Function block = this.block;
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, 5);
        Object result = ((Function5) block).invoke(obj, obj2, obj3, composer, changed);
        RecomposeScope endScope = composer.endRestartGroup();
        if (endScope != null) {
            endScope.updateBlock = new ThreeArgRecomposeLambda(this, obj, obj2, obj3, i);
        }
        return result;
    }

    public final Object invokeFull(Object obj, Boolean bool, Object obj2, Object obj3, Object obj4, Composer composer, int i) {
        composer.startRestartGroup(this.key);
        recordScope(composer);
        int changed = i | (composer.changed(this) ? ChangedFlags.bits(2, 5) : ChangedFlags.bits(1, 5));
        Function block = this.block;
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, 7);
        Object result = ((Function7) block).invoke(obj, bool, obj2, obj3, obj4, composer, changed);
        RecomposeScope endScope = composer.endRestartGroup();
        if (endScope != null) {
            endScope.updateBlock = new FiveArgRecomposeLambda(this, obj, bool, obj2, obj3, obj4, i);
        }
        return result;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        return invokeComposable(((Number) p2).intValue(), composer);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        return invokeIntArgs(p0, p1, (Composer) p2, ((Number) p3).intValue());
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return invokeWithArg(obj, (Composer) obj2, ((Number) obj3).intValue());
    }

    @Override
    public final Object invoke(Object obj, Object bool, Object obj2, Object obj3, Object obj4, Object composer, Object num) {
        return invokeFull(obj, (Boolean) bool, obj2, obj3, obj4, (Composer) composer, ((Number) num).intValue());
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        return invokeTyped(obj, obj2, obj3, (Composer) obj4, ((Number) obj5).intValue());
    }
}

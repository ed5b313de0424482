/*
 * Holds what a Kotlin callable reference needs: an optional bound receiver, the owner class, the
 * callable's name and signature, and whether it is top-level. getReflection maps the owner class
 * to a reflection container, and subclasses supply the actual KCallable through compute. delegate
 * is transient, so Java serialization leaves it out.
 */
package unnamed;

import java.io.Serializable;

public abstract class CallableReference implements kotlin.reflect.KCallable, Serializable {
    public transient kotlin.reflect.KCallable delegate;
    public final Object receiver;
    public final Class ownerClass;
    public final String name;
    public final String signature;
    public final boolean isTopLevel;

    public CallableReference(Object receiver, Class ownerClass, String name, String signature, boolean isTopLevel) {
        this.receiver = receiver;
        this.ownerClass = ownerClass;
        this.name = name;
        this.signature = signature;
        this.isTopLevel = isTopLevel;
    }

    /**
     * Top-level declarations resolve to a Kotlin package for ownerClass; all others resolve to a
     * Kotlin class.
     */
    public final kotlin.reflect.KDeclarationContainer getReflection() {
        boolean isTopLevel = this.isTopLevel;
        Class ownerClass = this.ownerClass;
        if (isTopLevel) {
            return kotlin.jvm.internal.Reflection.getOrCreateKotlinPackage(ownerClass);
        }
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ownerClass);
    }

    public abstract kotlin.reflect.KCallable compute();
}

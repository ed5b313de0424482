/*
 * Provides one shared ty instance whose q() does nothing.
 */
package unnamed;

public final class EmptyCallback2 extends ty {
    public static final EmptyCallback2 INSTANCE = new EmptyCallback2();

    @Override
    public final void q() {
    }
}

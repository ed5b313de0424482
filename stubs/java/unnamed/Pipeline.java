package unnamed;

/**
 * Stand-in for the Bluetooth HID host backend that the mouse mode drives (a device; not the
 * platform's code). Stages are chained (kind 5 in front of kind 4, whose next is the monitor).
 * With no HID host session on the phone, fetch has nothing to hand back and returns null.
 */
public final class Pipeline {
    public final int kind;
    public final Object next;

    public Pipeline(int kind, Object next) {
        this.kind = kind;
        this.next = next;
    }

    public final Object fetch(Object request) {
        return next instanceof Pipeline ? ((Pipeline) next).fetch(request) : null;
    }
}

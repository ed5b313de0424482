package unnamed;

/**
 * Holds a kotlinx.coroutines Waiter and prints it as WaiterEB(<waiter>).
 */
public final class WaiterEbHolder {
    public final kotlinx.coroutines.Waiter waiter;

    public WaiterEbHolder(kotlinx.coroutines.Waiter waiter) {
        this.waiter = waiter;
    }

    @Override
    public final String toString() {
        return "WaiterEB(" + this.waiter + ")";
    }
}

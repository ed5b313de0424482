package unnamed;

/**
 * Holds a ChannelWaiter and prints it as WaiterEB(<waiter>).
 */
public final class WaiterEbHolder {
    public final ChannelWaiter waiter;

    public WaiterEbHolder(ChannelWaiter waiter) {
        this.waiter = waiter;
    }

    @Override
    public final String toString() {
        return "WaiterEB(" + this.waiter + ")";
    }
}

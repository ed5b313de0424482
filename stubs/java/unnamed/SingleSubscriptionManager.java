package unnamed;

/**
 * Stand-in for the Compose runtime's single-subscription snapshot flow manager: the objects read
 * by one subscription, held alone in soleWatchedObject until a second one moves both into watchSet
 * (SwitchLambda case 21); not the library's code.
 */
public final class SingleSubscriptionManager {
    public Object ownerSnapshot;
    public SlotTable2 watchSet;
    public Object soleWatchedObject;
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the dispose callback CaseDispatchFunction cases 4 and 15 return: kind 0 detaches the
 * connection's listeners from its connector, kind 1 takes the reveal item off its state's action list.
 */
public final class ContinuationLambda implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ContinuationLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object cause) {
        if (kind == 0) {
            BluetoothConnector connector = ((BluetoothConnection) second).connector;
            connector.listeners.removeIf(l -> l instanceof ConnectorListener && ((ConnectorListener) l).connector == connector);
        } else {
            ((NodeList) first).remove(second);
        }
        return Unit.INSTANCE;
    }
}

package unnamed;

/**
 * Plain stand-in for a modifier node that reads a composition local's current value; not the library's code.
 * Typed from LambdaDispatcher: the value it holds is what the read returns.
 */
public class LocalValueNode {
    public Object value;

    public Object currentValue() {
        return value;
    }
}

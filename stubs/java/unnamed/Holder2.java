package unnamed;

/**
 * Plain stand-in (named only by StateMapper kind 0, which no caller builds): two enabled flags that
 * StateMapper sets together before binding the holder to a scope.
 */
public final class Holder2 {
    public final MutableState first;
    public final MutableState second;

    public Holder2(MutableState first, MutableState second) {
        this.first = first;
        this.second = second;
    }

    // The click callback LambdaDispatcher case 5 replaces.
    public kotlin.jvm.functions.Function0 callback;
}

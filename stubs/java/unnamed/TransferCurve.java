package unnamed;

/** Stand-in for Compose UI graphics' colour-space transfer function (a double to double map); not the library's code. */
public interface TransferCurve {
    double evaluate(double value);
}

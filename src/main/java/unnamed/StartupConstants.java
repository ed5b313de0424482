/*
 * Loading the class sets initialFlag to 0 and runs Bootstrap.instance.initialize() once.
 */
package unnamed;

public abstract class StartupConstants {
    public static final int initialFlag;

    static {
        initialFlag = 0;
        Bootstrap.instance.initialize();
    }
}

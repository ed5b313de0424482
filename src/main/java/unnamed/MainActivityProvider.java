/*
 * Supplies a MainActivity's view-model defaults on each call: mode 0 returns its default
 * ViewModelProvider factory and any other mode returns its default creation extras.
 */
package unnamed;

import com.pellemex.app.MainActivity;

import kotlin.jvm.functions.Function0;

public final class MainActivityProvider implements Function0 {
    public final int mode;
    public final MainActivity activity;

    public MainActivityProvider(MainActivity host, int mode) {
        this.mode = mode;
        this.activity = host;
    }

    @Override
    public final Object invoke() {
        return switch (this.mode) {
            case 0 -> this.activity.getDefaultViewModelProviderFactory();
            default -> this.activity.getDefaultViewModelCreationExtras();
        };
    }
}

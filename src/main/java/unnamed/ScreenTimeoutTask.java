package unnamed;

import com.pellemex.app.MainActivity;

/** The keep-awake time has run out: the window may sleep again (FLAG_KEEP_SCREEN_ON, 128, cleared). */
public final class ScreenTimeoutTask implements Runnable {
    public final MainActivity activity;
    public final int kind;

    public ScreenTimeoutTask(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void run() {
        activity.getWindow().clearFlags(128);
    }
}

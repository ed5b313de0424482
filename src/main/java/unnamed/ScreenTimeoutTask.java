package unnamed;

import android.view.WindowManager;

import com.pellemex.app.MainActivity;

/** The keep-awake time has run out: the window may sleep again (FLAG_KEEP_SCREEN_ON cleared). */
public final class ScreenTimeoutTask implements Runnable {
    public final MainActivity activity;
    public final int kind;

    public ScreenTimeoutTask(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void run() {
        activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }
}

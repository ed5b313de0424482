package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The share page's "open on TV" for a shared link (ShareScreenContent): one launch at a time.
 * inProgress holds true while the TV is asked to open the link; shareResult then holds the
 * outcome (TRUE opened, FALSE not sent or no answer within timeoutMs). context and label are the
 * page's, kept so that a new page rebuilds the action.
 */
public final class ShareAction implements Function0 {
    public final RemoteViewModel viewModel;
    public final String sharedText;
    public final MutableState inProgress;
    public final MutableState shareResult;
    public final long timeoutMs;
    public final Context context;
    public final String label;

    public ShareAction(RemoteViewModel viewModel, String sharedText, MutableState inProgress, MutableState shareResult,
            long timeoutMs, Context context, String label) {
        this.viewModel = viewModel;
        this.sharedText = sharedText;
        this.inProgress = inProgress;
        this.shareResult = shareResult;
        this.timeoutMs = timeoutMs;
        this.context = context;
        this.label = label;
    }

    @Override
    public final Object invoke() {
        if (Boolean.TRUE.equals(inProgress.getValue())) {
            return Unit.INSTANCE;
        }
        inProgress.setValue(Boolean.TRUE);
        shareResult.setValue(null);
        // The first of the answer and the deadline ends the launch; the other finds it ended.
        boolean[] ended = new boolean[1];
        Runnable deadline = () -> {
            if (!ended[0]) {
                ended[0] = true;
                shareResult.setValue(Boolean.FALSE);
                inProgress.setValue(Boolean.FALSE);
            }
        };
        RemoteViewModel.mainHandler.postDelayed(deadline, timeoutMs);
        viewModel.launchApp(sharedText, () -> Unit.INSTANCE, ok -> {
            RemoteViewModel.mainHandler.removeCallbacks(deadline);
            if (!ended[0]) {
                ended[0] = true;
                shareResult.setValue(ok);
                inProgress.setValue(Boolean.FALSE);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}

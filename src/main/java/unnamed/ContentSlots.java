package unnamed;

import com.pellemex.app.R;

import kotlin.Unit;

/**
 * Composable lambdas built once and shared. defaultShape is the welcome screen's flow row of
 * points: "Same Wi-Fi", "Pair once", "No account".
 */
public final class ContentSlots {
    public static final ComposableLambda defaultShape = new ComposableLambda(-1351271532, false,
            (kotlin.jvm.functions.Function3) (scope, composerArg, changed) -> {
                final Composer composer = (Composer) composerArg;
                if (composer.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
                    final int[] points = {R.string.msg_65c980466f14, R.string.msg_8c2131e082ab, R.string.msg_8d377c150c67};
                    for (int point : points) {
                        TextComposables.BasicText(RemoteUiUtils.getStringResource(point), null, 0L, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            });

    private ContentSlots() {
    }
}

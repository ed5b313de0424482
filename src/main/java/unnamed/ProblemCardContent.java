package unnamed;

import com.pellemex.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The device editor's problem card (shown while the TV's identity is missing or it needs
 * authentication): says the TV must be paired again and offers Pair again (onFix).
 */
public final class ProblemCardContent implements Function2 {
    private final RemoteUiState state;
    private final SavedTv device;
    private final AppSettings colors;
    private final kotlin.jvm.functions.Function0 onFix;

    public ProblemCardContent(RemoteUiState state, SavedTv device, AppSettings colors, kotlin.jvm.functions.Function0 onFix) {
        this.state = state;
        this.device = device;
        this.colors = colors;
        this.onFix = onFix;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        TextStyles styles = (TextStyles) composer.consume(TextStyleKey.LOCAL);
        composer.emitNode(SizeModifiers.padding(Modifier.EMPTY, 14.0F), null, () -> {
            TextComposables.BasicText(RemoteUiUtils.getStringResource(R.string.msg_bf37a1fd6ff9), null, colors.onErrorContainer, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, styles.bodyMedium, composer, 0, 0, 131066);
            MaterialButtons.textButton(onFix, null, true, null, null, null, (scope, c2, changed2) -> {
                TextComposables.BasicText(RemoteUiUtils.getStringResource(R.string.msg_2b6e068de4d2), null, colors.error, 0L, null, null, 0L, null,
                        0L, 0, false, 1, 0, styles.labelLarge, composer, 0, 0, 131066);
                return Unit.INSTANCE;
            }, composer, 0, 0);
        });
        return Unit.INSTANCE;
    }
}

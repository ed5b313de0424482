package unnamed;

import com.pellemex.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A slot's content on three pages, picked by kind (the first commit's two-capture content lambda):
 * 18, the settings page's option sheet's Cancel button (first: the open sheet's key, second: the key
 * of the row that opened it, which gets the focus back); 24, the TV apps page's current-TV card
 * (first: the page state, second: the TV's status line, null when no TV is chosen); 25, a saved
 * TV's menu icon on the devices sheet (first: the TV, second: the colours).
 */
public final class SlotContent implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public SlotContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        final Composer composer = (Composer) composerArg;
        final int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 18: {
                final MutableState openSheet = (MutableState) first;
                final MutableState focusReturn = (MutableState) second;
                Object close = composer.rememberedValue();
                if (close == Constants2.EMPTY) {
                    close = new StateResetAction(openSheet, focusReturn, 0);
                    composer.updateRememberedValue(close);
                }
                MaterialButtons.textButton((Function0) close, null, false, null, null, null, new ComposableFunction3(14), composer, 0, 508);
                break;
            }
            case 24: {
                final RemoteUiState state = (RemoteUiState) first;
                final String status = (String) second;
                composer.emitNode(SizeModifiers.padding(SizeModifiers.fillMaxWidth(Modifier.EMPTY, 1.0F), 16.0F), null, () -> {
                    if (status == null) {
                        TextComposables.BasicText(RemoteUiUtils.getStringResource(R.string.tv_apps_connect), null, 0L, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, ((TextStyles) composer.consume(TextStyleKey.LOCAL)).bodyMedium, composer, 0, 0, 131070);
                    } else {
                        TextComposables.BasicText(state.getActiveDeviceName(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
                                ((TextStyles) composer.consume(TextStyleKey.LOCAL)).titleMedium, composer, 0, 0, 131070);
                        TextComposables.BasicText(status, null, ((AppSettings) composer.consume(AppSettingsKey.LOCAL)).onSurfaceVariant, 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer.consume(TextStyleKey.LOCAL)).bodySmall, composer, 0, 0, 131066);
                    }
                });
                break;
            }
            case 25: {
                final SavedTv device = (SavedTv) first;
                final AppSettings colors = (AppSettings) second;
                IconLabels.IconWithLabel(PainterResources.painterResource(R.drawable.ic_ph_list, composer),
                        RemoteUiUtils.getStringResource(R.string.msg_97b58f9252bd, device.name),
                        SizeModifiers.size(Modifier.EMPTY, 22.0F), colors.onSurfaceVariant, composer, 0, 0);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The search setup page's code card (inside its surface while state.searchSetupCode is set): the
 * companion enrollment code, to compare with the one the TV shows.
 */
public final class SetupCodeCard implements Function2 {
    private final RemoteUiState state;

    public SetupCodeCard(RemoteUiState state) {
        this.state = state;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        String code = state.searchSetupCode;
        if (code != null) {
            TextComposables.BasicText(code, SizeModifiers.padding(Modifier.EMPTY, 16.0F), 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
                    ((TextStyles) composer.consume(TextStyleKey.LOCAL)).headlineMedium, composer, 0, 0, 131066);
        }
        return Unit.INSTANCE;
    }
}

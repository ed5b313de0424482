package unnamed;

import com.pellemex.app.R;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The device editor's compatibility list, shown while it is expanded: one switch row per control
 * (navigation, volume, text entry) that adds or removes its key in featuresState, then, when the TV is the
 * connected one, a row that runs onCheckFeatures ("Check controls and compatibility").
 */
public final class CompatFeatureList implements Function3 {
    private static final String[] KEYS = {"navigation", "volume", "typing"};
    private static final int[] TITLES = {R.string.capability_navigation, R.string.capability_volume, R.string.capability_typing};
    private static final int[] ICONS = {R.drawable.ic_ph_arrow_up, R.drawable.ic_ph_speaker_high, R.drawable.ic_ph_keyboard};

    public final AppSettings colors;
    public final Function0 onCheckFeatures;
    public final MutableState featuresState;
    public final boolean connected;

    public CompatFeatureList(AppSettings colors, Function0 onCheckFeatures, MutableState featuresState, boolean connected) {
        this.colors = colors;
        this.onCheckFeatures = onCheckFeatures;
        this.featuresState = featuresState;
        this.connected = connected;
    }

    /** featuresState with key added when absent, removed when present. */
    static Set toggled(Set features, String key) {
        Set next = new LinkedHashSet(features);
        if (!next.remove(key)) {
            next.add(key);
        }
        return next;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            Set features = (Set) featuresState.getValue();
            for (int i = 0; i < KEYS.length; i++) {
                String key = KEYS[i];
                Function0 toggle = () -> {
                    featuresState.setValue(toggled((Set) featuresState.getValue(), key));
                    return Unit.INSTANCE;
                };
                RemoteScreenKt.SettingRow(PainterResources.painterResource(ICONS[i], composer),
                        RemoteUiUtils.getStringResource(TITLES[i]), "", features.contains(key), null, toggle, composer, 8, 16);
            }
            if (connected) {
                RemoteScreenKt.SettingRow(PainterResources.painterResource(R.drawable.ic_ph_check_circle, composer),
                        RemoteUiUtils.getStringResource(R.string.msg_6615d5f08bf4), "", null, null, onCheckFeatures, composer, 8, 24);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

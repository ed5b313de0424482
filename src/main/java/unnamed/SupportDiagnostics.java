package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.provider.Settings;

import com.pellemex.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The settings page's "Support diagnostics" row (the Help section's last entry): it opens a preview
 * of a small summary (app version, build type, Android API, the app's and the system's reduced
 * motion) that the user can share through an app of their choice. Nothing about TVs is included.
 */
public final class SupportDiagnostics {
    private SupportDiagnostics() {
    }

    public static void row(boolean appReduceMotion, Composer composer, int changed) {
        Context context = (Context) composer.consume(LocalContext.CONTEXT);
        Object remembered = composer.rememberedValue();
        if (remembered == Constants2.EMPTY) {
            // The preview text while it is shown, null while it is closed.
            remembered = new MutableState(null);
            composer.updateRememberedValue(remembered);
        }
        MutableState preview = (MutableState) remembered;
        Object remembered2 = composer.rememberedValue();
        if (remembered2 == Constants2.EMPTY) {
            remembered2 = new MutableState(null);
            composer.updateRememberedValue(remembered2);
        }
        MutableState shareMessage = (MutableState) remembered2;
        String text = (String) preview.getValue();
        Function0 toggle = () -> {
            preview.setValue(text != null ? null : summary(context, appReduceMotion));
            shareMessage.setValue(null);
            return Unit.INSTANCE;
        };
        SettingsRows.settingsItem(PainterResources.painterResource(R.drawable.ic_ph_share_network, composer),
                RemoteUiUtils.getStringResource(R.string.inc_1a2218cb7e2c), RemoteUiUtils.getStringResource(R.string.inc_adebc66ab076),
                null, true, text != null, false, toggle, composer, 24584, 72);
        composer.startReplaceGroup(text != null ? 1 : 2);
        if (text != null) {
            ComposeHelpers.text(RemoteUiUtils.getStringResource(R.string.inc_f39d1c386433), composer);
            ComposeHelpers.text(text, composer);
            Function0 share = () -> {
                Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
                try {
                    context.startActivity(Intent.createChooser(send, RemoteUiUtils.getStringResource(R.string.inc_2d3977d1fdcd))
                            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                } catch (RuntimeException e) {
                    shareMessage.setValue(RemoteUiUtils.getStringResource(R.string.diagnostics_share_unavailable));
                }
                return Unit.INSTANCE;
            };
            ComposeHelpers.button(RemoteUiUtils.getStringResource(R.string.inc_2d3977d1fdcd), true, share, composer);
            ComposeHelpers.text((String) shareMessage.getValue(), composer);
        }
        composer.endReplaceGroup();
    }

    /** The summary's lines, one setting a line. */
    static String summary(Context context, boolean appReduceMotion) {
        String version;
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            version = RemoteUiUtils.getStringResource(R.string.inc_740637e152c8, info.versionName, Long.valueOf(info.getLongVersionCode()));
        } catch (Exception e) {
            version = RemoteUiUtils.getStringResource(R.string.inc_740637e152c8,
                    RemoteUiUtils.getStringResource(R.string.diagnostics_unavailable), "-");
        }
        boolean debug = (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        String systemReduceMotion;
        try {
            float scale = Settings.Global.getFloat(context.getContentResolver(), Settings.Global.ANIMATOR_DURATION_SCALE);
            systemReduceMotion = yesNo(scale == 0.0F);
        } catch (Settings.SettingNotFoundException e) {
            systemReduceMotion = RemoteUiUtils.getStringResource(R.string.diagnostics_unavailable);
        }
        return RemoteUiUtils.getStringResource(R.string.inc_993b13426dce) + "\n"
                + version + "\n"
                + RemoteUiUtils.getStringResource(R.string.inc_74f51442bffe,
                        RemoteUiUtils.getStringResource(debug ? R.string.diagnostics_debug : R.string.diagnostics_release)) + "\n"
                + RemoteUiUtils.getStringResource(R.string.inc_e785f8449ca9, Integer.valueOf(Build.VERSION.SDK_INT)) + "\n"
                + RemoteUiUtils.getStringResource(R.string.inc_fe09e6c24024, yesNo(appReduceMotion)) + "\n"
                + RemoteUiUtils.getStringResource(R.string.inc_68b773c01e40, systemReduceMotion) + "\n"
                + RemoteUiUtils.getStringResource(R.string.inc_4316f5dde909);
    }

    private static String yesNo(boolean value) {
        return RemoteUiUtils.getStringResource(value ? R.string.diagnostics_yes : R.string.diagnostics_no);
    }

    /**
     * The about page's support diagnostics (HomeScreen, between the privacy notes and the
     * open-source notices): the same row, its preview and its share, for the current state.
     */
    public static void section(RemoteUiState state, Composer composer, int changed) {
        row(state.prefs.reduceMotion, composer, changed);
    }
}

package unnamed;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;

import com.pellemex.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The about page's "Support diagnostics" section (HomeScreen): Preview diagnostics shows the
 * summary that would be shared (the app's version and build, the Android API and the app
 * settings, nothing about the TVs), and Share this preview hands exactly that text to an app the
 * user picks. When no app can take it, the section says so.
 */
public final class SupportDiagnostics {
    private SupportDiagnostics() {
    }

    /** A restartable composable: the section and, while a preview is open, its dialog. */
    public static void section(RemoteUiState state, Composer composer, int changed) {
        composer.startRestartGroup(-1049216514);
        Context context = (Context) composer.consume(LocalContext.CONTEXT);
        MutableState preview = remember(null, composer);
        MutableState shareFailed = remember(Boolean.FALSE, composer);
        Function0 open = () -> {
            shareFailed.setValue(Boolean.FALSE);
            preview.setValue(diagnosticsText(context, state.prefs));
            return Unit.INSTANCE;
        };
        Function3 content = (scope, c, flags) -> {
            Composer inner = (Composer) c;
            boolean failed = (Boolean) shareFailed.getValue();
            inner.startReplaceGroup(failed ? 1 : 2);
            if (failed) {
                text(RemoteUiUtils.getStringResource(R.string.diagnostics_share_unavailable), inner);
            }
            inner.endReplaceGroup();
            MaterialButtons.button(open, SizeModifiers.fillMaxWidth(Modifier.EMPTY, 1.0F), true, null, null, null, null,
                    new ComposableFunction3(12), inner, 0, 0);
            return Unit.INSTANCE;
        };
        ComposeHelpers.section(RemoteUiUtils.getStringResource(R.string.inc_1a2218cb7e2c),
                RemoteUiUtils.getStringResource(R.string.inc_adebc66ab076), content, composer, 384, 0);
        String shown = (String) preview.getValue();
        composer.startReplaceGroup(shown != null ? 1 : 2);
        if (shown != null) {
            Function0 close = () -> {
                preview.setValue(null);
                return Unit.INSTANCE;
            };
            Function0 share = () -> {
                preview.setValue(null);
                shareFailed.setValue(!share(context, shown));
                return Unit.INSTANCE;
            };
            Function2 confirm = (c, flags) -> {
                MaterialButtons.textButton(share, null, true, null, null, null, new ComposableFunction3(13), (Composer) c, 0, 0);
                return Unit.INSTANCE;
            };
            Function2 dismiss = (c, flags) -> {
                MaterialButtons.textButton(close, null, true, null, null, null, new ComposableFunction3(15), (Composer) c, 0, 0);
                return Unit.INSTANCE;
            };
            Function2 body = (c, flags) -> {
                text(RemoteUiUtils.getStringResource(R.string.inc_f39d1c386433), (Composer) c);
                text(shown, (Composer) c);
                return Unit.INSTANCE;
            };
            Dialogs.alertDialog(close, confirm, null, dismiss, null, new ComposeSwitchLambda(12), body, null, 0L, 0L, 0L, 0L,
                    null, composer, 0, 0);
        }
        composer.endReplaceGroup();
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (c, flags) -> {
                section(state, (Composer) c, ChangedFlags.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The summary that Share this preview sends: the app's version, build type and the Android API,
     * then the app settings, one per line, and the note that nothing about the TVs is included.
     */
    public static String diagnosticsText(Context context, RemotePrefs prefs) {
        StringBuilder text = new StringBuilder(RemoteUiUtils.getStringResource(R.string.inc_993b13426dce));
        String unavailable = RemoteUiUtils.getStringResource(R.string.diagnostics_unavailable);
        String versionName = unavailable;
        String versionCode = unavailable;
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            if (info.versionName != null) {
                versionName = info.versionName;
            }
            versionCode = String.valueOf(Build.VERSION.SDK_INT >= 28 ? info.getLongVersionCode() : info.versionCode);
        } catch (PackageManager.NameNotFoundException e) {
            // The version stays "Unavailable".
        }
        boolean debug = (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        boolean systemReducedMotion = Settings.Global.getFloat(context.getContentResolver(),
                Settings.Global.ANIMATOR_DURATION_SCALE, 1.0F) == 0.0F;
        line(text, R.string.inc_740637e152c8, versionName, versionCode);
        line(text, R.string.inc_74f51442bffe, RemoteUiUtils.getStringResource(debug ? R.string.diagnostics_debug : R.string.diagnostics_release));
        line(text, R.string.inc_e785f8449ca9, String.valueOf(Build.VERSION.SDK_INT));
        line(text, R.string.inc_de8b2ba7a08e, yesNo(prefs.easyRemote));
        line(text, R.string.inc_d675cd22c0a6, yesNo(prefs.largeControls));
        line(text, R.string.inc_57e2e0c68196, yesNo(prefs.highContrast));
        line(text, R.string.inc_97f4662f1144, prefs.oneHand);
        line(text, R.string.inc_01206765fcf8, yesNo(prefs.swipeNavigation));
        line(text, R.string.inc_2a53fc6a7321, prefs.swipeSensitivity);
        line(text, R.string.inc_0d70945faa2d, prefs.haptics);
        line(text, R.string.inc_4a102d2a30ad, prefs.repeat);
        line(text, R.string.inc_e6d9bb60b1ea, prefs.repeatDelay);
        line(text, R.string.inc_fe09e6c24024, yesNo(prefs.reduceMotion));
        line(text, R.string.inc_68b773c01e40, yesNo(systemReducedMotion));
        line(text, R.string.inc_73c1538c89e7, yesNo(prefs.phoneVolumeKeys));
        line(text, R.string.inc_0d83ed61c1be, String.valueOf(prefs.keepAwakeMinutes));
        line(text, R.string.inc_731136463266, yesNo(prefs.dimPhone));
        line(text, R.string.inc_0e46498e00be, String.valueOf(prefs.dimPhonePercent));
        text.append("\n\n").append(RemoteUiUtils.getStringResource(R.string.inc_4316f5dde909));
        return text.toString();
    }

    /** Offers the text to an app the user picks; false when no app can take it. */
    static boolean share(Context context, String text) {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
        Intent chooser = Intent.createChooser(send, RemoteUiUtils.getStringResource(R.string.inc_2d3977d1fdcd));
        if (!(context instanceof Activity)) {
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(chooser);
            return true;
        } catch (ActivityNotFoundException e) {
            return false;
        }
    }

    private static void line(StringBuilder text, int format, Object... args) {
        text.append('\n').append(RemoteUiUtils.getStringResource(format, args));
    }

    private static String yesNo(boolean value) {
        return RemoteUiUtils.getStringResource(value ? R.string.diagnostics_yes : R.string.diagnostics_no);
    }

    private static MutableState remember(Object initial, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Constants2.EMPTY) {
            remembered = new MutableState(initial);
            composer.updateRememberedValue(remembered);
        }
        return (MutableState) remembered;
    }

    private static void text(String value, Composer composer) {
        TextComposables.BasicText(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}

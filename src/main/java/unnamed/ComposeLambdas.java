package unnamed;

import com.pellemex.app.R;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The pages' fixed content lambdas (a button's label, a section's fixed text), made once: each is
 * one of the first-commit label bodies (ScreenTextContent, ComposableFunction3 kinds) or, where no
 * body holds the text, a ResourceLabel of the string the page shows.
 */
public final class ComposeLambdas {
    private ComposeLambdas() {
    }

    /** Identity check: "Open setup on TV", starts the check. */
    public static final Function3 primaryButtonContent = new ScreenTextContent(7);
    /** Identity check: "They match". */
    public static final Function3 codeButtonContent = new ScreenTextContent(12);
    /** Identity check and connection recovery: "Retry". */
    public static final Function3 retryButtonContent = new ComposableFunction3(7);
    /** Identity check: "Cancel". */
    public static final Function3 secondaryButtonContent = new ScreenTextContent(13);
    /** Connection recovery: "Pair again". */
    public static final Function3 dispatchButtonContent = new ComposableFunction3(4);
    /** Connection recovery: "Scan again". */
    public static final Function3 discoveryButtonContent = new ScreenTextContent(10);
    /** Connection recovery: "Your TVs and pairing". */
    public static final Function3 devicesButtonContent = new ScreenTextContent(3);
    /** About: the app, its version and build. */
    public static final Function3 headerSectionContent = new ScreenTextContent(2);
    /** About: practical limitations. */
    public static final Function3 infoSectionContent = new ScreenTextContent(5);
    /** The licence dialog's title. */
    public static final Function2 licenseDialogTitle = new ResourceLabel(R.string.msg_6ce428b38de6);
    /** Help: "Open all saved TVs". */
    public static final Function3 openDevicesContent = new ResourceLabel(R.string.msg_145878cd909b);
    /** Brightness picker: "Preview phone brightness". */
    public static final Function3 firstButtonContent = new ResourceLabel(R.string.msg_64fcb1ac3c10);
    /** Brightness picker: "Save brightness". */
    public static final Function3 secondButtonContent = new ResourceLabel(R.string.msg_597b4b507447);
    /** Brightness picker: "Cancel". */
    public static final Function3 thirdButtonContent = new ScreenTextContent(18);
    /** Share page: "Unlock controls" (the touch guard). */
    public static final Function3 unlockButtonContent = new ScreenTextContent(14);
    /** Share page: "Cancel". */
    public static final Function3 dismissButtonContent = new ScreenTextContent(4);

    /** Compatibility trial: "Worked". */
    public static final Function3 trialWorkedContent = new ResourceLabel(R.string.msg_0d3717076ed7);
    /** Compatibility trial: "Did not work". */
    public static final Function3 trialFailedContent = new ResourceLabel(R.string.msg_844e1f400011);
    /** Compatibility trial: "Not sure". */
    public static final Function3 trialUnsureContent = new ResourceLabel(R.string.msg_d73d253f149c);
    /** Compatibility trial: "Cancel". */
    public static final Function3 trialCancelContent = new ScreenTextContent(20);

    /** Widget configuration, no saved TV: "Open The Remote". */
    public static final Function3 widgetOpenAppContent = new ResourceLabel(R.string.msg_e45913ffe3f9);
    /** Widget configuration: "Review TV compatibility in app". */
    public static final Function3 widgetReviewContent = new ResourceLabel(R.string.msg_896ee3f0c5a1);
    /** Widget configuration: "Save widget". */
    public static final Function3 widgetSaveContent = new ResourceLabel(R.string.msg_c43f19f0df4f);
    /** Widget configuration: "Cancel". */
    public static final Function3 widgetCancelContent = new ResourceLabel(R.string.msg_b5914141e8ea);
    /** Saved TV settings: "Save" (an action's custom label). */
    public static final Function3 saveLabelContent = new ResourceLabel(R.string.mode_save);
    /** Saved TV settings: "Move up" (a pinned action). */
    public static final Function3 moveUpContent = new ResourceLabel(R.string.inc_df736d8f4dea);
    /** Saved TV settings: the name field's label, "TV name". */
    public static final Function2 tvNameLabel = new ResourceLabel(R.string.msg_c38aa10d011d);

    /** TV search companion page: how to disable the companion on the TV. */
    public static final Function3 disableOnTvContent = new ScreenTextContent(1);
    /** Remote page: "Check controls and compatibility". */
    public static final Function3 compatibilityButtonContent = new ComposableFunction3(27);
    /** Remote page, Sound: "Volume down". */
    public static final Function3 volumeDownContent = new ResourceLabel(R.string.msg_5761446fe785);
    /** Remote page, Sound: "Volume up". */
    public static final Function3 volumeUpContent = new ResourceLabel(R.string.msg_3be6ffc71698);
    /** TV search companion: "Check companion access". */
    public static final Function3 checkCompanionContent = new ResourceLabel(R.string.msg_f5c8e6cb7c96);
    /** TV search companion: "TV readiness" (the provider search readiness check). */
    public static final Function3 readinessContent = new ResourceLabel(R.string.tv_companion_readiness_label);
    /** TV search companion without a saved TV: "Choose a saved TV". */
    public static final Function3 chooseTvContent = new ResourceLabel(R.string.msg_2d3a51aadfa2);
}

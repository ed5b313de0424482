package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for Compose material's ModalBottomSheet and rememberModalBottomSheetState (the remote
 * page's l01.a and l01.f); not the library's code. The sheet's state is an OverlayModel; the sheet
 * is a node that keeps its dismiss request (as Dialogs does), which a back press runs too, and
 * holds the drag handle and the content (a ColumnScope block). Nothing is drawn or animated: showing and hiding move the offset
 * at once. Shape, colours, scrim, insets and properties are taken and not used.
 */
public final class BottomSheets {
    private BottomSheets() {
    }

    /** The sheet's remembered state, shown when first composed (hidden at the sheet's height, 0 here). */
    public static OverlayModel rememberSheetState(Composer composer, int changed, int defaults) {
        Object state = composer.rememberedValue();
        if (state == Constants2.EMPTY) {
            OverlayModel sheet = new OverlayModel();
            sheet.hiddenOffset = 1.0F;
            sheet.offset.setValue(0.0F);
            state = sheet;
            composer.updateRememberedValue(state);
        }
        return (OverlayModel) state;
    }

    public static void modalBottomSheet(Function0 onDismissRequest, Modifier modifier, OverlayModel sheetState, float maxWidth,
            boolean gesturesEnabled, Object shape, long containerColor, long contentColor, long scrimColor,
            Function2 dragHandle, Object windowInsets, Object properties, Function3 content, Composer composer,
            int changed, int changed1) {
        Modifier base = modifier == null ? Modifier.EMPTY : modifier;
        composer.emitNode(base.then(new Dialogs.Dismiss(onDismissRequest)).then(new BackHandler.Element(true, onDismissRequest)), null, () -> {
            if (dragHandle != null) {
                dragHandle.invoke(composer, 0);
            }
            content.invoke(ColumnScope.INSTANCE, composer, 6);
        });
    }

    /** Hides the sheet in scope, then runs afterHidden once that job completes. */
    public static void hide(OverlayModel sheet, kotlinx.coroutines.CoroutineScope scope, Function0 afterHidden) {
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, new FloatAnimationJob(sheet, sheet.hiddenOffset, null))
                .invokeOnCompletion(cause -> {
                    afterHidden.invoke();
                    return Unit.INSTANCE;
                });
    }
}

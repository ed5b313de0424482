package unnamed;

/**
 * Stand-in for Compose Material's bottom sheet state (the sheet's offset from its shown position;
 * the stand-in renderer does not animate); not the library's code. The sheet is hidden once its
 * offset reaches hiddenOffset, the sheet's height.
 */
public final class OverlayModel {
    public final MutableState offset = new MutableState(Float.POSITIVE_INFINITY);
    public float hiddenOffset = Float.POSITIVE_INFINITY;

    public boolean isVisible() {
        return (Float) offset.getValue() < hiddenOffset;
    }

    /** Moves the sheet to its shown position; onHidden runs if it ends up hidden all the same. */
    public static void show(OverlayModel sheet, kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function0 onHidden) {
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, new FloatAnimationJob(sheet, 0.0F, null))
                .invokeOnCompletion(new AnimationFinish(sheet, onHidden, 0));
    }
}

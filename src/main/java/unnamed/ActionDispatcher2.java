/*
 * One Function1 implementation that runs one of six actions chosen by kind, each reading its
 * captured values from the five Object slots and the invoke argument. Kind 0 fills a
 * TextInputRequest with the captured resource, keyboard options and callbacks, plus values taken
 * from the holder's node. Kind 1 adds a popup view to its window manager and attaches its content.
 * Kind 2 wires a window focus listener, a lifecycle observer and an attach-state listener and
 * returns them bundled. Kind 3 consumes one queued drag sample and reports whether there was one,
 * kind 4 persists a preference chosen by its label, and any other kind draws a text cursor line
 * over the content.
 */
package unnamed;

import android.graphics.Paint;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;

import androidx.lifecycle.Lifecycle;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class ActionDispatcher2 implements Function1 {
    /**
     * Builds the cursor-drawing action: kind is fixed to 5, which has no case of its own, so
     * invoke always takes the default branch for objects made here.
     */
    public ActionDispatcher2(CursorAnimationState density, OffsetMapping layoutHelper,
                             Resource resource, TextStateHolder layoutSource, Brush brush) {
        this.kind = 5;
        this.first = density;
        this.second = layoutHelper;
        this.third = resource;
        this.fourth = layoutSource;
        this.fifth = brush;
    }

    // Selects the action performed by invoke; the five slots hold that action's captured values.
    public final int kind;

    /**
     * What each slot holds depends on kind; invoke casts every slot to the type its branch
     * expects, so passing values in the wrong slot order for a kind fails with ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * The parameters list third before first, so callers must match this order to the slot each
     * branch reads.
     */
    public ActionDispatcher2(Object third, Object first, Object second, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.third = third;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
                Resource resource = (Resource) this.third;
                TextInputAdapter holder = (TextInputAdapter) this.first;
                KeyboardOptions binding = (KeyboardOptions) this.second;
                TextEditCallback callback = (TextEditCallback) this.fourth;
                Function1 callback2 = (Function1) this.fifth;
                TextInputRequest fieldConfig = (TextInputRequest) arg;
                // When holder.data is null, the primary value, secondary value and content of the
                // request are all set to null.
                TextInputNode config = holder.data;

                fieldConfig.resource = resource;
                fieldConfig.binding = binding;
                fieldConfig.editCallback = callback;
                fieldConfig.callback = callback2;

                fieldConfig.primaryValue = config != null ? config.primaryValue : null;
                fieldConfig.secondaryValue = config != null ? config.secondaryValue : null;
                // The content is the view configuration local read through the node and cast to
                // TouchSettings.
                fieldConfig.content = config != null ? (TouchSettings) TextInputNode.currentValueOf(config, UiLocals.VIEW_CONFIGURATION) : null;
                return Unit.INSTANCE;
            }
            case 1: {
                PopupWindowView host = (PopupWindowView) this.third;
                Function0 a3 = (Function0) this.first;
                WindowConfig windowConfig = (WindowConfig) this.second;
                String s = (String) this.fourth;
                LayoutDirection options = (LayoutDirection) this.fifth;

                // The host is added to the window manager with its own layout params before attach
                // runs; the returned ActionRunnable of kind 1 wraps the same host.
                host.windowManager.addView(host, host.layoutParams);
                host.attach(a3, windowConfig, s, options);

                return new ActionRunnable(1, host);
            }
            case 2: {
                Window window = (Window) this.third;
                Lifecycle registry = (Lifecycle) this.first;
                View view = (View) this.second;
                RemoteViewModel model = (RemoteViewModel) this.fourth;
                String s = (String) this.fifth;

                // A null window, or a decor view without an observer, only skips the focus
                // listener; the lifecycle observer and attach listener are still added.
                View decorView = window != null ? window.getDecorView() : null;
                ViewTreeObserver vto = decorView != null ? decorView.getViewTreeObserver() : null;

                FocusListener focusListener = new FocusListener(model, s, decorView, view, registry, 0);
                ActionCallback actionCallback = new ActionCallback(model, s, decorView, view, registry, 0);
                AttachStateListener attachStateListener = new AttachStateListener(model, s, decorView, view, registry, 0);

                if (vto != null) {
                    vto.addOnWindowFocusChangeListener(focusListener);
                }
                registry.addObserver(actionCallback);
                view.addOnAttachStateChangeListener(attachStateListener);

                // Pushes the current focus state right away instead of waiting for the first
                // listener callback.
                WindowFocus.syncFocusState(model, s, decorView, view, registry);

                // The bundle carries the observer, registry and view together with the listener
                // added to each.
                return new ListenerBundle(vto, focusListener, registry, actionCallback, view, attachStateListener, model, s, 0);
            }
            case 3: {
                DragGestureState slider = (DragGestureState) this.third;
                Ref.ObjectRef matcher = (Ref.ObjectRef) this.first;
                Ref.FloatRef params = (Ref.FloatRef) this.second;
                DragAxis dispatcher = (DragAxis) this.fourth;
                SettingsHolder holder = (SettingsHolder) this.fifth;
                float currentValue = (Float) arg;

                // poll yields the next queued sample or null; on null no state changes and invoke
                // returns false.
                DragSample gestureData = DragGestureState.poll(slider.events);

                if (gestureData != null) {
                    VelocityTracker matrix = slider.tracker;
                    // The position packs x's float bits in the high 32 bits and y's in the low 32
                    // bits, so x = 1.0f is stored as 0x3F800000 in the high word.
                    long bounds = gestureData.timestamp;
                    long pivot = gestureData.position;

                    ((VelocityTracker.VelocityTracker1D) matrix.xTracker).addPoint(Float.intBitsToFloat((int) (pivot >> 32)), bounds);
                    ((VelocityTracker.VelocityTracker1D) matrix.yTracker).addPoint(Float.intBitsToFloat((int) (pivot & 4294967295L)), bounds);

                    // Combines the sample with the running value kept in matcher through plus and
                    // stores the result back for the next invocation.
                    DragSample result = ((DragSample) matcher.element).plus(gestureData);
                    matcher.element = result;

                    // The oriented position is projected onto the drag axis, and that scalar is
                    // left in params for the caller.
                    float unpacked = params.element = dispatcher.project(dispatcher.orient(result.position));

                    // holder.value records whether the projection moved away from currentValue, as
                    // judged by FractionMath.isNegligible on the difference.
                    holder.value = !FractionMath.isNegligible(unpacked - currentValue);
                }

                return gestureData != null;
            }
            case 4: {
                String s = (String) this.first;
                RemoteViewModel remoteViewModel = (RemoteViewModel) this.third;
                RemotePrefs prefs = (RemotePrefs) this.second;
                MutableState nextHandModeState = (MutableState) this.fourth;
                MutableState currentHandModeState = (MutableState) this.fifth;
                String newHandModeText = (String) arg;

                int newKeepAwakeValue;
                int changedMask;

                // For any setting other than onehand, the chosen text is mapped back to a
                // keep-awake duration by comparing it with the label keepAwakeText produces for 0,
                // 5, 15 and 30.
                if (!s.equals("onehand")) {
                    List<Integer> keepAwakeDurations = CollectionsKt.listOf(
                            new Integer[]{0, 5, 15, 30}
                    );

                    Integer matchingDuration = null;
                    for (Integer duration : keepAwakeDurations) {
                        if (PreferenceLabels.keepAwakeText(duration).equals(newHandModeText)) {
                            matchingDuration = duration;
                            break;
                        }
                    }

                    // A label with no matching duration is reported through Logger.noSuchElement,
                    // and null is returned without persisting anything.
                    if (matchingDuration == null) {
                        Logger.noSuchElement("Collection contains no element matching the predicate.");
                        return null;
                    }
                    newKeepAwakeValue = matchingDuration;
                    // Each branch passes copy its own mask together with the one value it
                    // supplies: here the duration, in the onehand branch the chosen text.
                    changedMask = 67104767;
                    newHandModeText = null;
                } else {
                    changedMask = 67108855;
                    newKeepAwakeValue = 0;
                }

                RemotePrefs updatedPrefs = RemotePrefs.copy(
                        prefs,
                        false, false, false,
                        newHandModeText, null, null,
                        0, null, null,
                        false, false, newKeepAwakeValue,
                        false, false, null,
                        false,
                        0, null, 0,
                        false, false, false, false, false,
                        changedMask
                );

                // Persists the updated prefs, then copies the pending hand-mode value into the
                // current state before clearing it, so the value reaches currentHandModeState
                // before it is nulled.
                remoteViewModel.persistState(new SwitchLambda(9, updatedPrefs));
                currentHandModeState.setValue((String) nextHandModeState.getValue());
                nextHandModeState.setValue(null);
                return Unit.INSTANCE;
            }
            default: {
                CursorAnimationState density = (CursorAnimationState) this.first;
                OffsetMapping layoutHelper = (OffsetMapping) this.second;
                Resource resource = (Resource) this.third;
                TextStateHolder layoutSource = (TextStateHolder) this.fourth;
                Brush brush = (Brush) this.fifth;

                ContentDrawScope drawScope = (ContentDrawScope) arg;
                // The content is drawn first so the cursor line is painted over it.
                drawScope.drawContent();

                CanvasScope canvasGroup = drawScope.drawScope;

                float alpha = density.alpha.floatValue();
                // Zero alpha returns straight after the content, skipping the layout lookup and
                // all paint setup.
                if (alpha == 0.0f) {
                    return Unit.INSTANCE;
                }

                // The high 32 bits of selection hold the offset that is mapped into transformed
                // text; without a layout, the cursor rectangle is all zeros and the line collapses
                // at the top-left.
                int transformedOffset = layoutHelper.mapOffset((int) (resource.selection >> 32));
                LineRef result = layoutSource.lineRef();
                CursorRect lineBounds;
                if (result != null) {
                    lineBounds = result.layout.cursorRect(transformedOffset);
                } else {
                    lineBounds = new CursorRect(0.0f, 0.0f, 0.0f, 0.0f);
                }

                // The width is toPx(2) floored to whole pixels with a minimum of 1, e.g. 5.25
                // gives 5 and 0.75 gives 1.
                float underlineWidth = (float) Math.floor(drawScope.toPx(2f));
                float strokeWidth = underlineWidth;
                if (underlineWidth < 1.0f) {
                    strokeWidth = 1.0f;
                }

                float startX = lineBounds.left;
                float halfStroke = strokeWidth / 2.0f;
                // Keep the stroke fully inside the canvas width.
                float clampedStart = startX + halfStroke;
                // The canvas width is the float stored in the high 32 bits of size().
                float maxX = Float.intBitsToFloat((int) (canvasGroup.size() >> 32)) - halfStroke;
                if (clampedStart > maxX) {
                    clampedStart = maxX;
                }
                // The x is then raised to at least halfStroke, so the line never reaches left of
                // 0; e.g. width 5, left 10, canvas 100 gives 12.5, inside both limits.
                if (!(clampedStart < halfStroke)) {
                    halfStroke = clampedStart;
                }
                float offsetX;
                // Odd widths are centered on a half pixel and even widths on a whole one, so both
                // edges of the stroke fall on pixel boundaries: width 5 at 12.5 stays 12.5 and
                // covers 10 to 15, while width 2 at 11.0 covers 10 to 12.
                if ((int) strokeWidth % 2 == 1) {
                    offsetX = (float) Math.floor(halfStroke) + 0.5f;
                } else {
                    offsetX = (float) Math.rint(halfStroke);
                }

                // Both ends share x in the high word, with top or bottom in the low word (the same
                // packing size() uses), which gives a vertical line.
                long startOffset = ((long) Float.floatToRawIntBits(offsetX) << 32) | (Float.floatToRawIntBits(lineBounds.top) & 0xFFFFFFFFL);
                long endOffset = ((long) Float.floatToRawIntBits(offsetX) << 32) | (Float.floatToRawIntBits(lineBounds.bottom) & 0xFFFFFFFFL);
                DrawCanvas canvas = canvasGroup.params.canvas;

                // The stroke paint is created once with style 1 and cached on the canvas scope;
                // since it keeps whatever its last user set, each attribute below is reset, and
                // written only when it differs.
                PaintHolder paint = canvasGroup.strokePaint;
                if (paint == null) {
                    paint = PaintHolder.createPaint();
                    paint.setStyle(1);
                    canvasGroup.strokePaint = paint;
                }

                Paint nativePaint = paint.nativePaint;

                brush.applyTo(alpha, canvasGroup.size(), paint);
                if (!Intrinsics.areEqual(paint.colorFilter, null)) {
                    paint.setColorFilter(null);
                }
                if (paint.blendMode != 3) {
                    paint.setBlendMode(3);
                }
                if (nativePaint.getStrokeWidth() != strokeWidth) {
                    paint.setStrokeWidth(strokeWidth);
                }
                if (nativePaint.getStrokeMiter() != 4.0f) {
                    nativePaint.setStrokeMiter(4.0f);
                }
                if (paint.getStrokeCap() != 0) {
                    paint.setStrokeCap(0);
                }
                if (paint.getStrokeJoin() != 0) {
                    paint.setStrokeJoin(0);
                }
                if (!Intrinsics.areEqual(paint.pathEffect, null)) {
                    paint.setPathEffect(null);
                }
                if (!nativePaint.isFilterBitmap()) {
                    paint.setFilterQuality(1);
                }

                canvas.drawLine(startOffset, endOffset, paint);
                return Unit.INSTANCE;
            }
        }
    }
}

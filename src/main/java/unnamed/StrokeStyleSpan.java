/*
 * Character span that applies a fill or stroke paint style to the text paint whenever its draw
 * state is updated. Stroke styles also set width, miter, join, cap and path effect.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.PathEffect;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class StrokeStyleSpan extends CharacterStyle implements UpdateAppearance {

   public final PaintStyle style;

   public StrokeStyleSpan(PaintStyle style) {
      this.style = style;
   }

   @Override
   public final void updateDrawState(TextPaint drawState) {
      // A null paint is ignored. The style is first matched against the FillStyle instance by
      // equality; any style that is neither that nor BorderStroke2 throws
      // NoWhenBranchMatchedException.
      if (drawState != null) {
         FillStyle fill = FillStyle.INSTANCE;
         PaintStyle style = this.style;
         if (Intrinsics.areEqual(style, fill)) {
            // The fill branch changes only the paint style and leaves any stroke settings already
            // on the paint as they were.
            drawState.setStyle(Paint.Style.FILL);
         } else if (style instanceof BorderStroke2) {
            drawState.setStyle(Paint.Style.STROKE);
            BorderStroke2 stroke = (BorderStroke2)style;
            drawState.setStrokeWidth(stroke.width);
            drawState.setStrokeMiter(stroke.miter);
            int join = stroke.join;
            Paint.Join strokeJoin;
            // Join codes 0, 1 and 2 map to MITER, ROUND and BEVEL; any other code falls back to
            // MITER.
            if (join == 0) {
               strokeJoin = Paint.Join.MITER;
            } else if (join == 1) {
               strokeJoin = Paint.Join.ROUND;
            } else if (join == 2) {
               strokeJoin = Paint.Join.BEVEL;
            } else {
               strokeJoin = Paint.Join.MITER;
            }

            drawState.setStrokeJoin(strokeJoin);
            int cap = stroke.cap;
            Paint.Cap strokeCap;
            // Cap codes 0, 1 and 2 map to BUTT, ROUND and SQUARE; any other code falls back to
            // BUTT.
            if (cap == 0) {
               strokeCap = Paint.Cap.BUTT;
            } else if (cap == 1) {
               strokeCap = Paint.Cap.ROUND;
            } else if (cap == 2) {
               strokeCap = Paint.Cap.SQUARE;
            } else {
               strokeCap = Paint.Cap.BUTT;
            }

            drawState.setStrokeCap(strokeCap);
            PathEffectHolder effectHolder = stroke.pathEffect;
            PathEffect pathEffect = null;
            if (effectHolder != null) {
               pathEffect = effectHolder.effect;
            }

            // With no effect holder, null is set, which removes any effect the paint carried
            // before.
            drawState.setPathEffect(pathEffect);
         } else {
            throw new NoWhenBranchMatchedException();
         }
      }

   }
}

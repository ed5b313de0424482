/*
 * Places the measured parts of a text field inside a placement scope. The width field minus the
 * bottom line's height gives the field height used for vertical centring, and the height field
 * serves as the horizontal extent. The floating placeable from holder, when present, is moved
 * between a resting and a raised spot, with horizontalPadding as the interpolation fraction for
 * both x and y. Icons, prefix, text parts and suffix are then placed, with the bottom line last.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.math.MathKt;

public final class TextFieldLayoutPolicy implements Function1 {

   public final FieldMeasureSpec spec;
   public final int width;
   public final int height;
   public final Placeable leadingIcon;
   public final Placeable trailingIcon;
   public final Placeable prefix;
   public final Placeable suffix;
   public final Placeable label;
   public final ValueRef holder;
   public final Placeable supportingText;
   public final Placeable topLabel;
   public final Placeable bottomLine;
   public final MeasureScope density;
   public final float horizontalPadding;

   public TextFieldLayoutPolicy(FieldMeasureSpec spec, int width, int height, Placeable leadingIcon, Placeable trailingIcon, Placeable prefix,
                                Placeable suffix, Placeable label, ValueRef holder, Placeable supportingText, Placeable topLabel, Placeable bottomLine, MeasureScope density, float horizontalPadding) {
      this.spec = spec;
      this.width = width;
      this.height = height;
      this.leadingIcon = leadingIcon;
      this.trailingIcon = trailingIcon;
      this.prefix = prefix;
      this.suffix = suffix;
      this.label = label;
      this.holder = holder;
      this.supportingText = supportingText;
      this.topLabel = topLabel;
      this.bottomLine = bottomLine;
      this.density = density;
      this.horizontalPadding = horizontalPadding;
   }

   @Override
   public final Object invoke(Object receiver) {
      PlacementScope scope = (PlacementScope)receiver;
      Placeable floating = (Placeable)this.holder.element;
      MeasureScope density = this.density;
      float densityValue = density.getDensity();
      LayoutDirection layoutDirection = density.getLayoutDirection();
      FieldMeasureSpec spec = this.spec;
      float minPadding = density.toPx(spec.minPadding);
      LabelPosition alignments = spec.labelPosition;
      PaddingSpec padding = spec.padding;
      PlacementScope.place(scope, this.topLabel, 0, 0);
      Placeable bottomLine = this.bottomLine;
      int bottomHeight = bottomLine != null ? bottomLine.height : 0;
      int fieldHeight = this.width - bottomHeight;
      // The top padding is scaled by density before rounding, so a top of 8 at density 2.5 gives
      // 20.
      int topPadding = MathKt.roundToInt(padding.top * densityValue);
      Placeable leadingIcon = this.leadingIcon;
      if (leadingIcon != null) {
         // The leading icon is centred vertically: a 24-high icon in a 118 field lands at y = 47.
         PlacementScope.placeRelative(scope, leadingIcon, 0, Math.round((fieldHeight - leadingIcon.height) / 2.0F * 1.0F));
      }

      int height = this.height;
      Placeable trailingIcon = this.trailingIcon;
      if (floating != null) {
         // A single-line field centres the floating part vertically; otherwise it rests at
         // topPadding. Raised, it sits half its own height above the top, so a 20-high part goes
         // to y = -10.
         int restingY = spec.singleLine ? Math.round((fieldHeight - floating.height) / 2.0F * 1.0F) : topPadding;
         int raisedY = -(floating.height / 2);
         float progress = this.horizontalPadding;
         int floatingY = MathHelpers.lerpInt(progress, restingY, raisedY);
         LayoutDirection ltr = LayoutDirection.Ltr;
         // In left-to-right layout the left side uses start padding and the right side end
         // padding; right-to-left swaps them.
         float leftPadding = (layoutDirection == ltr ? padding.start(layoutDirection) : padding.end(layoutDirection)) * densityValue;
         float rightPadding = (layoutDirection == ltr ? padding.end(layoutDirection) : padding.start(layoutDirection)) * densityValue;
         // an icon replaces the padding on its side, keeping whatever exceeds the minimum
         float leftInset;
         if (leadingIcon == null) {
            leftInset = leftPadding;
         } else {
            // Example: left padding 16, minimum 12 and a 48-wide icon give an inset of 48 + 4 =
            // 52. With padding 8 the negative excess is dropped, giving 48.
            float iconWidth = leadingIcon.width;
            float extra = leftPadding - minPadding;
            leftInset = iconWidth + (extra < 0.0F ? 0.0F : extra);
         }

         float rightInset;
         if (trailingIcon == null) {
            rightInset = rightPadding;
         } else {
            float iconWidth = trailingIcon.width;
            float extra = rightPadding - minPadding;
            rightInset = iconWidth + (extra < 0.0F ? 0.0F : extra);
         }

         float startPadding = layoutDirection == ltr ? leftPadding : rightPadding;
         float startInset;
         if (layoutDirection == ltr) {
            startInset = leftInset;
         } else {
            startInset = rightInset;
            rightInset = startInset;
         }

         // The resting x aligns the floating part, by the expanded alignment, within the width
         // left between the insets, shifted by startInset.
         float restingX = LabelPosition.expandedAlignment(alignments).align(floating.width, height - MathKt.roundToInt(leftInset + rightInset), layoutDirection) + startInset;
         AlignmentBias resolved = LabelPosition.minimizedAlignment(alignments);
         int floatingWidth = floating.width;
         // The raised x aligns it by the minimized alignment within the width inside the paddings,
         // shifted by startPadding. The placed x is interpolated between the resting x and that x
         // by progress, then rounded.
         int innerWidth = height - MathKt.roundToInt(leftPadding + rightPadding);
         PlacementScope.place(scope, floating, MathKt.roundToInt(MathHelpers.lerp(restingX, ((AlignmentBias)resolved).align(floatingWidth, innerWidth, layoutDirection) + startPadding, progress)), floatingY);
      }

      Placeable prefix = this.prefix;
      if (prefix != null) {
         PlacementScope.placeRelative(scope, prefix, leadingIcon != null ? leadingIcon.width : 0, FieldMeasureSpec.verticalOffset(0, spec, fieldHeight, topPadding, floating, prefix));
      }

      // Example: a 48-wide leading icon and a 30-wide prefix start the label and the supporting
      // text at x = 78.
      int textX = (leadingIcon != null ? leadingIcon.width : 0) + (prefix != null ? prefix.width : 0);
      Placeable label = this.label;
      PlacementScope.placeRelative(scope, label, textX, FieldMeasureSpec.verticalOffset(0, spec, fieldHeight, topPadding, floating, label));
      Placeable supportingText = this.supportingText;
      if (supportingText != null) {
         PlacementScope.placeRelative(scope, supportingText, textX, FieldMeasureSpec.verticalOffset(0, spec, fieldHeight, topPadding, floating, supportingText));
      }

      Placeable suffix = this.suffix;
      if (suffix != null) {
         // The suffix ends where the trailing icon begins: an extent of 300, a trailing width of
         // 48 and a suffix width of 20 put it at x = 232.
         PlacementScope.placeRelative(scope, suffix, height - (trailingIcon != null ? trailingIcon.width : 0) - suffix.width, FieldMeasureSpec.verticalOffset(0, spec, fieldHeight, topPadding, floating, suffix));
      }

      if (trailingIcon != null) {
         // The trailing icon sits flush with the right edge and is centred vertically the same way
         // as the leading icon.
         PlacementScope.placeRelative(scope, trailingIcon, height - trailingIcon.width, Math.round((fieldHeight - trailingIcon.height) / 2.0F * 1.0F));
      }

      if (bottomLine != null) {
         PlacementScope.placeRelative(scope, bottomLine, 0, fieldHeight);
      }

      return Unit.INSTANCE;
   }
}

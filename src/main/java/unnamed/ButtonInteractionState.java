package unnamed;

/**
 * All flags start false, the colour starts at ColorValue.UNSET, the container at
 * ColorSpace2.DEFAULT, and both scales start at 1.
 */
public final class ButtonInteractionState {
  public final MutableState hovered;
  public final MutableState focused;
  public final MutableState dragged;
  public final MutableState enabled;
  public final MutableState containerValue;
  public final MutableState colorValue;
  public final AnimatedFloat scaleX;
  public final AnimatedFloat scaleY;

  public ButtonInteractionState() {
    Boolean valueOf = Boolean.FALSE;
    this.hovered = new MutableState(valueOf);
    this.scaleX = new AnimatedFloat(1.0f);
    this.focused = new MutableState(valueOf);
    this.scaleY = new AnimatedFloat(1.0f);
    this.dragged = new MutableState(valueOf);
    long unsetColor = ColorValue.UNSET;
    this.colorValue = new MutableState(new ColorValue(unsetColor));
    this.enabled = new MutableState(valueOf);
    long defaultColor = ColorSpace2.DEFAULT;
    ColorSpace2 colorSpace2 = new ColorSpace2(defaultColor);
    this.containerValue = new MutableState(colorSpace2);
  }
}

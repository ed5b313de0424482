/*
 * Groups the observable state of one interactive button: four boolean flags, two colour values
 * held in MutableState, and two StateController instances for the x and y scales.
 */
package unnamed;

/**
 * All flags start false, the colour starts at ColorSpace2.UNSPECIFIED, the container at
 * ColorSpace2.DEFAULT, and both scales start at 1.
 */
public final class ButtonInteractionState {
  public final MutableState hovered;
  public final MutableState focused;
  public final MutableState dragged;
  public final MutableState enabled;
  public final MutableState containerValue;
  public final MutableState colorValue;
  public final StateController scaleX;
  public final StateController scaleY;

  /**
   * Each field gets its own MutableState or StateController, so two instances share no mutable
   * state; the four flags only share the immutable Boolean.FALSE as their start value.
   */
  public ButtonInteractionState() {
    Boolean valueOf = Boolean.FALSE;
    this.hovered = new MutableState(valueOf);
    this.scaleX = new StateController(1.0f);
    this.focused = new MutableState(valueOf);
    this.scaleY = new StateController(1.0f);
    this.dragged = new MutableState(valueOf);
    long unsetColor = ColorSpace2.UNSPECIFIED;
    this.colorValue = new MutableState(new ColorSpace2(unsetColor));
    this.enabled = new MutableState(valueOf);
    long defaultColor = ColorSpace2.DEFAULT;
    ColorSpace2 colorSpace2 = new ColorSpace2(defaultColor);
    this.containerValue = new MutableState(colorSpace2);
  }
}

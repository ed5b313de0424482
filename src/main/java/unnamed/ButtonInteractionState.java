package unnamed;

/**
 * All flags start false, the colour starts at ColorValue.UNSET, the container at
 * ColorSpace2.DEFAULT, and both scales start at 1.
 */
public final class ButtonInteractionState {
  public final StateFlowHolder hovered;
  public final StateFlowHolder focused;
  public final StateFlowHolder dragged;
  public final StateFlowHolder enabled;
  public final StateFlowHolder containerValue;
  public final StateFlowHolder colorValue;
  public final AnimatedFloat scaleX;
  public final AnimatedFloat scaleY;

  public ButtonInteractionState() {
    Boolean valueOf = Boolean.FALSE;
    this.hovered = MathUtils.mutableStateOf(valueOf);
    this.scaleX = new AnimatedFloat(1.0f);
    this.focused = MathUtils.mutableStateOf(valueOf);
    this.scaleY = new AnimatedFloat(1.0f);
    this.dragged = MathUtils.mutableStateOf(valueOf);
    long unsetColor = ColorValue.UNSET;
    this.colorValue = MathUtils.mutableStateOf(new ColorValue(unsetColor));
    this.enabled = MathUtils.mutableStateOf(valueOf);
    long defaultColor = ColorSpace2.DEFAULT;
    ColorSpace2 colorSpace2 = new ColorSpace2(defaultColor);
    this.containerValue = MathUtils.mutableStateOf(colorSpace2);
  }
}

package unnamed;

/**
 * Stand-in for the text-transform role WidgetHelper's identity variant declares (its offset
 * mapping is OffsetMapper's mapForward/mapBackward); not the library's code. No member is called
 * through this type.
 */
public interface TextTransform {
}

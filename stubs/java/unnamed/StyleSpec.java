package unnamed;

/**
 * Plain stand-in for the style ColorValue.render is given (the app's FieldKeyListenerLambda hands
 * it on unchanged); not the library's code. It carries nothing of its own.
 */
public final class StyleSpec {
}

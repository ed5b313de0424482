package unnamed;

/**
 * Plain stand-in for the value ColorValue.render is given first (the app's FieldKeyListenerLambda
 * hands it on unchanged); not the library's code. It carries nothing of its own.
 */
public final class EditableValue {
}

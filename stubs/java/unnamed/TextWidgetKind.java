package unnamed;

/**
 * Stand-in for Compose foundation's SelectedTextType (the kind of text a text classifier session
 * serves: an editable field or static text); not the library's code.
 */
public enum TextWidgetKind {
    EditableText, StaticText
}

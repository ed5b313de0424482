package unnamed;

/**
 * Stand-in for Compose UI's TextUnitType; not the library's code. The ordinal is the type code in
 * a TextUnit's high word (see Sizes).
 */
public enum UnitKind {
    Unspecified, Sp, Em
}

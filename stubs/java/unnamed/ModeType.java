package unnamed;

/** Stand-in for Compose foundation's IntrinsicSize (Min or Max); not the library's code. */
public enum ModeType {
    Min,
    Max
}

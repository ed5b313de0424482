package unnamed;

/**
 * Plain stand-in for the object a precomposed slot handle (PrecomposedItemDisposer) builds when it
 * is made and keeps nowhere; what it is, is not known, so it carries nothing. Not the library's code.
 */
public final class HandleScratch {
}

package unnamed;

/** Plain stand-in (named only by StateMapper kind 0, which no caller builds): the scope a Holder2 is bound to. */
public interface HolderScope {
}

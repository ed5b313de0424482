package unnamed;

/** Stand-in for Compose foundation's Arrangement.HorizontalOrVertical (not the library's code). */
public interface CenteredArrangement extends HorizontalArrangement, VerticalArrangement {
}

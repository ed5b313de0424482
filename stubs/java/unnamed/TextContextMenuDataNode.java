package unnamed;

/** Stand-in for Compose foundation's text context-menu traversal node (SwitchLambda case 26 visits it); not the library's code. */
public interface TextContextMenuDataNode {
}

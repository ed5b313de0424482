package unnamed;

/**
 * Stand-in for Compose UI's ModifierNodeElement (the app's copy also names it x01, with f/g for
 * create/update); not the library's code. The element in a modifier chain that makes a
 * ModifierNode and later hands its new values to that node.
 */
public abstract class ModifierElement2 implements Modifier.Element {
    public abstract ModifierNode create();

    public abstract void update(ModifierNode node);
}

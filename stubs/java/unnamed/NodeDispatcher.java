package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Plain stand-in for something modifier nodes are handed to in turn; not the library's code. It keeps them. */
public class NodeDispatcher {
    public final List<ModifierNode> nodes = new ArrayList<>();

    public void dispatch(ModifierNode node) {
        nodes.add(node);
    }
}

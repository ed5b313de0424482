/*
 * Concrete TaskHolderBase that passes its trie node and task entries straight to the base
 * constructor.
 */
package unnamed;

public final class TextSendTaskHolder extends TaskHolderBase {
    public TextSendTaskHolder(TrieNode trieNode, TaskEntry[] entries) {
        super(trieNode, entries);
    }
}

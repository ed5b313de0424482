package unnamed;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stand-in for the Compose runtime's snapshot observer scope map: which state values each
 * observing scope read, and which scopes read each value (SwitchLambda case 22 records reads
 * into it); not the library's code.
 */
public final class ScopeObservations {
    public Object currentScope;
    public int currentToken;
    public ReadTokens currentReads;
    public final HashMap<Object, ReadTokens> readsByScope = new HashMap<>();
    public final HashMap<Object, Set<Object>> scopesByValue = new HashMap<>();

    /** Records that scope read value in pass token; a value first read in this pass joins the scopes that read it. */
    public void recordRead(Object value, int token, Object scope, ReadTokens reads) {
        if (reads.put(value, token) != token) {
            scopesByValue.computeIfAbsent(value, key -> new LinkedHashSet<>()).add(scope);
        }
    }
}

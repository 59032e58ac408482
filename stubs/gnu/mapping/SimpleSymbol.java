// Stand-in for Kawa's gnu.mapping.SimpleSymbol: readResolve gives the one interned symbol of a
// name, so symbols made anywhere compare by identity.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    public static SimpleSymbol valueOf(String name) {
        return interned.computeIfAbsent(name, SimpleSymbol::new);
    }

    public Object readResolve() {
        SimpleSymbol first = interned.putIfAbsent(name, this);
        return first == null ? this : first;
    }
}

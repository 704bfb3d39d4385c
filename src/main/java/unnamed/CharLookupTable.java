package unnamed;

import com.google.common.base.Preconditions;

import java.util.Collections;
import java.util.Map;

@Immutable
@ThreadSafe
public final class CharLookupTable {

    private static final char[][] EMPTY_TABLE = new char[0][0];

    private final char[][] table;

    private CharLookupTable(char[][] table) {
        this.table = table;
    }

    /**
     * @param replacements key is the character to replace, and value is its replacement.
     *
     * @return char [][] whose index is the value of the character that needs
     *         substitution and whose value is the substitute String.
     */
    @FreshResult
    public static char[][] buildCharTable(Map<Character, String> replacements) {

        Preconditions.checkNotNull(replacements);
        if (replacements.isEmpty()) {
            return EMPTY_TABLE;
        }

        // Length is the largest key plus one. For example, keys 'a' and '&' give length 98, and
        // unmapped slots stay null.
        char[][] table = new char[Collections.max(replacements.keySet()) + 1][];
        for (Character character : replacements.keySet()) {
            // A null replacement value throws NullPointerException here.
            table[character] = replacements.get(character).toCharArray();
        }
        return table;
    }

    /**
     * Builds a new table on each call; the map itself is not kept.
     */
    public static CharLookupTable create(Map<Character, String> replacements) {
        return new CharLookupTable(buildCharTable(replacements));
    }

    public char[][] getTable() {
        return table;
    }
}

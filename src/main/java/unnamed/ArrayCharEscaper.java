/*
 * Escapes characters by first looking each one up in a per-character replacement array, then
 * treating characters inside an inclusive safe range as unchanged, and passing all others to the
 * subclass's escapeUnsafeChar. The string form scans only until the first character that needs
 * work, then hands the rest to escapeSlow from that index, so a string needing no escaping is
 * returned as given.
 */
package unnamed;

import com.google.common.base.Preconditions;

import java.util.Map;

@Immutable
@ThreadSafe
public abstract class ArrayCharEscaper extends unnamed.CharEscaper {
    private final char[][] replacements;
    private final int replacementsLength;
    private final char safeMin;
    private final char safeMax;

    public ArrayCharEscaper(Map<Character, String> replacementMap, char safeMin, char safeMax) {
        this(ReplacementTable.create(replacementMap), safeMin, safeMax);
    }

    @Override
    public final char[] escape(char c) {
        // The length check keeps characters past the table's end from indexing out of bounds, and
        // a table entry wins over the safe range.
        if (c < replacementsLength) {
            char[] chars = replacements[c];
            if (chars != null) {
                return chars;
            }
        }
        if (c >= safeMin && c <= safeMax) {
            return null;
        } else {
            return escapeUnsafeChar(c);
        }
    }

    @Override
    public final String escape(String s) {
        Preconditions.checkNotNull(s);
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if ((ch < replacementsLength && replacements[ch] != null)
                    || ch > safeMax || ch < safeMin) {
                s = escapeSlow(s, i);
                break;
            }
        }
        return s;
    }

    public ArrayCharEscaper(ReplacementTable table, char safeMin, char safeMax) {
        Preconditions.checkNotNull(table);
        this.replacements = table.getTable();
        this.replacementsLength = replacements.length;
        // An inverted range leaves no character safe.
        if (safeMax < safeMin) {
            // With safeMin 0xFFFF and safeMax 0, no character passes both comparisons.
            safeMax = (char) 0;
            safeMin = (char) -1;
        }
        this.safeMin = safeMin;
        this.safeMax = safeMax;
    }

    public abstract char[] escapeUnsafeChar(char c);
}

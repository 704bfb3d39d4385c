/*
 * Offers one static process call taking an entry stream, entries and an attribute flag.
 */
package unnamed;

import java.util.List;

public final class ListHelper {
    public static void process(EntryInputStream entryInputStream, List entries, boolean preserveAttributes) {}
}

package unnamed;

import com.google.zxing.client.result.ParsedResultType;

/**
 * Base class for decoded results. toString returns the display text, so a result can be printed
 * directly.
 */
public abstract class ParsedResult {

    private final ParsedResultType type;

    public ParsedResult(ParsedResultType type) {
        this.type = type;
    }

    public final ParsedResultType getType() {
        return type;
    }

    public abstract String getDisplayResult();

    @Override
    public final String toString() {
        return getDisplayResult();
    }

    /**
     * @param value value of parsed result
     * @param result string buffer to append {@code value} to, with newline
     */
    public static void maybeAppend(String value, StringBuilder result) {
        // Null and empty values are skipped, so no blank lines appear; appending "a", "" and "b"
        // gives "a\nb".
        if (value != null && !value.isEmpty()) {
            // Don't add a newline before the first value
            if (result.length() > 0) {
                result.append('\n');
            }
            result.append(value);
        }
    }

    /**
     * @param values values of parsed result
     * @param result string buffer to append {@code values}, with newlines
     * @see #maybeAppend(String, StringBuilder)
     */
    public static void maybeAppend(String[] values, StringBuilder result) {
        // A null array appends nothing, and null or empty entries are skipped one by one.
        if (values != null) {
            //noinspection ForLoopReplaceableByForEach
            for (int i = 0; i < values.length; i++) {
                String value = values[i];
                maybeAppend(value, result);
            }
        }
    }

}

/*
 * A parsed string element that renders its content between single quotes, both in compact JSON and
 * in indented output.
 */
package unnamed;

import androidx.constraintlayout.core.parser.CLElement;

/**
 * String element in parsed tree
 */
public class JsonStringValue extends CLElement {

    public JsonStringValue(char[] content) {
        super(content);
    }

    /**
     * Factory method.
     */
    public static CLElement allocate(char[] content) {
        return new JsonStringValue(content);
    }

    @Override
    public String toFormattedJSON(int indent, int forceIndent) {
        StringBuilder json = new StringBuilder();
        addIndent(json, indent);
        // Only indent shapes the prefix, and forceIndent is not used; the content is written as-is
        // between the quotes.
        json.append("'").append(content()).append("'");
        return json.toString();
    }

    @Override
    public String toJSON() {
        return "'" + content() + "'";
    }

}

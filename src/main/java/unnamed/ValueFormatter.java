/*
 * Formats one CSV cell: text with no comma, double quote, LF or CR is returned as it is, and
 * otherwise it is wrapped in quotes with each inner quote doubled.
 */
package unnamed;

/** Kind 3: one CSV cell, quoted (with quotes doubled) when it holds a comma, quote or line break. */
public final class ValueFormatter implements Function1 {
    public final byte kind;

    public ValueFormatter(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        String text = (String) value;
        // Examples: plain stays plain; a,b becomes "a,b"; a"b becomes "a""b". An empty string has
        // none of the four characters and comes back empty. The kind is never checked.
        if (text.indexOf(',') < 0 && text.indexOf('"') < 0 && text.indexOf('\n') < 0 && text.indexOf('\r') < 0) {
            return text;
        }
        return "\"" + text.replace("\"", "\"\"") + "\"";
    }
}

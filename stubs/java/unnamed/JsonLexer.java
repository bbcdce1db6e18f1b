// Stand-in for kotlinx.serialization.json: the JSON lexer (StringJsonLexer) with the JSON path used in its error messages.
package unnamed;

import java.util.ArrayList;

public final class JsonLexer {
    public static final byte OTHER = 0;
    public static final byte STRING = 1;
    public static final byte WHITESPACE = 3;
    public static final byte COMMA = 4;
    public static final byte COLON = 5;
    public static final byte BEGIN_OBJ = 6;
    public static final byte END_OBJ = 7;
    public static final byte BEGIN_LIST = 8;
    public static final byte END_LIST = 9;
    public static final byte EOF = 10;

    public final String source;
    public final JsonConfig config;
    public final ArrayList<String> path = new ArrayList<>();
    public int position;

    public JsonLexer(String source, JsonConfig config) {
        this.source = source;
        this.config = config;
    }

    public static void fail(JsonLexer lexer, String message, int position, int defaults) {
        throw lexer.fail(message, (defaults & 2) != 0 ? lexer.position : position, "");
    }

    public String getPath() {
        StringBuilder where = new StringBuilder("$");
        for (String segment : path) {
            if (segment != null) {
                where.append(segment);
            }
        }
        return where.toString();
    }

    public JsonException fail(String message, int at, String hint) {
        throw new JsonException(Utilities.formatMessage(at, message, getPath(), hint, source));
    }

    private static byte tokenOf(char c) {
        switch (c) {
            case '"':
                return STRING;
            case ',':
                return COMMA;
            case ':':
                return COLON;
            case '{':
                return BEGIN_OBJ;
            case '}':
                return END_OBJ;
            case '[':
                return BEGIN_LIST;
            case ']':
                return END_LIST;
            case ' ':
            case '\n':
            case '\r':
            case '\t':
                return WHITESPACE;
            default:
                return OTHER;
        }
    }

    private static String describe(byte token) {
        switch (token) {
            case STRING:
                return "quotation mark '\"'";
            case COMMA:
                return "comma ','";
            case COLON:
                return "colon ':'";
            case BEGIN_OBJ:
                return "start of the object '{'";
            case END_OBJ:
                return "end of the object '}'";
            case BEGIN_LIST:
                return "start of the array '['";
            case END_LIST:
                return "end of the array ']'";
            case EOF:
                return "end of the input";
            default:
                return "valid token";
        }
    }

    private int skipWhitespace() {
        while (position < source.length() && tokenOf(source.charAt(position)) == WHITESPACE) {
            position++;
        }
        return position;
    }

    public byte peekToken() {
        int at = skipWhitespace();
        return at >= source.length() ? EOF : tokenOf(source.charAt(at));
    }

    public byte peek() {
        byte token = peekToken();
        if (token != EOF) {
            position++;
        }
        return token;
    }

    private String seen() {
        return position >= source.length() ? "EOF" : String.valueOf(source.charAt(position));
    }

    public void consume(byte expected) {
        if (peekToken() != expected) {
            throw fail("Expected " + describe(expected) + ", but had '" + seen() + "' instead", position, "");
        }
        position++;
    }

    public boolean tryConsumeComma() {
        if (peekToken() != COMMA) {
            return false;
        }
        position++;
        return true;
    }

    public boolean canConsumeValue() {
        byte token = peekToken();
        return token == STRING || token == OTHER || token == BEGIN_OBJ || token == BEGIN_LIST;
    }

    private boolean atLiteral(String literal) {
        int end = skipWhitespace() + literal.length();
        return source.startsWith(literal, position) && (end >= source.length() || tokenOf(source.charAt(end)) != OTHER);
    }

    public boolean tryConsumeNull() {
        if (!atLiteral("null")) {
            return false;
        }
        position += 4;
        return true;
    }

    public String consumeString() {
        if (peekToken() != STRING) {
            if (atLiteral("null")) {
                throw fail("Expected string literal but 'null' literal was found", position,
                        "Use 'coerceInputValues = true' in 'Json {}' builder to coerce nulls if property has a default value.");
            }
            consume(STRING);
        }
        int start = position++;
        StringBuilder text = new StringBuilder();
        while (true) {
            if (position >= source.length()) {
                throw fail("Expected quotation mark '\"', but had 'EOF' instead", start, "");
            }
            char c = source.charAt(position++);
            if (c == '"') {
                return text.toString();
            }
            if (c != '\\') {
                text.append(c);
                continue;
            }
            char escape = position < source.length() ? source.charAt(position++) : 0;
            int escapeIndex = "\"\\/bfnrt".indexOf(escape);
            if (escape == 'u') {
                if (position + 4 > source.length()) {
                    throw fail("Unexpected EOF during unicode escape", position, "");
                }
                try {
                    text.append((char) Integer.parseInt(source.substring(position, position + 4), 16));
                } catch (NumberFormatException e) {
                    throw fail("Invalid toHexChar char in unicode escape", position, "");
                }
                position += 4;
            } else if (escape != 0 && escapeIndex >= 0) {
                text.append("\"\\/\b\f\n\r\t".charAt(escapeIndex));
            } else {
                throw fail("Invalid escaped char '" + escape + "'", position - 1, "");
            }
        }
    }

    /**
     * Accepts only digits after an optional sign and optional quote, so "1e3" fails with an
     * unexpected symbol 'e', while kotlinx's lexer reads an integer exponent.
     */
    public long consumeNumber() {
        int start = skipWhitespace();
        boolean quoted = position < source.length() && source.charAt(position) == '"';
        if (quoted) {
            position++;
        }
        boolean negative = position < source.length() && source.charAt(position) == '-';
        if (negative) {
            position++;
        }
        int digits = position;
        long value = 0;
        while (position < source.length() && tokenOf(source.charAt(position)) == OTHER) {
            char c = source.charAt(position);
            if (c < '0' || c > '9') {
                throw fail("Unexpected symbol '" + c + "' in numeric literal", position, "");
            }
            long next = value * 10 - (c - '0');
            if (value < Long.MIN_VALUE / 10 || next > value) {
                throw fail("Numeric value overflow", position, "");
            }
            value = next;
            position++;
        }
        if (position == digits) {
            throw fail("Expected numeric literal", start, "");
        }
        if (quoted) {
            if (position >= source.length() || source.charAt(position) != '"') {
                throw fail("Expected closing quotation mark", position, "");
            }
            position++;
        }
        if (!negative) {
            if (value == Long.MIN_VALUE) {
                throw fail("Numeric value overflow", start, "");
            }
            value = -value;
        }
        return value;
    }

    public boolean consumeBoolean() {
        if (atLiteral("true")) {
            position += 4;
            return true;
        }
        if (atLiteral("false")) {
            position += 5;
            return false;
        }
        int end = position;
        while (end < source.length() && (tokenOf(source.charAt(end)) == OTHER || tokenOf(source.charAt(end)) == STRING)) {
            end++;
        }
        throw fail("Expected valid boolean literal prefix, but had '" + source.substring(position, end) + "'", position, "");
    }

    public void skipElement() {
        // Counts nesting depth only, so a mismatched close such as "[1}" is skipped without error,
        // while kotlinx's lexer tracks each open bracket and fails when the closing one does not
        // match.
        int depth = 0;
        do {
            byte token = peekToken();
            if (token == STRING) {
                consumeString();
            } else if (token == BEGIN_OBJ || token == BEGIN_LIST) {
                position++;
                depth++;
            } else if ((token == END_OBJ || token == END_LIST || token == COMMA || token == COLON) && depth > 0) {
                position++;
                if (token == END_OBJ || token == END_LIST) {
                    depth--;
                }
            } else if (token == OTHER) {
                while (position < source.length() && tokenOf(source.charAt(position)) == OTHER) {
                    position++;
                }
            } else {
                throw fail("Expected a value, but had '" + seen() + "' instead", position, "");
            }
        } while (depth > 0);
    }
}

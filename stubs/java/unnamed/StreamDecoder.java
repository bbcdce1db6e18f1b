// Stand-in for kotlinx.serialization.json: StreamingJsonDecoder.
package unnamed;

public final class StreamDecoder implements ValueDecoder {
    private static final String TRAILING_COMMA_HINT = "Trailing commas are non-complaint JSON and not allowed by default. Use 'allowTrailingComma = true' in 'Json {}' builder to support them.";
    private static final String UNKNOWN_KEY_HINT = "Use 'ignoreUnknownKeys = true' in 'Json {}' builder or '@JsonIgnoreUnknownKeys' annotation to ignore unknown keys.";
    public final JsonFormat json;
    public final TraversalMode mode;
    public final JsonLexer lexer;
    private int index = -1;

    public StreamDecoder(JsonFormat json, TraversalMode mode, JsonLexer lexer, SerialDescriptor descriptor) {
        this.json = json;
        this.mode = mode;
        this.lexer = lexer;
    }

    public Object decode(KSerializer deserializer) {
        try {
            return deserializer.deserialize(this);
        } catch (MissingFieldException e) {
            if (e.getMessage().contains("at path")) {
                throw e;
            }
            throw new MissingFieldException(e, lexer.getPath());
        }
    }

    @Override
    public StreamDecoder beginStructure(SerialDescriptor descriptor) {
        TraversalMode newMode = TraversalMode.of(descriptor);
        lexer.consume(newMode.beginToken);
        lexer.path.add(null);
        return new StreamDecoder(json, newMode, lexer, descriptor);
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
        lexer.consume(mode.endToken);
        lexer.path.remove(lexer.path.size() - 1);
    }

    @Override
    public int decodeElementIndex(SerialDescriptor descriptor) {
        String entity = mode == TraversalMode.LIST ? "array" : "object";
        while (true) {
            boolean comma = lexer.tryConsumeComma();
            if (!lexer.canConsumeValue()) {
                // A trailing comma always fails here; kotlinx.serialization accepts it when
                // allowTrailingComma is set, as the hint says.
                if (comma) {
                    throw lexer.fail("Trailing comma before the end of JSON " + entity, lexer.position - 1, TRAILING_COMMA_HINT);
                }
                return -1;
            }
            if (comma != (index >= 0)) {
                throw lexer.fail(comma ? "Unexpected leading comma" : "Expected end of the " + entity + " or comma", lexer.position, "");
            }
            index++;
            if (mode == TraversalMode.LIST) {
                lexer.path.set(lexer.path.size() - 1, "[" + index + "]");
                return index;
            }
            int keyPosition = lexer.position;
            String key = lexer.consumeString();
            lexer.consume(JsonLexer.COLON);
            lexer.path.set(lexer.path.size() - 1, "." + key);
            int element = descriptor.elementIndex(key);
            if (element >= 0) {
                return element;
            }
            // Only the config flag is read, while kotlinx.serialization also skips unknown keys
            // for classes marked @JsonIgnoreUnknownKeys.
            if (!json.config.ignoreUnknownKeys) {
                throw lexer.fail("Encountered an unknown key '" + key + "'", keyPosition, UNKNOWN_KEY_HINT);
            }
            lexer.skipElement();
        }
    }

    @Override
    public String decodeString() {
        return lexer.consumeString();
    }

    @Override
    public int decodeInt() {
        int start = lexer.position;
        long value = lexer.consumeNumber();
        if ((int) value != value) {
            throw lexer.fail("Failed to parse type 'int' for input '" + value + "'", start, "");
        }
        return (int) value;
    }

    @Override
    public long decodeLong() {
        return lexer.consumeNumber();
    }

    @Override
    public boolean decodeBoolean() {
        return lexer.consumeBoolean();
    }

    @Override
    public boolean decodeNotNullMark() {
        return !lexer.tryConsumeNull();
    }

    @Override
    public Object decodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object previous) {
        return decode(serializer);
    }
}

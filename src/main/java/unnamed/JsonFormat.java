/*
 * Converts between strings and objects using a given KSerializer. Decoding runs a StreamDecoder
 * over a JsonLexer and rejects any input left after the value. Encoding borrows a char array from
 * the shared CharArrayPool and writes through a pretty-printing or plain composer, chosen by
 * config.prettyPrint. The string is taken before the writer is released.
 */
package unnamed;

public abstract class JsonFormat {
    public final IndentCache cache = new IndentCache((byte) 9);
    public final JsonConfig config;
    public final ModuleRegistry module;

    public static final JsonSettings DEFAULT = new JsonSettings(new JsonConfig(false, false, false, true, "    ", "type", true, DiscriminatorMode.POLYMORPHIC, true), ReportIcons.DEFAULT_MODULE);

    public JsonFormat(JsonConfig configuration, ModuleRegistry serializersModule) {
        this.config = configuration;
        this.module = serializersModule;
    }

    public final Object decodeFromString(KSerializer deserializer, String string) {
        JsonLexer lexer = new JsonLexer(string, this.config);
        Object object = new StreamDecoder(this, TraversalMode.OBJ, lexer, deserializer.getModule()).decode(deserializer);
        // Leftover input fails, and the message names the character just before the lexer
        // position.
        if (lexer.peek() != 10) {
            JsonLexer.fail(lexer, "Expected EOF after parsing, but had " + lexer.source.charAt(lexer.position - 1) + " instead", 0, 6);
            throw null;
        }
        return object;
    }

    public final String encodeToString(KSerializer serializer, Object value) {
        ComposerBuffer writer = new ComposerBuffer((byte) 2);

        CharArrayPool pool = CharArrayPool.INSTANCE;

        char[] buffer;
        // The pool stays locked while its last array is taken and its size counter is reduced by
        // that array's length.
        synchronized (pool) {
            BufferDeque arrays = pool.arrays;
            boolean empty = arrays.isEmpty();
            buffer = null;
            char[] array = (char[]) (empty ? null : arrays.removeLast());
            if (array != null) {
                pool.size -= array.length;
                buffer = array;
            }
        }
        // With no pooled array, writing starts in a fresh 128-char buffer.
        writer.chars = buffer == null ? new char[128] : buffer;

        try {
            TraversalMode mode = TraversalMode.OBJ;
            StreamEncoder[] encoders = new StreamEncoder[TraversalMode.ENTRIES.size()];
            OutputComposer output = this.config.prettyPrint ? new IndentingPrinter(writer, this) : new OutputComposer(writer);
            new StreamEncoder(output, this, mode, encoders).encode(serializer, value);
            return writer.toString();
        } finally {
            // Release runs whether encoding succeeds or throws.
            writer.release();
        }
    }
}

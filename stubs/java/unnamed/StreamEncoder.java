// Stand-in for kotlinx.serialization.json: StreamingJsonEncoder.
package unnamed;

public final class StreamEncoder implements ValueEncoder {
    public final OutputComposer composer;
    public final JsonFormat json;
    public final TraversalMode mode;
    public final StreamEncoder[] modeReuseCache;

    public StreamEncoder(OutputComposer composer, JsonFormat json, TraversalMode mode, StreamEncoder[] modeReuseCache) {
        this.composer = composer;
        this.json = json;
        this.mode = mode;
        this.modeReuseCache = modeReuseCache;
        if (modeReuseCache != null) {
            modeReuseCache[mode.ordinal()] = this;
        }
    }

    /**
     * Calls serialize directly, whereas the library's StreamingJsonEncoder first passes values
     * through its polymorphic encoding, which can add a class discriminator.
     */
    public void encode(KSerializer serializer, Object value) {
        serializer.serialize(this, value);
    }

    @Override
    public StreamEncoder beginStructure(SerialDescriptor descriptor) {
        TraversalMode newMode = TraversalMode.of(descriptor);
        composer.print(newMode.begin);
        composer.increaseIndent();
        if (newMode == mode) {
            return this;
        }
        StreamEncoder cached = modeReuseCache == null ? null : modeReuseCache[newMode.ordinal()];
        return cached != null ? cached : new StreamEncoder(composer, json, newMode, modeReuseCache);
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
        composer.decreaseIndent();
        composer.newlineIfNeeded();
        composer.print(mode.end);
    }

    @Override
    public void encodeElement(SerialDescriptor descriptor, int index) {
        if (!composer.writingFirst) {
            composer.print(',');
        }
        composer.writeNewline();
        if (mode == TraversalMode.OBJ) {
            composer.printQuoted(descriptor.elementName(index));
            composer.print(':');
            composer.writeSpace();
        }
    }

    @Override
    public void encodeString(String value) {
        composer.printQuoted(value);
    }

    @Override
    public void encodeInt(int value) {
        composer.print(String.valueOf(value));
    }

    @Override
    public void encodeLong(long value) {
        composer.print(String.valueOf(value));
    }

    @Override
    public void encodeBoolean(boolean value) {
        composer.print(String.valueOf(value));
    }

    @Override
    public void encodeNull() {
        composer.print("null");
    }

    @Override
    public boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return json.config.encodeDefaults;
    }

    @Override
    public void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        if (value != null || json.config.explicitNulls) {
            encodeElement(descriptor, index);
            if (value == null) {
                encodeNull();
            } else {
                serializer.serialize(this, value);
            }
        }
    }
}

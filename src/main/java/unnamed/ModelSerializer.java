/*
 * Writes and reads a LedgerFile as four elements: the required ledger document, plus saved, demo
 * and entries, which are optional. The ledger goes through LedgerDocument's serializer. Entries
 * use a list of LedgerPriceSerializer values, shared in a static field.
 */
package unnamed;

import java.util.List;

/** The serializer of LedgerFile. */
public final class ModelSerializer implements KSerializer {
    public static final ModelSerializer INSTANCE = new ModelSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("com.oshicue.keeps.core.LedgerFile", INSTANCE, 4);
    private static final ListSerializer entriesSerializer = new ListSerializer(LedgerPriceSerializer.INSTANCE);

    static {
        descriptor.addElement("ledger", false);
        descriptor.addElement("saved", true);
        descriptor.addElement("demo", true);
        descriptor.addElement("entries", true);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        LedgerFile file = (LedgerFile) value;
        Encoder output = encoder.beginStructure(descriptor);
        // The ledger is always written, since its element is not optional.
        output.encodeSerializableElement(descriptor, 0, LedgerDocument.Companion.serializer(), file.ledger);
        // saved is written only when true, and demo and entries only when non-null, unless the
        // format asks to encode defaults.
        if (output.shouldEncodeElementDefault(descriptor) || file.saved) {
            output.encodeBooleanElement(descriptor, 1, file.saved);
        }
        if (output.shouldEncodeElementDefault(descriptor) || file.demo != null) {
            output.encodeNullableSerializableElement(descriptor, 2, BooleanSerializer.INSTANCE, file.demo);
        }
        if (output.shouldEncodeElementDefault(descriptor) || file.entries != null) {
            output.encodeNullableSerializableElement(descriptor, 3, entriesSerializer, file.entries);
        }
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Decoder input = decoder.beginStructure(descriptor);
        LedgerDocument ledger = null;
        // The locals start at the values the writer omits (false and null), so a missing element
        // decodes to the same value it stood for.
        boolean saved = false;
        Boolean demo = null;
        List entries = null;
        int seen = 0;
        for (int index = input.decodeElementIndex(descriptor); index != -1; index = input.decodeElementIndex(descriptor)) {
            if (index == 0) {
                ledger = (LedgerDocument) input.decodeSerializableElement(descriptor, 0, LedgerDocument.Companion.serializer(), ledger);
            } else if (index == 1) {
                saved = input.decodeBooleanElement(descriptor, 1);
            } else if (index == 2) {
                demo = (Boolean) input.decodeNullableSerializableElement(descriptor, 2, BooleanSerializer.INSTANCE, demo);
            } else {
                entries = (List) input.decodeNullableSerializableElement(descriptor, 3, entriesSerializer, entries);
            }
            // seen marks each element read as bit 1 << index, so ledger and saved alone give 3; a
            // missing ledger stays null and reaches the constructor with that mask.
            seen |= 1 << index;
        }
        input.endStructure(descriptor);
        return new LedgerFile(seen, ledger, saved, demo, entries);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

/*
 * Writes and reads a ledger document as seven elements: the schema version, then six lists. Each
 * list uses the lazily built serializer stored in LedgerDocument.$childSerializers at its element
 * index. Every element is optional, so defaults are left out when writing and the elements present
 * are tracked when reading.
 */
package unnamed;

import java.util.List;

public final class LedgerSerializer implements KSerializer {
    public static final LedgerSerializer INSTANCE = new LedgerSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("com.oshicue.keeps.core.LedgerDocument", INSTANCE, 7);

    static {
        descriptor.addElement("schemaVersion", true);
        descriptor.addElement("groups", true);
        descriptor.addElement("members", true);
        descriptor.addElement("memberships", true);
        descriptor.addElement("products", true);
        descriptor.addElement("events", true);
        descriptor.addElement("records", true);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        LedgerDocument document = (LedgerDocument) value;
        Encoder output = encoder.beginStructure(descriptor);
        // A schema version of 1 is left out unless the format asks to encode defaults; any other
        // version is always written.
        if (output.shouldEncodeElementDefault(descriptor) || document.schemaVersion != 1) {
            output.encodeElement(descriptor, 0);
            output.encodeInt(document.schemaVersion);
        }
        List[] lists = {null, document.groups, document.members, document.memberships, document.products, document.events, document.records};
        // Slot 0 of lists is a placeholder, so the array index matches the descriptor index; an
        // empty list is skipped like a default.
        for (int index = 1; index < 7; index++) {
            if (output.shouldEncodeElementDefault(descriptor) || !lists[index].isEmpty()) {
                output.encodeSerializableElement(descriptor, index, (KSerializer) LedgerDocument.$childSerializers[index].getValue(), lists[index]);
            }
        }
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Decoder input = decoder.beginStructure(descriptor);
        int schemaVersion = 0;
        Object[] lists = new Object[7];
        // seen gets bit 1 << index for each element read. Example: only schemaVersion and records
        // give 1 | 64 = 65, and the unread lists reach the constructor as null alongside that
        // mask.
        int seen = 0;
        for (int index = input.decodeElementIndex(descriptor); index != -1; index = input.decodeElementIndex(descriptor)) {
            if (index == 0) {
                schemaVersion = input.decodeIntElement(descriptor, 0);
            } else {
                lists[index] = input.decodeSerializableElement(descriptor, index, (KSerializer) LedgerDocument.$childSerializers[index].getValue(), lists[index]);
            }
            seen |= 1 << index;
        }
        input.endStructure(descriptor);
        return new LedgerDocument(seen, schemaVersion, (List) lists[1], (List) lists[2], (List) lists[3], (List) lists[4], (List) lists[5], (List) lists[6]);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

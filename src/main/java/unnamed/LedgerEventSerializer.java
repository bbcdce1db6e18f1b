/*
 * Writes and reads LedgerEvent as a six-element structure: id and name are always written, while
 * date, city, venue and address are written only when non-null or when the encoder asks for
 * defaults. Reading takes elements in whatever order the decoder reports them, records each index
 * as a bit in seen, and passes the mask with the values to LedgerEvent's constructor.
 */
package unnamed;

public final class LedgerEventSerializer implements KSerializer {
    public static final LedgerEventSerializer INSTANCE = new LedgerEventSerializer();
    /**
     * The element count 6 must match the addElement calls below and the array sizes in serialize
     * and deserialize.
     */
    private static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("com.oshicue.keeps.core.LedgerEvent", INSTANCE, 6);

    static {
        descriptor.addElement("id", false);
        descriptor.addElement("name", false);
        descriptor.addElement("date", true);
        descriptor.addElement("city", true);
        descriptor.addElement("venue", true);
        descriptor.addElement("address", true);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        LedgerEvent event = (LedgerEvent) value;
        Encoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, event.id);
        output.encodeStringElement(descriptor, 1, event.name);
        // Element index n maps to optional[n - 2], so this order must follow the addElement order.
        String[] optional = {event.date, event.city, event.venue, event.address};
        for (int index = 2; index < 6; index++) {
            if (output.shouldEncodeElementDefault(descriptor) || optional[index - 2] != null) {
                output.encodeNullableSerializableElement(descriptor, index, StringSerializer.INSTANCE, optional[index - 2]);
            }
        }
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Decoder input = decoder.beginStructure(descriptor);
        String[] values = new String[6];
        int seen = 0;
        // -1 ends the structure; elements never reported stay null in values.
        for (int index = input.decodeElementIndex(descriptor); index != -1; index = input.decodeElementIndex(descriptor)) {
            values[index] = index < 2 ? input.decodeStringElement(descriptor, index)
                    : (String) input.decodeNullableSerializableElement(descriptor, index, StringSerializer.INSTANCE, values[index]);
            // Bit n marks element n, e.g. id, name and city give 1 | 2 | 8 = 11.
            seen |= 1 << index;
        }
        input.endStructure(descriptor);
        return new LedgerEvent(seen, values[0], values[1], values[2], values[3], values[4], values[5]);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

/*
 * Writes LedgerProduct as two required strings and reads them back in decoder order. Each index is
 * both the slot in values and the bit set in seen, so id and name together give seen 3, and a
 * missing one makes LedgerProduct's constructor throw.
 */
package unnamed;

public final class LedgerProductSerializer implements KSerializer {
    public static final LedgerProductSerializer INSTANCE = new LedgerProductSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("com.oshicue.keeps.core.LedgerProduct", INSTANCE, 2);

    static {
        descriptor.addElement("id", false);
        descriptor.addElement("name", false);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        LedgerProduct product = (LedgerProduct) value;
        Encoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, product.id);
        output.encodeStringElement(descriptor, 1, product.name);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Decoder input = decoder.beginStructure(descriptor);
        String[] values = new String[2];
        int seen = 0;
        for (int index = input.decodeElementIndex(descriptor); index != -1; index = input.decodeElementIndex(descriptor)) {
            // Both elements are strings, so one decode call serves either index.
            values[index] = input.decodeStringElement(descriptor, index);
            seen |= 1 << index;
        }
        input.endStructure(descriptor);
        return new LedgerProduct(seen, values[0], values[1]);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

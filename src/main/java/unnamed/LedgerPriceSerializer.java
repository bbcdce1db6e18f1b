/*
 * Encodes LedgerPrice as three required elements, productID, currency and unitPriceMinor, and
 * decodes them in whatever order the decoder yields. Present elements are tracked in a bit mask
 * that LedgerPrice's decoding constructor checks, so any missing element ends in a missing-field
 * exception.
 */
package unnamed;

public final class LedgerPriceSerializer implements KSerializer {
    public static final LedgerPriceSerializer INSTANCE = new LedgerPriceSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("com.oshicue.keeps.core.LedgerPrice", INSTANCE, 3);

    static {
        descriptor.addElement("productID", false);
        descriptor.addElement("currency", false);
        descriptor.addElement("unitPriceMinor", false);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        LedgerPrice price = (LedgerPrice) value;
        Encoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, price.productID);
        output.encodeStringElement(descriptor, 1, price.currency);
        // The long is written in two steps: encodeElement marks element 2, then encodeLong writes
        // its value, so the two calls stay together.
        output.encodeElement(descriptor, 2);
        output.encodeLong(price.unitPriceMinor);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Decoder input = decoder.beginStructure(descriptor);
        String productID = null;
        String currency = null;
        // 0 only stands until element 2 arrives; if it never does, bit 4 of seen stays clear and
        // construction throws.
        long unitPriceMinor = 0;
        int seen = 0;
        for (int index = input.decodeElementIndex(descriptor); index != -1; index = input.decodeElementIndex(descriptor)) {
            if (index == 0) {
                productID = input.decodeStringElement(descriptor, 0);
            } else if (index == 1) {
                currency = input.decodeStringElement(descriptor, 1);
            } else {
                unitPriceMinor = input.decodeLongElement(descriptor, 2);
            }
            seen |= 1 << index;
        }
        input.endStructure(descriptor);
        return new LedgerPrice(seen, productID, currency, unitPriceMinor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

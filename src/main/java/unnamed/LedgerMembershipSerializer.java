/*
 * Converts LedgerMembership to and from a six-element structure: four required strings, an
 * optional prices list and an optional archive flag. serialize skips prices when the list is empty
 * and isArchived when null, unless the encoder asks for defaults. deserialize collects elements by
 * index into locals and a bit mask and hands both to LedgerMembership's decoding constructor.
 */
package unnamed;

import java.util.List;

public final class LedgerMembershipSerializer implements KSerializer {
    public static final LedgerMembershipSerializer INSTANCE = new LedgerMembershipSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("com.oshicue.keeps.core.LedgerMembership", INSTANCE, 6);

    static {
        descriptor.addElement("id", false);
        descriptor.addElement("memberID", false);
        descriptor.addElement("groupID", false);
        descriptor.addElement("color", false);
        descriptor.addElement("prices", true);
        descriptor.addElement("isArchived", true);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        LedgerMembership membership = (LedgerMembership) value;
        Encoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, membership.id);
        output.encodeStringElement(descriptor, 1, membership.memberID);
        output.encodeStringElement(descriptor, 2, membership.groupID);
        output.encodeStringElement(descriptor, 3, membership.color);
        if (output.shouldEncodeElementDefault(descriptor) || !membership.prices.isEmpty()) {
            // The list serializer is taken from LedgerMembership.SERIALIZERS at index 4, the same
            // index as the element; prices must be non-null here because isEmpty is called on it.
            output.encodeSerializableElement(descriptor, 4, (KSerializer) LedgerMembership.SERIALIZERS[4].getValue(), membership.prices);
        }
        if (output.shouldEncodeElementDefault(descriptor) || membership.isArchived != null) {
            output.encodeNullableSerializableElement(descriptor, 5, BooleanSerializer.INSTANCE, membership.isArchived);
        }
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Decoder input = decoder.beginStructure(descriptor);
        // Slots 0 to 3 hold id, memberID, groupID and color in descriptor order.
        String[] values = new String[4];
        List prices = null;
        Boolean isArchived = null;
        int seen = 0;
        for (int index = input.decodeElementIndex(descriptor); index != -1; index = input.decodeElementIndex(descriptor)) {
            if (index < 4) {
                values[index] = input.decodeStringElement(descriptor, index);
            } else if (index == 4) {
                // The prices read so far are passed in as the previous value for this element.
                prices = (List) input.decodeSerializableElement(descriptor, 4, (KSerializer) LedgerMembership.SERIALIZERS[4].getValue(), prices);
            } else {
                isArchived = (Boolean) input.decodeNullableSerializableElement(descriptor, 5, BooleanSerializer.INSTANCE, isArchived);
            }
            // A structure with only the four strings gives seen 15; adding prices gives 31.
            seen |= 1 << index;
        }
        input.endStructure(descriptor);
        // Elements never reported reach the constructor as null prices or a null archive flag.
        return new LedgerMembership(seen, values[0], values[1], values[2], values[3], prices, isArchived);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

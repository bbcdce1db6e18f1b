/*
 * Writes and reads LedgerRequest objects as a three-element structure: two required strings, id
 * and name, and an optional nullable Boolean, isArchived. The static descriptor is built once with
 * the element names and optional flags. Every method passes this descriptor to the encoder or
 * decoder, so element indices 0 to 2 mean the same thing on both sides.
 */
package unnamed;

public final class LedgerGroupSerializer implements GeneratedSerializer {
    public static final LedgerGroupSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        LedgerGroupSerializer ledgerGroupSerializer = new LedgerGroupSerializer();
        INSTANCE = ledgerGroupSerializer;
        PluginDescriptor pluginDescriptor = new PluginDescriptor("com.oshicue.keeps.core.LedgerGroup", ledgerGroupSerializer, 3);
        pluginDescriptor.addElement("id", false);
        pluginDescriptor.addElement("name", false);
        pluginDescriptor.addElement("isArchived", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The getClass call makes a null obj fail with NullPointerException before anything is
        // written.
        LedgerRequest ledgerRequest = (LedgerRequest) obj;
        ledgerRequest.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        Encoder composite = encoder.beginStructure(serialDescriptor);
        String str = ledgerRequest.id;
        Boolean bool = ledgerRequest.isArchived;
        composite.encodeStringElement(serialDescriptor, 0, str);
        composite.encodeStringElement(serialDescriptor, 1, ledgerRequest.name);
        // isArchived is left out when it is null, unless the encoder asks for default values to be
        // written; id and name are written every time.
        if (composite.shouldEncodeElementDefault(serialDescriptor) || bool != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 2, BooleanSerializer.INSTANCE, bool);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override // unnamed.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The third element's serializer goes through LedgerUi.wrapIfNotLoaded so that it matches
        // the nullable Boolean element.
        return new KSerializer[]{stringSerializer, stringSerializer, LedgerUi.wrapIfNotLoaded(BooleanSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        Decoder composite = decoder.beginStructure(serialDescriptor);
        String str = null;
        // i is a bitmask of the elements read: 1 for id, 2 for name and 4 for isArchived. Input
        // with only id and name gives 3, and the mask is passed to the LedgerRequest constructor
        // along with the values.
        int i = 0;
        Boolean bool = null;
        boolean reading = true;
        String str2 = null;
        while (reading) {
            // Decoding runs until the decoder returns -1. Any index outside 0 to 2 throws
            // UnknownFieldException.
            int c = composite.decodeElementIndex(serialDescriptor);
            if (c == -1) {
                reading = false;
            } else if (c == 0) {
                str = composite.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            } else if (c == 1) {
                str2 = composite.decodeStringElement(serialDescriptor, 1);
                i |= 2;
            } else {
                if (c != 2) {
                    throw new UnknownFieldException(c);
                }
                bool = (Boolean) composite.decodeNullableSerializableElement(serialDescriptor, 2, BooleanSerializer.INSTANCE, bool);
                i |= 4;
            }
        }
        composite.endStructure(serialDescriptor);
        return new LedgerRequest(i, str, str2, bool);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

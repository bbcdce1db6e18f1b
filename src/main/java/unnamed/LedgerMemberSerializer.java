/*
 * Serializes a member as a five-element structure: id and name are required strings, while an
 * avatar string and the archived and favorite flags are optional and nullable. Encoding writes the
 * two required elements, then writes each optional one only when it is non-null or the encoder
 * asks for defaults. Decoding reads elements in whatever order the decoder yields them and records
 * each seen element as a bit. It then hands that mask and the values to the LedgerMember
 * constructor.
 */
package unnamed;

public final class LedgerMemberSerializer implements ObjectSerializer {
    public static final LedgerMemberSerializer INSTANCE = new LedgerMemberSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Elements are registered in index order 0 to 4; the boolean argument is false for the
        // first two and true for the three that serialize may leave out.
        UnclaimedPackageInfo builder = new UnclaimedPackageInfo("com.oshicue.keeps.core.LedgerMember", INSTANCE, 5);
        builder.addElement("id", false);
        builder.addElement("name", false);
        builder.addElement("avatarJPEGBase64", true);
        builder.addElement("isArchived", true);
        builder.addElement("isFavorite", true);
        descriptor = builder;
    }

    @Override
    public final void serialize(StructureEncoder encoder, Object obj) {
        LedgerMember value = (LedgerMember) obj;
        Intrinsics.checkNotNullParameter(value, "");
        SerialDescriptor serialDescriptor = descriptor;
        StructureEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 0, value.id);
        beginStructure.encodeStringElement(serialDescriptor, 1, value.name);
        // For example, with a null avatar and an encoder that does not encode defaults, element 2
        // is left out of the output entirely.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || value.avatarJPEGBase64 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, InventoryManager.INSTANCE, value.avatarJPEGBase64);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || value.isArchived != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, BooleanSerializer.INSTANCE, value.isArchived);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || value.isFavorite != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, BooleanSerializer.INSTANCE, value.isFavorite);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order matches the descriptor indices; the three optional elements use wrapped
        // serializers because they may hold null.
        return new KSerializer[]{InventoryManager.INSTANCE, InventoryManager.INSTANCE, LedgerUi.wrapIfNotLoaded(InventoryManager.INSTANCE), LedgerUi.wrapIfNotLoaded(BooleanSerializer.INSTANCE), LedgerUi.wrapIfNotLoaded(BooleanSerializer.INSTANCE)};
    }

    @Override
    public final LedgerMember deserialize(StructureDecoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        StructureDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String str2 = null;
        boolean z = true;
        String str3 = null;
        String str4 = null;
        Boolean bool = null;
        Boolean bool2 = null;
        int i = 0;
        while (z) {
            // Index -1 ends the structure, and any index outside 0 to 4 throws
            // UnknownFieldException.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str2 = beginStructure.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                str4 = beginStructure.decodeStringElement(serialDescriptor, 1);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                // The current value is passed in, so if an element is repeated, the last decoded
                // value is kept.
                str3 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, InventoryManager.INSTANCE, str3);
                i |= 4;
            } else if (decodeElementIndex == 3) {
                bool = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, BooleanSerializer.INSTANCE, bool);
                i |= 8;
            } else if (decodeElementIndex == 4) {
                bool2 = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, BooleanSerializer.INSTANCE, bool2);
                i |= 16;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Constructor arguments follow descriptor order even though the locals were filled out of
        // order. The mask uses bits 1, 2, 4, 8 and 16 for indices 0 to 4, so input with only id
        // and name gives 3.
        return new LedgerMember(i, str2, str4, str3, bool, bool2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

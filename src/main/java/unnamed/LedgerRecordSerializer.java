/*
 * Converts ledger records to and from an encoder/decoder structure, using a descriptor built once
 * in the static initializer. childSerializers gives the serializer for each element. decode reads
 * elements in whatever order the decoder reports them and records each one it sees in a bit mask,
 * which it hands to the LedgerItem constructor. encode always writes the required elements, but
 * writes the optional nullable ones only when they are non-null or the format asks for defaults.
 * The descriptor's element names, not the Java field names, are what the format sees.
 */
package unnamed;

/**
 * KSerializer for LedgerItem with 18 elements. Element indices must agree across the descriptor,
 * childSerializers, decode and encode.
 */
public final class LedgerRecordSerializer implements GeneratedSerializer {

    /**
     * Assigned in the static block before the descriptor is built, because the descriptor's
     * constructor receives this instance.
     */
    public static final LedgerRecordSerializer INSTANCE;
    /**
     * Built once in the static block; decode, encode and getDescriptor all share this object.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer str = StringSerializer.INSTANCE;
        KSerializer nullable = SerializerBuilders.nullable(str);
        KSerializer nullableStr = SerializerBuilders.nullable(str);
        KSerializer nullableStr2 = SerializerBuilders.nullable(str);
        KSerializer nullableStr3 = SerializerBuilders.nullable(str);
        KSerializer nullableStr4 = SerializerBuilders.nullable(str);
        KSerializer nullableStr5 = SerializerBuilders.nullable(str);
        // Array position equals element index: 5 is the Int quantity, 6 the Long unitPriceMinor,
        // and 8 and 13 to 17 are the nullable strings; every other slot is a plain string.
        KSerializer[] kSerializerArr = {str, str, str, str, str, IntSerializer.INSTANCE, LongSerializer.INSTANCE, str, nullable, str, str, str, str, nullableStr, nullableStr2, nullableStr3, nullableStr4, nullableStr5};
        return kSerializerArr;
    }

    @Override
    public final Object decode(Decoder decoder) {
        SerialDescriptor descriptor = LedgerRecordSerializer.descriptor;
        Decoder input = decoder.beginStructure(descriptor);
        boolean decoding = true;
        String id = null;
        String date = null;
        String memberId = null;
        String groupId = null;
        String productId = null;
        String currency = null;
        String eventId = null;
        String memberNameSnapshot = null;
        String groupNameSnapshot = null;
        String productNameSnapshot = null;
        String colorSnapshot = null;
        String eventNameSnapshot = null;
        String citySnapshot = null;
        String venueSnapshot = null;
        String addressSnapshot = null;
        String note = null;
        int quantity = 0;
        // Elements the input never supplies leave their locals at null or zero; bitMask records
        // which ones were actually read.
        long unitPriceMinor = 0;
        // Bit n is set when element n is decoded. For example, input holding only id and quantity
        // gives 1 | 32 = 33, and index 17 sets 1 << 17 = 131072.
        int bitMask = 0;

        while (decoding) {
            // The decoder chooses the order of indices; -1 marks the end of the structure and
            // stops the loop.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = input.decodeStringElement(descriptor, 0);
                    bitMask |= 1;
                    break;
                case 1:
                    date = input.decodeStringElement(descriptor, 1);
                    bitMask |= 2;
                    break;
                case 2:
                    memberId = input.decodeStringElement(descriptor, 2);
                    bitMask |= 4;
                    break;
                case 3:
                    groupId = input.decodeStringElement(descriptor, 3);
                    bitMask |= 8;
                    break;
                case 4:
                    productId = input.decodeStringElement(descriptor, 4);
                    bitMask |= 16;
                    break;
                case 5:
                    quantity = input.decodeIntElement(descriptor, 5);
                    bitMask |= 32;
                    break;
                case 6:
                    unitPriceMinor = input.decodeLongElement(descriptor, 6);
                    bitMask |= 64;
                    break;
                case 7:
                    currency = input.decodeStringElement(descriptor, 7);
                    bitMask |= 128;
                    break;
                case 8:
                    // The current local is passed in as the previous value; if an index repeats,
                    // the field ends up with the last value read.
                    eventId = (String) input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, eventId);
                    bitMask |= 256;
                    break;
                case 9:
                    memberNameSnapshot = input.decodeStringElement(descriptor, 9);
                    bitMask |= 512;
                    break;
                case 10:
                    groupNameSnapshot = input.decodeStringElement(descriptor, 10);
                    bitMask |= 1024;
                    break;
                case 11:
                    productNameSnapshot = input.decodeStringElement(descriptor, 11);
                    bitMask |= 2048;
                    break;
                case 12:
                    colorSnapshot = input.decodeStringElement(descriptor, 12);
                    bitMask |= 4096;
                    break;
                case 13:
                    eventNameSnapshot = (String) input.decodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, eventNameSnapshot);
                    bitMask |= 8192;
                    break;
                case 14:
                    citySnapshot = (String) input.decodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, citySnapshot);
                    bitMask |= 16384;
                    break;
                case 15:
                    venueSnapshot = (String) input.decodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, venueSnapshot);
                    bitMask |= 32768;
                    break;
                case 16:
                    addressSnapshot = (String) input.decodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, addressSnapshot);
                    bitMask |= 65536;
                    break;
                case 17:
                    note = (String) input.decodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, note);
                    bitMask |= 131072;
                    break;
                default:
                    // Any index outside 0 to 17 aborts decoding with UnknownFieldException, before
                    // endStructure is reached.
                    throw new UnknownFieldException(index);
            }
        }

        input.endStructure(descriptor);

        // After the mask, the arguments follow element index order (quantity and unitPriceMinor
        // come before currency), not the order in which the locals are declared.
        return new LedgerItem(bitMask, id, date, memberId, groupId, productId, quantity, unitPriceMinor, currency, eventId, memberNameSnapshot, groupNameSnapshot, productNameSnapshot, colorSnapshot, eventNameSnapshot, citySnapshot, venueSnapshot, addressSnapshot, note);
    }

    @Override
    public final void encode(Encoder encoder, Object record) {
        LedgerItem ledgerItem = (LedgerItem) record;
        // A null record throws NullPointerException here, before the structure is begun.
        ledgerItem.getClass();
        SerialDescriptor descriptor = LedgerRecordSerializer.descriptor;
        Encoder output = encoder.beginStructure(descriptor);

        String id = ledgerItem.id;
        String note = ledgerItem.note;
        String addressSnapshot = ledgerItem.addressSnapshot;
        String venueSnapshot = ledgerItem.venueSnapshot;
        String citySnapshot = ledgerItem.citySnapshot;
        String eventNameSnapshot = ledgerItem.eventNameSnapshot;
        String eventId = ledgerItem.eventId;

        output.encodeStringElement(descriptor, 0, id);
        output.encodeStringElement(descriptor, 1, ledgerItem.date);
        output.encodeStringElement(descriptor, 2, ledgerItem.memberId);
        output.encodeStringElement(descriptor, 3, ledgerItem.groupId);
        output.encodeStringElement(descriptor, 4, ledgerItem.productId);

        int quantity = ledgerItem.quantity;
        // Primitive elements are written in two steps: the index marker first, then the value it
        // labels.
        output.encodeElement(descriptor, 5);
        output.encodeInt(quantity);

        long unitPriceMinor = ledgerItem.unitPriceMinor;
        output.encodeElement(descriptor, 6);
        output.encodeLong(unitPriceMinor);

        output.encodeStringElement(descriptor, 7, ledgerItem.currency);

        // Optional elements are skipped when null unless the format asks for defaults; when one is
        // written, a null value goes through the nullable serializer.
        if (output.shouldEncodeElementDefault(descriptor) || eventId != null) {
            output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, eventId);
        }

        output.encodeStringElement(descriptor, 9, ledgerItem.memberNameSnapshot);
        output.encodeStringElement(descriptor, 10, ledgerItem.groupNameSnapshot);
        output.encodeStringElement(descriptor, 11, ledgerItem.productNameSnapshot);
        output.encodeStringElement(descriptor, 12, ledgerItem.colorSnapshot);

        if (output.shouldEncodeElementDefault(descriptor) || eventNameSnapshot != null) {
            output.encodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, eventNameSnapshot);
        }

        if (output.shouldEncodeElementDefault(descriptor) || citySnapshot != null) {
            output.encodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, citySnapshot);
        }

        if (output.shouldEncodeElementDefault(descriptor) || venueSnapshot != null) {
            output.encodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, venueSnapshot);
        }

        if (output.shouldEncodeElementDefault(descriptor) || addressSnapshot != null) {
            output.encodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, addressSnapshot);
        }

        if (output.shouldEncodeElementDefault(descriptor) || note != null) {
            output.encodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, note);
        }

        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        LedgerRecordSerializer serializer = new LedgerRecordSerializer();
        INSTANCE = serializer;

        // The declared count of 18 matches the number of addElement calls below and the length of
        // childSerializers.
        PluginGeneratedSerialDescriptor record = new PluginGeneratedSerialDescriptor("com.oshicue.keeps.core.LedgerRecord", serializer, 18);
        // The order of these calls fixes indices 0 to 17 used by decode and encode; the strings
        // are the serial names, e.g. memberID rather than the field name memberId.
        record.addElement("id", false);
        record.addElement("date", false);
        record.addElement("memberID", false);
        record.addElement("groupID", false);
        record.addElement("productID", false);
        record.addElement("quantity", false);
        record.addElement("unitPriceMinor", false);
        record.addElement("currency", false);
        // true marks an element as optional; the optional ones, 8 and 13 to 17, are exactly the
        // nullable ones that encode may skip.
        record.addElement("eventID", true);
        record.addElement("memberNameSnapshot", false);
        record.addElement("groupNameSnapshot", false);
        record.addElement("productNameSnapshot", false);
        record.addElement("colorSnapshot", false);
        record.addElement("eventNameSnapshot", true);
        record.addElement("citySnapshot", true);
        record.addElement("venueSnapshot", true);
        record.addElement("addressSnapshot", true);
        record.addElement("note", true);
        descriptor = record;
    }
}

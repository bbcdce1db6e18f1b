// Stand-in for kotlinx.serialization: ListSerializer (ArrayListSerializer).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListSerializer implements KSerializer {
    private static final PrimitiveDescriptor DESCRIPTOR = new PrimitiveDescriptor("kotlin.collections.ArrayList", SerialKinds.LIST);
    public final KSerializer element;

    public ListSerializer(KSerializer element) {
        this.element = element;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        List list = (List) value;
        // Opens with beginStructure and no size, where the library calls beginCollection with the
        // list size.
        Encoder output = encoder.beginStructure(DESCRIPTOR);
        for (int index = 0; index < list.size(); index++) {
            output.encodeSerializableElement(DESCRIPTOR, index, element, list.get(index));
        }
        output.endStructure(DESCRIPTOR);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        ArrayList list = new ArrayList();
        Decoder input = decoder.beginStructure(DESCRIPTOR);
        // Skips the library's sequential decoding path.
        for (int index = input.decodeElementIndex(DESCRIPTOR); index != -1; index = input.decodeElementIndex(DESCRIPTOR)) {
            list.add(input.decodeSerializableElement(DESCRIPTOR, index, element, null));
        }
        input.endStructure(DESCRIPTOR);
        return list;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }
}

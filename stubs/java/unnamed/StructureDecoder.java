// Stand-in for kotlinx.serialization: CompositeDecoder under another name.
package unnamed;

public interface StructureDecoder extends Decoder {
    @Override
    StructureDecoder beginStructure(SerialDescriptor descriptor);
}

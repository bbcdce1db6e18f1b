// Stand-in for kotlinx.serialization: CompositeEncoder under another name.
package unnamed;

public interface StructureEncoder extends Encoder {
    @Override
    StructureEncoder beginStructure(SerialDescriptor descriptor);
}

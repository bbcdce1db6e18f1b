// Stand-in for kotlinx.serialization: Encoder under another name.
package unnamed;

public interface ValueEncoder extends StructureEncoder {
}

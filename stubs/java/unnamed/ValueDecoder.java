// Stand-in for kotlinx.serialization: Decoder under another name.
package unnamed;

public interface ValueDecoder extends StructureDecoder {
}

// Stand-in for kotlinx.serialization: PrimitiveKind under another name.
package unnamed;

public interface PrimitiveType {
    SerialKinds STRING = SerialKinds.STRING;
}

// Stand-in for kotlinx.serialization: SerialKind (StructureKind and PrimitiveKind) as one enum.
package unnamed;

public enum SerialKinds {
    CLASS,
    LIST,
    ENUM,
    STRING,
    INT,
    LONG,
    BOOLEAN
}

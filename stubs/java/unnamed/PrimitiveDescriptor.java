// Stand-in for kotlinx.serialization: PrimitiveSerialDescriptor, also used for the list descriptor (elements named by index).
package unnamed;

public final class PrimitiveDescriptor implements TypeDescriptor {
    public final String serialName;
    public final SerialKinds kind;

    public PrimitiveDescriptor(String serialName, SerialKinds kind) {
        this.serialName = serialName;
        this.kind = kind;
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public SerialKinds kind() {
        return kind;
    }

    @Override
    public int elementCount() {
        return kind == SerialKinds.LIST ? 1 : 0;
    }

    /**
     * Any index gives its own digits here, and elementIndex gives -3, while
     * kotlinx.serialization's primitive descriptor throws in both.
     */
    @Override
    public String elementName(int index) {
        return String.valueOf(index);
    }

    @Override
    public int elementIndex(String name) {
        return -3;
    }

    @Override
    public String toString() {
        return serialName;
    }
}

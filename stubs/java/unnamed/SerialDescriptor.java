// Stand-in for kotlinx.serialization: SerialDescriptor, with getElementsCount/getElementName as other names of elementCount/elementName.
package unnamed;

public interface SerialDescriptor {
    String getSerialName();

    SerialKinds kind();

    int elementCount();

    String elementName(int index);

    int elementIndex(String name);

    default Iterable elementAnnotations(int index) {
        return EmptyList.INSTANCE;
    }

    default int getElementsCount() {
        return elementCount();
    }

    default String getElementName(int index) {
        return elementName(index);
    }
}

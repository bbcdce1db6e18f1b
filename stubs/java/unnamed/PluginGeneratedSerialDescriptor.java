// Stand-in for kotlinx.serialization: PluginGeneratedSerialDescriptor, the class descriptor that generated serializers build with addElement.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class PluginGeneratedSerialDescriptor implements TypeDescriptor, KeySetView {
    public final String serialName;
    public final List<String> names;

    public PluginGeneratedSerialDescriptor(String serialName, KSerializer serializer, int elementsCount) {
        this.serialName = serialName;
        this.names = new ArrayList<>(elementsCount);
    }

    /**
     * The optional flag is dropped here, while kotlinx.serialization's descriptor records it for
     * isElementOptional.
     */
    public final void addElement(String name, boolean optional) {
        names.add(name);
    }

    @Override
    public final String getSerialName() {
        return serialName;
    }

    @Override
    public final SerialKinds kind() {
        return SerialKinds.CLASS;
    }

    @Override
    public final int elementCount() {
        return names.size();
    }

    @Override
    public final String elementName(int index) {
        return names.get(index);
    }

    @Override
    public final int elementIndex(String name) {
        int index = names.indexOf(name);
        return index < 0 ? -3 : index;
    }

    @Override
    public final Set getNames() {
        return new LinkedHashSet<>(names);
    }

    @Override
    public final String toString() {
        return serialName + names;
    }
}

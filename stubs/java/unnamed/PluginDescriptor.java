// Stand-in for kotlinx.serialization: PluginGeneratedSerialDescriptor under another name.
package unnamed;

public final class PluginDescriptor extends PluginGeneratedSerialDescriptor {
    public PluginDescriptor(String serialName, KSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}

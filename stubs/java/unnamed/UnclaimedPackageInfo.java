// Stand-in for kotlinx.serialization: PluginGeneratedSerialDescriptor under another name.
package unnamed;

public final class UnclaimedPackageInfo extends PluginGeneratedSerialDescriptor {
    public UnclaimedPackageInfo(String serialName, KSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}

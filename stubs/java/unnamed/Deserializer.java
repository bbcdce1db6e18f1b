// Stand-in for kotlinx.serialization: KSerializer under another name.
package unnamed;

public interface Deserializer extends Serializer {
}

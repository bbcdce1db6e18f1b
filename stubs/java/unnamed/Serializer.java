// Stand-in for kotlinx.serialization: KSerializer under another name.
package unnamed;

public interface Serializer extends KSerializer {
}

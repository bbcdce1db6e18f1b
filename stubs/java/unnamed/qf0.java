// Stand-in for kotlinx.serialization: KSerializer under its one-letter name.
package unnamed;

public interface qf0 extends Deserializer {
}

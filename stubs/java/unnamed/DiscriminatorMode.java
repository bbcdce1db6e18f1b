// Stand-in for kotlinx.serialization.json: ClassDiscriminatorMode.
package unnamed;

public enum DiscriminatorMode {
    POLYMORPHIC
}

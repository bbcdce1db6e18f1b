// Stand-in for kotlinx.serialization: SerializersModule (this app registers no contextual or polymorphic serializers).
package unnamed;

public final class ModuleRegistry {
}

/*
 * serializer() returns the shared ModelSerializer.INSTANCE on every call.
 */
package unnamed;

public final class ModelCompanion {
    public final KSerializer serializer() {
        return ModelSerializer.INSTANCE;
    }
}

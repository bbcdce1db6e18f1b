package unnamed;

public final class ModelCompanion {
    /**
     * Returns the same shared ModelSerializer.INSTANCE on every call.
     */
    public final qf0 serializer() {
        return ModelSerializer.INSTANCE;
    }
}

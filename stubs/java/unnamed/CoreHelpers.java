// Stand-in for renamed library helpers: the Kotlin standard library's throwIndexOverflow and kotlinx.serialization.json's Json { } builder function.
package unnamed;

public final class CoreHelpers {
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static JsonCodec buildJson(Function1 builderAction) {
        JsonBuilder builder = new JsonBuilder(JsonFormat.DEFAULT);
        builderAction.invoke(builder);
        // Only four builder flags carry over; the indent and class discriminator stay fixed
        // whatever the builder sets.
        JsonConfig config = new JsonConfig(builder.encodeDefaults, builder.ignoreUnknownKeys, builder.prettyPrint, builder.explicitNulls, "    ", "type", true, DiscriminatorMode.POLYMORPHIC, true);
        return new JsonSettings(config, JsonFormat.DEFAULT.module);
    }
}

// Stand-in for renamed library helpers: kotlinx.serialization.json's Json { } builder function (other members of this holder stand in for other libraries).
package unnamed;

public final class CoreHelpers {
    public static JsonCodec buildJson(Function1 builderAction) {
        cf0 builder = new cf0(JsonFormat.DEFAULT);
        builderAction.invoke(builder);
        JsonConfig config = new JsonConfig(builder.a, builder.c, builder.d, builder.b, "    ", "type", true, DiscriminatorMode.POLYMORPHIC, true);
        return new JsonSettings(config, JsonFormat.DEFAULT.module);
    }
}

// Stand-in for renamed library helpers: kotlinx.serialization.json's namingStrategy lookup (other members of this holder stand in for other libraries).
package unnamed;

public final class Shared {
    public static Object prepare(JsonFormat json, SerialDescriptor descriptor) {
        return null;
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return TaskLauncher.launch(scope, context, block, mask);
    }
}

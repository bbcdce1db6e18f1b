// Stand-in for the Compose runtime's rememberComposableLambda under another holder.
package unnamed;

public final class Lambdas {
    public static ContentScope composable(int key, Object block, UiComposer composer) {
        return RuntimeUtils.rememberLambda(key, block, composer);
    }
}

// Stand-in for kotlinx.coroutines (launch) and the app's own functions under one holder name.
package unnamed;

public final class AppFunctions {
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return TaskLauncher.launch(scope, context, block, mask);
    }
}

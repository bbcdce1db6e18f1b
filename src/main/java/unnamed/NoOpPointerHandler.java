/*
 * Shared pointer-input handler that does nothing with the scope or continuation and returns
 * Unit.INSTANCE at once, without suspending.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class NoOpPointerHandler implements PointerInputEventHandler {
    public static final NoOpPointerHandler INSTANCE = new NoOpPointerHandler();

    @Override
    public final Object invoke(PointerScope scope, Resumable continuation) {
        return Unit.INSTANCE;
    }
}

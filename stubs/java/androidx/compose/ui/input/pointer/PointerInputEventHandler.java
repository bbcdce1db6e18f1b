// Stand-in for Compose UI: PointerInputEventHandler, the suspend block of a pointer-input modifier.
package androidx.compose.ui.input.pointer;

import unnamed.PointerScope;
import unnamed.Resumable;

public interface PointerInputEventHandler {
    Object invoke(PointerScope scope, Resumable continuation);
}

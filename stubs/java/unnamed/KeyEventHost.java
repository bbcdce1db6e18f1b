// Stand-in for Compose UI's AndroidComposeView as a key event target: it sends a key event into the composition.
package unnamed;

import android.view.KeyEvent;

public interface KeyEventHost {
    boolean sendKeyEvent(KeyEvent event);

    static Boolean handleKeyEvent(KeyEventHost host, KeyEvent event) {
        return host.sendKeyEvent(event);
    }
}

// Stand-in for Compose UI input's Key: a platform key code in the high 32 bits of a long.
package unnamed;

import android.view.KeyEvent;

public final class KeyCodes {
    public static final int base = 0;
    public static final long dpadCenter = (long) KeyEvent.KEYCODE_DPAD_CENTER << 32;
    public static final long enter = (long) KeyEvent.KEYCODE_ENTER << 32;
    public static final long numPadEnter = (long) KeyEvent.KEYCODE_NUMPAD_ENTER << 32;
    public static final long spacebar = (long) KeyEvent.KEYCODE_SPACE << 32;

    public static boolean equals(long key, long other) {
        return key == other;
    }
}

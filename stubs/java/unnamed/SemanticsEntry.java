// Stand-in for Compose UI's SemanticsNodeWithAdjustedBounds: a semantics node and its bounds.
package unnamed;

import android.graphics.Rect;

public final class SemanticsEntry {
    public SemanticsNode node;
    public Rect adjustedBounds = new Rect();
}

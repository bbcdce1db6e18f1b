// Stand-in for Compose UI's MeasurePolicy: headless, a policy is only a tag on its node, and its intrinsic sizes are never asked for.
package unnamed;

import java.util.List;

public interface LayoutPolicy {
    /**
     * Each default throws, whereas Compose's MeasurePolicy defaults work out intrinsic sizes by
     * measuring.
     */
    default int minIntrinsicWidth(IntrinsicScope scope, List measurables, int height) {
        throw new IllegalStateException("Nothing is measured headless");
    }

    default int maxIntrinsicWidth(IntrinsicScope scope, List measurables, int height) {
        throw new IllegalStateException("Nothing is measured headless");
    }

    default int minIntrinsicHeight(IntrinsicScope scope, List measurables, int width) {
        throw new IllegalStateException("Nothing is measured headless");
    }

    default int maxIntrinsicHeight(IntrinsicScope scope, List measurables, int width) {
        throw new IllegalStateException("Nothing is measured headless");
    }
}

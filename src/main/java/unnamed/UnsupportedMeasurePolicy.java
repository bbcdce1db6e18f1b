/*
 * Abstract layout policy that rejects every intrinsic size query: all four intrinsic width and
 * height methods throw IllegalStateException carrying the stored message, and subclasses supply
 * the rest of LayoutPolicy.
 */
package unnamed;

import java.util.List;

public abstract class UnsupportedMeasurePolicy implements LayoutPolicy {
    public final String message;

    /**
     * The message is kept as given and becomes the text of each intrinsic-measurement exception.
     */
    public UnsupportedMeasurePolicy(String message) {
        this.message = message;
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope measureScope, List list, int i) {
        throw new IllegalStateException(this.message.toString());
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope measureScope, List list, int i) {
        throw new IllegalStateException(this.message.toString());
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope measureScope, List list, int i) {
        throw new IllegalStateException(this.message.toString());
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope measureScope, List list, int i) {
        throw new IllegalStateException(this.message.toString());
    }
}

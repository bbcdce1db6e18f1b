/*
 * A tagged holder whose shape is chosen by the constructor used: empty (type 0), a view over an
 * OperationList's argument arrays (type 1), or a text range over a TextLayout (type 2). Each shape
 * reuses the same int fields, and each method casts target, so a method works only on the shape
 * that set that target.
 */
package unnamed;

public final class SelectionInfo {

    public final byte type;

    public int start;
    public int end;
    public int prevOffset;
    public Object target;

    public SelectionInfo() {
        this.type = 0;
    }

    public SelectionInfo(OperationList operations) {
        this.type = 1;
        this.target = operations;
    }

    public SelectionInfo(int start, int end, int prevOffset, TextLayout layout) {
        this.type = 2;
        this.start = start;
        this.end = end;
        this.prevOffset = prevOffset;
        this.target = layout;
    }

    public SelectionAnchor createRange(int offset) {
        // Needs the TextLayout shape, because any other target fails the cast.
        TextDirection direction = SelectionHelpers.directionAt((TextLayout)this.target, offset);
        return new SelectionAnchor(direction, offset, 1L);
    }

    public int size() {
        return this.prevOffset - this.end;
    }

    public int anchorAt(int index) {
        // In the operation shape, end serves as the base index into intArgs, so anchorAt(0) reads
        // intArgs[end].
        return ((OperationList)this.target).intArgs[this.end + index];
    }

    public Object anchorArgAt(int index) {
        // Here prevOffset serves as the base index into objectArgs.
        return ((OperationList)this.target).objectArgs[this.prevOffset + index];
    }

    @Override
    public String toString() {
        switch (this.type) {
            case 0: {
                // The empty shape prints as an empty string, and the operation shape falls back to
                // Object's default string.
                return "";
            }
            case 2: {
                int startOffset = this.start;
                TextLayout layout = (TextLayout)this.target;
                TextDirection startDirection = SelectionHelpers.directionAt(layout, startOffset);
                int endOffset = this.end;
                TextDirection endDirection = SelectionHelpers.directionAt(layout, endOffset);
                int previous = this.prevOffset;
                String string = "SelectionInfo(id=1, range=(" + startOffset + "-" + startDirection + "," + endOffset + "-" + endDirection + "), prevOffset=" + previous + ")";
                return string;
            }
            default: {
                return super.toString();
            }
        }
    }
}

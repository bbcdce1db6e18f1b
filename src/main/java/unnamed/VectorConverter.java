/*
 * Function object whose typeId selects one conversion. Kinds 0 to 4 turn a TextEditState and a
 * target offset into a DeleteSurroundingEdit, measured from the low 32 bits of the packed
 * selection, and return null when there is no target. Kinds 5 and 7 rebuild objects from saved
 * lists. Kinds 6 and 8 to 11 only cast their input and return Unit. Kinds 12 to 28, and the
 * default, convert between value types and Vector1, Vector2 or Vector4, with two-component values
 * packed into one long as high and low 32-bit halves.
 */
package unnamed;

import java.util.List;

public final class VectorConverter implements ScopeAction {

    /**
     * Fixed per instance; any value outside 0 to 28 falls to the default branch, which reads a
     * Vector1.
     */
    public final byte typeId;

    public VectorConverter(byte typeId) {
        this.typeId = typeId;
    }

    @Override
    public final Object invoke(Object p) {
        Unit unit = Unit.INSTANCE;
        DeleteSurroundingEdit result = null;
        int zero = 0;

        switch (this.typeId) {
            case 0: {
                TextEditState textState = (TextEditState) p;
                String text = textState.buffer.text;
                long selection = textState.selection;
                int marker = TextSpanRange.MARKER;
                int boundary = CharBoundaries.next(text, (int) (selection & 0xffffffffL));
                // A boundary of -1 yields null; otherwise the edit covers the distance from
                // position to boundary, e.g. position 3 and boundary 5 give (0, 2).
                if (boundary != -1) {
                    int after = boundary - (int) (textState.selection & 0xffffffffL);
                    result = new DeleteSurroundingEdit(0, after);
                }
                return result;
            }

            case 1: {
                TextEditState textState = (TextEditState) p;
                Number offset = textState.previousWordOffset();
                // A null offset yields null; otherwise the count before the position is position
                // minus offset, e.g. position 10 and offset 4 give (6, 0).
                if (offset != null) {
                    int cached = offset.intValue();
                    long selection = textState.selection;
                    int marker = TextSpanRange.MARKER;
                    result = new DeleteSurroundingEdit((int) (selection & 0xffffffffL) - cached, 0);
                }
                return result;
            }

            case 2: {
                TextEditState textState = (TextEditState) p;
                Number offset = textState.nextWordOffset();
                if (offset != null) {
                    int cached = offset.intValue();
                    long selection = textState.selection;
                    int marker = TextSpanRange.MARKER;
                    // The next-word offset minus the position goes in the second slot, e.g.
                    // position 4 and offset 9 give (0, 5).
                    result = new DeleteSurroundingEdit(0, cached - (int) (selection & 0xffffffffL));
                }
                return result;
            }

            case 3: {
                TextEditState textState = (TextEditState) p;
                Number offset = textState.lineStartOffset();
                if (offset != null) {
                    int cached = offset.intValue();
                    long selection = textState.selection;
                    int marker = TextSpanRange.MARKER;
                    // Same shape as kind 1, using the line-start offset.
                    result = new DeleteSurroundingEdit((int) (selection & 0xffffffffL) - cached, 0);
                }
                return result;
            }

            case 4: {
                TextEditState textState = (TextEditState) p;
                Number offset = textState.lineEndOffset();
                if (offset != null) {
                    int cached = offset.intValue();
                    long selection = textState.selection;
                    int marker = TextSpanRange.MARKER;
                    // Same shape as kind 2, using the line-end offset.
                    result = new DeleteSurroundingEdit(0, cached - (int) (selection & 0xffffffffL));
                }
                return result;
            }

            case 5: {
                List gradientList = (List) p;
                Object saver = ScrollerPosition.SAVER;
                // Saved list layout: index 0 holds the Float value and index 1 the Boolean
                // vertical flag; the getClass calls reject null entries.
                Object foundVertical = gradientList.get(1);
                foundVertical.getClass();
                Orientation orientation = ((Boolean) foundVertical).booleanValue() ? Orientation.Vertical : Orientation.Horizontal;
                Object storedValue = gradientList.get(0);
                storedValue.getClass();
                float value = (Float) storedValue;
                return new ScrollerPosition(orientation, value);
            }

            case 6: {
                // Kinds 6 and 8 to 11 cast their input and return Unit without reading it, so an
                // input of the wrong type still throws ClassCastException.
                EditorValue editorValue = (EditorValue) p;
                return unit;
            }

            case 7: {
                p.getClass();
                List list = (List) p;
                Object textEntry = list.get(0);
                SaverHolder textSaver = TextSavers.annotatedTextSaver;
                Boolean absent = Boolean.FALSE;
                AnnotatedText text;
                // An entry that is null or equal to Boolean.FALSE counts as absent and gives null,
                // which the getClass call below rejects with NullPointerException; otherwise the
                // saver's restore function rebuilds it.
                if (SharedUtils.areEqual(textEntry, absent) || textEntry == null) {
                    text = null;
                } else {
                    text = (AnnotatedText) ((Function1) textSaver.restore).invoke(textEntry);
                }
                text.getClass();
                Object rangeEntry = list.get(1);
                int marker = TextSpanRange.MARKER;
                SaverHolder rangeSaver = TextSavers.rangeSaver;
                TextSpanRange range;
                // Index 1 follows the same absent rule through the range saver, and only its
                // packed long is kept.
                if (SharedUtils.areEqual(rangeEntry, absent) || rangeEntry == null) {
                    range = null;
                } else {
                    range = (TextSpanRange) ((Function1) rangeSaver.restore).invoke(rangeEntry);
                }
                range.getClass();
                long packedRange = range.packed;
                return new EditorValue(text, packedRange, null);
            }

            case 8: {
                List list = (List) p;
                return unit;
            }

            case 9: {
                SaveScope scope = (SaveScope) p;
                return unit;
            }

            case 10: {
                List list = (List) p;
                return unit;
            }

            case 11: {
                SaveScope scope = (SaveScope) p;
                return unit;
            }

            case 12: {
                float value = (Float) p;
                return new Vector1(value);
            }

            case 13: {
                // The Integer widens to float, so magnitudes above 2^24 may round, e.g. 16777217
                // becomes 16777216.
                float value = ((Integer) p).intValue();
                return new Vector1(value);
            }

            case 14:
                // The cast truncates toward zero: 2.9 gives 2, -2.9 gives -2, and NaN gives 0.
                return (int) ((Vector1) p).value;

            case 15: {
                float value = ((DpLength) p).value;
                return new Vector1(value);
            }

            case 16: {
                float value = ((Vector1) p).value;
                return new DpLength(value);
            }

            case 17: {
                DpOffset offset = (DpOffset) p;
                // The high 32 bits carry x's float bits and the low 32 bits carry y's; shifting
                // and the int cast recover each half.
                float x = Float.intBitsToFloat((int) (offset.packed >> 32));
                float y = Float.intBitsToFloat((int) (offset.packed & 0xffffffffL));
                return new Vector2(x, y);
            }

            case 18: {
                Vector2 vector = (Vector2) p;
                float x = vector.first;
                float y = vector.second;
                long high = Float.floatToRawIntBits(x);
                // Masking y's bits stops sign extension: y = -1.0f has a negative int pattern that
                // would otherwise fill the high half and overwrite x.
                long packed = Float.floatToRawIntBits(y) & 0xffffffffL | high << 32;
                return new DpOffset(packed);
            }

            case 19: {
                PackedSize size = (PackedSize) p;
                // Same layout as kind 17, with width in the high half and height in the low half.
                float width = Float.intBitsToFloat((int) (size.packed >> 32));
                float height = Float.intBitsToFloat((int) (size.packed & 0xffffffffL));
                return new Vector2(width, height);
            }

            case 20: {
                Vector2 vector = (Vector2) p;
                float width = vector.first;
                float height = vector.second;
                long high = Float.floatToRawIntBits(width);
                long packed = Float.floatToRawIntBits(height) & 0xffffffffL | high << 32;
                return new PackedSize(packed);
            }

            case 21: {
                PackedOffset offset = (PackedOffset) p;
                float x = Float.intBitsToFloat((int) (offset.packed >> 32));
                float y = Float.intBitsToFloat((int) (offset.packed & 0xffffffffL));
                return new Vector2(x, y);
            }

            case 22: {
                Vector2 vector = (Vector2) p;
                float x = vector.first;
                float y = vector.second;
                long high = Float.floatToRawIntBits(x);
                long packed = Float.floatToRawIntBits(y) & 0xffffffffL | high << 32;
                return new PackedOffset(packed);
            }

            case 23: {
                long packed = ((PackedIntOffset) p).packed;
                // Integer halves: the shift by 32 keeps the sign of the high int, and the int cast
                // reads the low int as signed.
                return new Vector2((int) (packed >> 32), (int) (packed & 0xffffffffL));
            }

            case 24: {
                Vector2 vector = (Vector2) p;
                int roundedX = Math.round(vector.first);
                // Math.round rounds halves up, e.g. (2.5, -1.5) becomes 3 and -1; the low int is
                // masked before the OR.
                long packed = Math.round(vector.second) & 0xffffffffL | (long) roundedX << 32;
                return new PackedIntOffset(packed);
            }

            case 25: {
                long packed = ((PackedIntSize) p).packed;
                return new Vector2((int) (packed >> 32), (int) (packed & 0xffffffffL));
            }

            case 26: {
                Vector2 vector = (Vector2) p;
                int roundedWidth = Math.round(vector.first);
                // Negative sizes clamp to zero after rounding, e.g. (-3.2, 4.6) gives width 0 and
                // height 5.
                int width = roundedWidth < 0 ? 0 : roundedWidth;
                int roundedHeight = Math.round(vector.second);
                int height = roundedHeight >= 0 ? roundedHeight : zero;
                return new PackedIntSize((long) width << 32 | height & 0xffffffffL);
            }

            case 27: {
                Bounds bounds = (Bounds) p;
                float left = bounds.left;
                float top = bounds.top;
                float right = bounds.right;
                float bottom = bounds.bottom;
                // Bounds and Vector4 share the component order left, top, right, bottom; kind 28
                // maps them back.
                return new Vector4(left, top, right, bottom);
            }

            case 28: {
                Vector4 vector = (Vector4) p;
                float left = vector.first;
                float top = vector.second;
                float right = vector.third;
                float bottom = vector.fourth;
                return new Bounds(left, top, right, bottom);
            }

            default:
                // Unwraps a Vector1 to its float value, which is boxed as a Float on return.
                return ((Vector1) p).value;
        }
    }
}

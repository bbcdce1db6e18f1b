// Stand-in for Compose foundation's TextFieldState as its delete commands read it: the text, the packed selection, and the word and line boundaries around the cursor.
package unnamed;

import java.text.BreakIterator;

public final class TextEditState {
    public EditBuffer buffer;
    public long selection;

    private int cursor() {
        return (int) (selection & 0xffffffffL);
    }

    public Integer previousWordOffset() {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(buffer.text);
        int offset = words.preceding(cursor());
        return offset == BreakIterator.DONE ? null : offset;
    }

    public Integer nextWordOffset() {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(buffer.text);
        int offset = words.following(cursor());
        return offset == BreakIterator.DONE ? null : offset;
    }

    public Integer lineStartOffset() {
        // Lines end only at newline characters here, whereas Compose takes line bounds from the
        // laid-out text, soft wraps included.
        return buffer.text.lastIndexOf('\n', cursor() - 1) + 1;
    }

    public Integer lineEndOffset() {
        int end = buffer.text.indexOf('\n', cursor());
        return end < 0 ? buffer.text.length() : end;
    }
}

// Stand-in for kotlinx.serialization.json: JsonToStringWriter, a growing char buffer on a pooled array.
package unnamed;

import java.util.Arrays;

public final class ComposerBuffer implements TextSink {
    public char[] chars;
    public int size;

    /**
     * The kind byte is ignored and no array is taken from CharArrayPool, so chars stays null,
     * unlike kotlinx.serialization's JsonToStringWriter, which takes its array from the pool on
     * creation.
     */
    public ComposerBuffer(byte kind) {
    }

    private void ensure(int extra) {
        if (size + extra > chars.length) {
            chars = Arrays.copyOf(chars, Math.max(size + extra, chars.length * 2));
        }
    }

    @Override
    public void write(String text) {
        ensure(text.length());
        text.getChars(0, text.length(), chars, size);
        size += text.length();
    }

    @Override
    public void writeChar(char c) {
        ensure(1);
        chars[size++] = c;
    }

    @Override
    public void writeQuoted(String text) {
        writeChar('"');
        String[] escapes = StringEscapes.ESCAPES;
        for (int index = 0; index < text.length(); index++) {
            char c = text.charAt(index);
            if (c < escapes.length && escapes[c] != null) {
                write(escapes[c]);
            } else {
                writeChar(c);
            }
        }
        writeChar('"');
    }

    public void release() {
        CharArrayPool.INSTANCE.release(chars);
    }

    @Override
    public String toString() {
        return new String(chars, 0, size);
    }
}

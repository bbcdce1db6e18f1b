// Stand-in for Compose foundation text's saver restore functions, by kind: 0 an AnnotatedString from its text, 1 a TextRange from [start, end].
package unnamed;

import java.util.List;

public final class TextRestore implements Function1 {
    private final byte kind;

    TextRestore(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        if (kind == 0) {
            return new AnnotatedText((String) saved);
        }
        List range = (List) saved;
        return new TextSpanRange((long) (Integer) range.get(0) << 32 | ((Integer) range.get(1) & 0xffffffffL));
    }
}

// Stand-in for Compose foundation text's findFollowingBreak: the next character boundary after an offset, or -1.
package unnamed;

import java.text.BreakIterator;

public final class CharBoundaries {
    public static int next(String text, int offset) {
        BreakIterator iterator = BreakIterator.getCharacterInstance();
        iterator.setText(text);
        return iterator.following(offset);
    }
}

/*
 * Finds user-perceived character boundaries in a text by delegating to the JDK character
 * BreakIterator.
 */
package unnamed;

import java.text.BreakIterator;

public final class CharacterBreakIterator extends BoundaryFinder {
    public final BreakIterator iterator;
    public CharacterBreakIterator(CharSequence charSequence) {
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        // The text is turned into a String once, so later changes to a mutable CharSequence are
        // not seen.
        characterInstance.setText(charSequence.toString());
        this.iterator = characterInstance;
    }
    @Override
    public final int nextBoundary(int i) {
        // Returns BreakIterator.DONE (-1) when no boundary follows i, and preceding does the same
        // before the start.
        return this.iterator.following(i);
    }
    @Override
    public final int previousBoundary(int i) {
        return this.iterator.preceding(i);
    }
}

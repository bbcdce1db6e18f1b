/*
 * Value object pairing a font-padding flag with an emoji match mode; equality and hashing use both
 * fields. toString renders the mode through EmojiMatchText.describe. The no-argument constructor
 * yields the same values as DEFAULT, so the two compare equal.
 */
package unnamed;

public final class PlatformParagraphStyle {
    public static final PlatformParagraphStyle DEFAULT = new PlatformParagraphStyle(0, false);
    public final boolean includeFontPadding;
    public final int emojiSupportMatch;

    public PlatformParagraphStyle() {
        this.includeFontPadding = false;
        this.emojiSupportMatch = 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlatformParagraphStyle)) {
            return false;
        }
        PlatformParagraphStyle other = (PlatformParagraphStyle) o;
        boolean includeFontPadding = other.includeFontPadding;
        if (this.includeFontPadding != includeFontPadding) {
            return false;
        }
        return emojiSupportMatch == other.emojiSupportMatch;
    }

    @Override
    public final int hashCode() {
        // Example: for DEFAULT, Boolean.hashCode(false) is 1237, times 31 gives 38347, plus
        // Integer.hashCode(0) gives 38347.
        int result = Boolean.hashCode(includeFontPadding) * 31;
        return Integer.hashCode(emojiSupportMatch) + result;
    }

    @Override
    public final String toString() {
        String emojiSupport = EmojiMatchText.describe(emojiSupportMatch);
        return "PlatformParagraphStyle(includeFontPadding=" + includeFontPadding + ", emojiSupportMatch=" + emojiSupport + ")";
    }

    /**
     * Takes the mode first and the flag second, the reverse of the field order.
     */
    public PlatformParagraphStyle(int emojiSupportMatch, boolean includeFontPadding) {
        this.includeFontPadding = includeFontPadding;
        this.emojiSupportMatch = emojiSupportMatch;
    }
}

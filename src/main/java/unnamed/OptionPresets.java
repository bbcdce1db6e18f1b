/*
 * Builds ContentScope presets once, during class initialization, each from a fixed int, false and
 * a Preset constant. It exposes the DEFAULT, STRICT and LENIENT ones as constants.
 */
package unnamed;

public abstract class OptionPresets {

    public static final ContentScope DEFAULT_OPTIONS;

    public static final ContentScope STRICT_OPTIONS;

    public static final ContentScope LENIENT_OPTIONS;

    static {
        Preset defaultPreset = Preset.DEFAULT;
        DEFAULT_OPTIONS = new ContentScope(-39202156, false, defaultPreset);
        Preset secondaryPreset = Preset.SECONDARY;
        new ContentScope(1582488484, false, secondaryPreset);
        Preset strictPreset = Preset.STRICT;
        STRICT_OPTIONS = new ContentScope(414328099, false, strictPreset);
        Preset lenientPreset = Preset.LENIENT;
        LENIENT_OPTIONS = new ContentScope(-1514016380, false, lenientPreset);
    }
}

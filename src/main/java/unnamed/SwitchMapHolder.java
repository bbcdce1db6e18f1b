package unnamed;

public abstract class SwitchMapHolder {
    // Maps enum ordinals to switch case labels
    public static final int[] $SwitchMap$unnamed$SwitchKind;

    static {
        int[] is = new int[SwitchKind.values().length];
        try {
            // Only ordinal 2 is mapped, to label 1. Every other ordinal stays 0.
            is[2] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$SwitchKind = is;
    }
}

// Stand-in for Compose foundation's KeyboardActionRunner: the keyboard controller its default actions use.
package unnamed;

public final class KeyboardActionRunner {
    public KeyboardHandle keyboard;
}

// Stand-in for Compose foundation: LegacyPlatformTextInputNode, whose layout coordinates are a state (none headless).
package unnamed;

public final class TextInputNode {
    public final MutableValue coordinates = new MutableState(null);
}

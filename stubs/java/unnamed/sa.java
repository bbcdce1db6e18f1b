// Stand-in for Compose animation: AnimationState under its one-letter name.
package unnamed;

public final class sa extends StateRef {
}

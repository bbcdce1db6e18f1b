// Stand-in for Compose UI's WrappedComposition: the owner of a composition, for tooling.
package unnamed;

public final class CompositionOwner {
    public final Composition composition = new Composition();
}

// Stand-in for the Compose runtime's ComposableLambda: a content slot that renders with a composer.
package unnamed;

public interface TrailingContent {
    void render(UiComposer composer, int changed);
}

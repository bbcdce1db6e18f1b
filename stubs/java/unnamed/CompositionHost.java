// Stand-in for the Compose runtime's Composer: UiComposer under another name.
package unnamed;

public class CompositionHost extends ComposeContext {
}

// Stand-in for Compose UI's Modifier: Modifier under another name.
package unnamed;

public interface FullSize extends ModifierChain {
}

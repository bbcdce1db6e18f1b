// Stand-in for Compose UI's Modifier.Node: headless, nodes of modifiers are made but never attached.
package unnamed;

public class ElementNode {
}

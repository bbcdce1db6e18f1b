// Stand-in for Compose UI's Modifier: Modifier under another name.
package unnamed;

public interface PageState extends UiModifier {
}

// Stand-in for Compose UI text: LinkAnnotation, the base of link annotations.
package unnamed;

public abstract class LinkAnnotation {
}

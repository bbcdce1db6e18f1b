// Stand-in for Compose UI graphics' Shape under another name.
package unnamed;

public interface ContainerShape {
}

// Stand-in for the Compose runtime: skeleton
package unnamed;

public final class s70 extends ComposerHandle {
}

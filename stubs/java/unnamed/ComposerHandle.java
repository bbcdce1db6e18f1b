// Stand-in for the Compose runtime: skeleton
package unnamed;

public class ComposerHandle extends CompositionScope {
}

// Stand-in for the Compose runtime's Composer: the one concrete composer, an instance of every composer name.
package unnamed;

public class ComposerHandle extends CompositionScope {
}

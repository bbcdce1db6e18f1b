// Stand-in for Compose UI's TraversableNode.TraverseDescendantsAction.
package unnamed;

public enum TraversalResult {
    ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal
}

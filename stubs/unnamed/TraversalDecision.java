// Stand-in for Compose's TraversableNode.Companion.TraverseDescendantsAction.
package unnamed;

public enum TraversalDecision {
    ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal
}

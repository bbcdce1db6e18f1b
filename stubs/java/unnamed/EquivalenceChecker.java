// Stand-in for the Compose runtime's SnapshotMutationPolicy: whether two values count as the same.
package unnamed;

public interface EquivalenceChecker {
    boolean equivalent(Object a, Object b);

    boolean sameValue(Object a, Object b);
}

// Stand-in for Compose foundation's pager: the anchor of a page in its scope.
package unnamed;

public final class ScopeAnchor {
}

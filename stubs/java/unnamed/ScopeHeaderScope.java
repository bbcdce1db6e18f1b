// Stand-in for Compose foundation's PagerScope: the scope of a pager page.
package unnamed;

public class ScopeHeaderScope {
    public ScopeAnchor anchor;
}

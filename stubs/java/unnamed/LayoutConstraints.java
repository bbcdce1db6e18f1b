// Stand-in for Compose UI's Constraints: the packed constraints.
package unnamed;

public final class LayoutConstraints {
    public long value;
}

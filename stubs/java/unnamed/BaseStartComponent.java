// Stand-in for a component that a StartScope starts: its type.
package unnamed;

public interface BaseStartComponent {
}

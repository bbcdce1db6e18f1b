// Stand-in for the source of a SourceEntry built by ActionRunner kind 19: its type.
package unnamed;

public interface SourceSpec {
}

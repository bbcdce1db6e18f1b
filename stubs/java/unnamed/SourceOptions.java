// Stand-in for the options of a SourceEntry built by ActionRunner kind 19: its type.
package unnamed;

public interface SourceOptions {
}

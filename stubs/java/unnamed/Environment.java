// Stand-in for the environment a started component is bound to: its type.
package unnamed;

public interface Environment {
}

// Stand-in for the Compose runtime's MutableState: MutableValue under another name.
package unnamed;

public interface StateHolder extends MutableValue {
}

// Stand-in for the Compose runtime's MutableState: MutableValue under another name.
package unnamed;

public interface StateCell extends MutableValue {
}

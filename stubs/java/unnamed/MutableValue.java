// Stand-in for the Compose runtime's MutableState: a state that can be set.
package unnamed;

public interface MutableValue extends ValueState, State, ReadableCell, FloatState {
    void setValue(Object value);
}

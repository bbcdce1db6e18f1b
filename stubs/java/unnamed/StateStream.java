// Stand-in for kotlinx.coroutines: alias of MutableStateFlow.
package unnamed;

public class StateStream extends MutableStateFlow {
    public StateStream(Object value) {
        super(value);
    }
}

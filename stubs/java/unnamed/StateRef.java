// Stand-in for Compose animation: AnimationState, the current value of a running animation.
package unnamed;

public class StateRef {
    public Object value;
}

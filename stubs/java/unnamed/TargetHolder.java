// Stand-in for the target state that Compose animation's AnimatedContent follows: a value state.
package unnamed;

public interface TargetHolder extends ValueState {
}

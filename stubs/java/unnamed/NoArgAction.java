// Stand-in for the Kotlin standard library: alias of Function0.
package unnamed;

public interface NoArgAction extends Action, Action0, Callable0, ClickAction, Callback0 {
}

// Stand-in for the scope a component starts in: its owner scope and the environment state it holds.
package unnamed;

public final class StartScope {
    public StartScope owner;
    public StateValueHolder environment;
}

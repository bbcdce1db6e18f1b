// Stand-in for a started component bound to its environment.
package unnamed;

public final class StartBinding {
    public final Environment environment;
    public final BaseStartComponent component;

    public StartBinding(Environment environment, BaseStartComponent component) {
        this.environment = environment;
        this.component = component;
    }
}

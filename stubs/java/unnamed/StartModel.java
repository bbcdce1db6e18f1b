// Stand-in for a started component: its scope, the component and its binding.
package unnamed;

public final class StartModel {
    public final StartScope scope;
    public final BaseStartComponent component;
    public final StartBinding binding;

    public StartModel(StartScope scope, BaseStartComponent component, StartBinding binding) {
        this.scope = scope;
        this.component = component;
        this.binding = binding;
    }
}

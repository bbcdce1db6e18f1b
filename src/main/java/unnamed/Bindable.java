/*
 * Component that accepts a binder and by default reports enabled, not skippable and not
 * dismissible.
 */
package unnamed;

public interface Bindable extends Component {
    void bind(Binder binder);

    default boolean isEnabled() {
        return true;
    }

    default boolean isSkippable() {
        return false;
    }

    default boolean isDismissible() {
        return false;
    }
}

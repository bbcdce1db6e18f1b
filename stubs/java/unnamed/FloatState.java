// Stand-in for the Compose runtime's State: StateValueHolder under another name.
package unnamed;

public interface FloatState extends StateValueHolder {
    default float getFloatValue() {
        return ((Number) getValue()).floatValue();
    }
}

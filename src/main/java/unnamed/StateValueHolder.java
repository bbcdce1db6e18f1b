/*
 * Narrows ReadableState to a view whose single method, getValue, returns an Object.
 */
package unnamed;

public interface StateValueHolder extends ReadableState {
    Object getValue();
}

/*
 * A callback that takes a measure scope, two Floats, an action and a size request, and returns an
 * Object.
 */
package unnamed;

public interface ContentBlock {
    Object invoke(MeasureScope measureScope, Float elevation, Float shape, ScopeAction content, SizeRequest color);
}

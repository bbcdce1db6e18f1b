// Stand-in for Compose animation: SpringSpec (damping ratio, stiffness, visibility threshold).
package unnamed;

public final class SpringSpecValue {
    /**
     * All three arguments are dropped, whereas Compose's SpringSpec keeps them.
     */
    public SpringSpecValue(float dampingRatio, float stiffness, Object visibilityThreshold) {
    }
}

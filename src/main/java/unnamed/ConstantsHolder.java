/*
 * Exposes ConfigValue.SHARED under the name DEFAULT to implementers of this interface.
 */
package unnamed;

public interface ConstantsHolder {
    public static final ConfigValue DEFAULT = ConfigValue.SHARED;

}

/*
 * Holds a zero int constant and one shared SpringSpecValue, built once when the class loads.
 */
package unnamed;

public abstract class Defaults {
    public static final int value = 0;

    public static final SpringSpecValue defaultSpec = new SpringSpecValue(15, 0, SpringConstants.defaultValue);
}

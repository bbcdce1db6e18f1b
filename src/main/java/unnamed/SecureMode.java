/*
 * Three secure modes; their declaration order fixes ordinals 0, 1 and 2.
 */
package unnamed;

public enum SecureMode {
    Inherit,
    SecureOn,
    SecureOff;

    SecureMode() {
    }
}

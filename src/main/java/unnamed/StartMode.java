/*
 * Enum of four start modes whose declaration order fixes their ordinals.
 */
package unnamed;

public enum StartMode {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED
}

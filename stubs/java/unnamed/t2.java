// Stand-in for the Kotlin standard library: data-class hashCode and toString steps under a one-letter holder (other members of this holder stand in for the Compose runtime).
package unnamed;

public final class t2 {
    public static int b(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }
}

// Stand-in for the Kotlin standard library: data-class hashCode and toString steps under a one-letter holder (other members of this holder stand in for the Compose runtime).
package unnamed;

public final class t2 {
    public static int b(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    public static int d(int hash, int multiplier, String value) {
        return CommonHelpers.hashCombine(hash, multiplier, value);
    }

    public static StringBuilder p(String first, Object second, String third, Object fourth, String fifth) {
        return CommonHelpers.startBuilder(first, second, third, fourth, fifth);
    }

    public static void w(StringBuilder builder, Object first, String second, Object third, String fourth) {
        CommonHelpers.appendPair(builder, first, second, third, fourth);
    }

    public static void s(int hash, UiComposer composer, NodeSetter setter, UiComposer target) {
        Helpers.setKeyHash(hash, composer, setter, target);
    }
}

// Stand-in for the Kotlin standard library: the hashCode and toString steps of data classes (other members of this holder stand in for the Compose runtime).
package unnamed;

public final class CommonHelpers {
    public static int hashCombine(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int hashCombineFlag(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static StringBuilder startBuilder(String first, Object second, String third, Object fourth, String fifth) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
        builder.append(fifth);
        return builder;
    }

    public static void appendPair(StringBuilder builder, Object first, String second, Object third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }

    public static String appendLast(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static void applyKeyHash(int hash, UiComposer composer, NodeSetter setter, UiComposer target) {
        Helpers.setKeyHash(hash, composer, setter, target);
    }

    public static void updateKeyHash(int hash, UiComposer composer, int value, NodeSetter setter) {
        Helpers.writeKeyHash(hash, composer, value, setter);
    }

    public static int hashStep(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }
}

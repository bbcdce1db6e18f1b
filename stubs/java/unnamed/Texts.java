// Stand-in for the Kotlin standard library: string concatenation of three parts.
package unnamed;

public final class Texts {
    public static String concat(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }
}

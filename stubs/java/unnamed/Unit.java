// Stand-in for the Kotlin standard library: kotlin.Unit, one object under all its names.
package unnamed;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}

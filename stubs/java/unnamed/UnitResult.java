// Stand-in for the Kotlin standard library: kotlin.Unit under another name.
package unnamed;

public interface UnitResult {
    Unit INSTANCE = Unit.INSTANCE;
}

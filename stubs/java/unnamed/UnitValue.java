// Stand-in for the Kotlin standard library: kotlin.Unit under another name.
package unnamed;

public interface UnitValue {
    Unit INSTANCE = Unit.INSTANCE;
}

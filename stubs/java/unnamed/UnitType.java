// Stand-in for Compose UI unit: TextUnitType.
package unnamed;

public final class UnitType {
}

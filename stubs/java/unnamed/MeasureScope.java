// Stand-in for Compose UI layout: MeasureScope.
package unnamed;

public interface MeasureScope {
}

// Stand-in for Compose UI's IntrinsicMeasureScope: nothing is measured headless.
package unnamed;

public interface IntrinsicScope {
}

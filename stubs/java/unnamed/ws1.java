// Stand-in for Compose UI text: TextStyle under its one-letter name.
package unnamed;

public interface ws1 extends TextStyleSpec {
}

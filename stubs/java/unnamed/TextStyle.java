// Stand-in for Compose UI text: TextStyle.
package unnamed;

public interface TextStyle extends TextStyleSpec {
}

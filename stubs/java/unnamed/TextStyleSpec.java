// Stand-in for Compose UI text's TextStyle: its type.
package unnamed;

public interface TextStyleSpec {
}

// Stand-in for Compose UI text: TextIndent.
package unnamed;

public final class IndentSpec {
}

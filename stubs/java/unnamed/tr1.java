// Stand-in for Compose UI text input's TextFieldValue under its one-letter name.
package unnamed;

public final class tr1 {
}

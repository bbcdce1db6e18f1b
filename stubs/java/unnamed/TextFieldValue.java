// Stand-in for Compose UI text input's TextFieldValue.
package unnamed;

public final class TextFieldValue {
}

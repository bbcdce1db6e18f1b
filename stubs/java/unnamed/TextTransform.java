// Stand-in for Compose UI text input's VisualTransformation: what a field shows for its text.
package unnamed;

public interface TextTransform {
    TransformedValue apply(StyledText text);
}

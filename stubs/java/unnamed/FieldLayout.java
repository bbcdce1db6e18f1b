// Stand-in for Compose material3's text field decoration layout: composes the label, the placeholder (while the text is empty), the inner field, the trailing icon and the container.
package unnamed;

public final class FieldLayout {
    public static void render(String displayText, Object innerField, FieldLayoutState state, Object label, Object placeholder, Object trailing, boolean singleLine, boolean enabled, boolean isError, TransitionState interactionSource, PaddingSpec padding, ColorSet colors, Object container, UiComposer composer, int changed, int changed1) {
        UiLeaf.open(composer, "decoration", null);
        UiLeaf.slot(composer, label);
        if (displayText.isEmpty()) {
            UiLeaf.slot(composer, placeholder);
        }
        UiLeaf.slot(composer, innerField);
        UiLeaf.slot(composer, trailing);
        UiLeaf.slot(composer, container);
        composer.end(true);
    }
}

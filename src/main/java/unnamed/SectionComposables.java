/*
 * Two composables that do nothing beyond delegating to another call.
 */
package unnamed;

/**
 * The composables that DeferredInvoke and SectionLambda restart: an amount label shows its label
 * as a caption, and a section shows its content.
 */
public final class SectionComposables {
    /**
     * Hands the label, modifier and changed flags straight to captionText, so the label is drawn
     * as plain caption text.
     */
    public static void AmountLabel(String label, ScopeAction onAction, byte variant, Modifier modifier, ComposerHandle composer, int changed, byte defaults) {
        HelpDialogs.captionText(label, modifier, composer, changed);
    }

    /**
     * Runs the content with the caller's composer and flags and draws nothing around it.
     */
    public static void renderSection(SectionProvider provider, Modifier modifier, SingleArgCallback second, SingleArgCallback first, ContentScope content, CompositionHost composer, int changed) {
        content.invoke(composer, changed);
    }
}

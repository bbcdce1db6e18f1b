/*
 * Captures the title, hint, content and changed flags at formSection's first call so the section
 * can be re-run with them.
 */
package unnamed;

/** Recomposes ComposeHelpers.formSection with the arguments it had. */
public final class SectionRestart implements ComposeLambda {
    public final String title;
    public final String hint;
    public final ContentScope content;
    public final int changed;

    public SectionRestart(String title, String hint, ContentScope content, int changed) {
        this.title = title;
        this.hint = hint;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the lowest flag bit on every restart and keeps the other captured flags
        // as they were.
        ComposeHelpers.formSection(title, hint, content, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}

// Stand-in for Compose UI text input's DeleteSurroundingTextCommand (characters before and after the cursor).
package unnamed;

public final class DeleteSurroundingEdit {
    /**
     * Both lengths are dropped, and negative ones are not rejected as Compose does.
     */
    public DeleteSurroundingEdit(int lengthBefore, int lengthAfter) {
    }
}

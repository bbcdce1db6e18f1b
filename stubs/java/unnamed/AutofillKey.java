// Stand-in for Compose UI autofill's ContentType: the Android autofill hint it stands for.
package unnamed;

public final class AutofillKey {
    public final String hint;

    public AutofillKey(String hint) {
        this.hint = hint;
    }
}

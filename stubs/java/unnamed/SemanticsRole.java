// Stand-in for Compose UI's semantics Role (8 is ValuePicker).
package unnamed;

public final class SemanticsRole {
    public final int value;

    public SemanticsRole(int value) {
        this.value = value;
    }
}

// Stand-in for Compose UI's Modifier: Modifier under another name, with the two-modifier then.
package unnamed;

public interface ModifierChain extends PageState {
    static vu0 then(Modifier first, Modifier second) {
        return first.then(second);
    }
}

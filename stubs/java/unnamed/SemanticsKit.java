// Stand-in for Compose UI's semantics modifier with a properties block, as a plain element.
package unnamed;

public final class SemanticsKit {
    public static Modifier applyTo(Modifier modifier, Object state, Object properties) {
        return modifier.then(new SemanticsElement(properties));
    }
}

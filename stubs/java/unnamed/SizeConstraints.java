// Stand-in for Compose UI's Modifier companion: EmptyModifier under another name.
package unnamed;

public interface SizeConstraints extends vu0 {
    SizeConstraints INFINITY_CONSTRAINTS = EmptyModifier.INSTANCE;
}

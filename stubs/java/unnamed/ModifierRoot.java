// Stand-in for Compose UI's Modifier companion: EmptyModifier under another name.
package unnamed;

public interface ModifierRoot extends vu0 {
    ModifierRoot instance = EmptyModifier.INSTANCE;
}

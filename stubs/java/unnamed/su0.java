// Stand-in for Compose UI's Modifier companion: EmptyModifier under another name.
package unnamed;

public interface su0 extends vu0 {
    su0 a = EmptyModifier.INSTANCE;
}

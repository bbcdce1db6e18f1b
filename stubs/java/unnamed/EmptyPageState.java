// Stand-in for Compose UI's Modifier companion: EmptyModifier under another name.
package unnamed;

public interface EmptyPageState extends vu0 {
    EmptyPageState INSTANCE = EmptyModifier.INSTANCE;
}

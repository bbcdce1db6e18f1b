// Stand-in for Compose UI's Modifier companion: EmptyModifier under another name.
package unnamed;

public interface PageRoot extends vu0 {
    PageRoot INSTANCE = EmptyModifier.INSTANCE;
}

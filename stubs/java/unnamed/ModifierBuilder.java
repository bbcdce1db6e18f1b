// Stand-in for Compose UI's modifier element builder block (a function of the element's scope).
package unnamed;

public interface ModifierBuilder extends Function1 {
}

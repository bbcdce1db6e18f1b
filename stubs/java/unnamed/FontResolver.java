// Stand-in for Compose UI text's FontFamily.Resolver: its type.
package unnamed;

public interface FontResolver {
}

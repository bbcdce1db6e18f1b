// Stand-in for Compose material3's Scaffold parameter types (the content window insets).
package unnamed;

public interface ScaffoldInsets {
}

// Stand-in for Compose material3's Scaffold parameter types (a slot).
package unnamed;

public interface MainSlot {
}

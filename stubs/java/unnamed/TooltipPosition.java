// Stand-in for Compose material3's tooltip position provider: its type.
package unnamed;

public interface TooltipPosition {
}

// Stand-in for Compose material3's TooltipState: TooltipState under another name.
package unnamed;

public interface LaunchTarget extends TooltipState {
}

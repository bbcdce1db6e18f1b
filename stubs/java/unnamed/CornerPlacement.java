// Stand-in for Compose UI layout (alignments, arrangements, measure policies): PolicyTag's type under another name.
package unnamed;

public interface CornerPlacement extends Placement {
}

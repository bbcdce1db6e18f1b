// Stand-in for Compose foundation's bring-into-view request bounds: a function of no arguments giving the current bounds.
package unnamed;

public interface dg extends Callback {
}

// Stand-in for Compose foundation's bring-into-view request bounds: a function of no arguments giving the current bounds (a = invoke).
package unnamed;

public interface dg extends k60 {
}

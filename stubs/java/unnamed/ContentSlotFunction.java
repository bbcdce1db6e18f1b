// Stand-in for the Kotlin standard library: alias of Function3.
package unnamed;

public interface ContentSlotFunction extends Callable3 {
}

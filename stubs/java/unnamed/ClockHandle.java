// Stand-in for Compose UI graphics' Paint: headless nothing is painted with it.
package unnamed;

public final class ClockHandle {
}

// Stand-in for a Compose UI default object kept by the calendar file (unused in the app).
package unnamed;

public final class EmptySpec {
}

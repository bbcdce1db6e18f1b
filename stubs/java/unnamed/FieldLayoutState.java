// Stand-in for Compose material3's text field layout state (headless nothing is measured).
package unnamed;

public final class FieldLayoutState {
}

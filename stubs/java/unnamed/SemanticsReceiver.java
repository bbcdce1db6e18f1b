// Stand-in for Compose UI's SemanticsPropertyReceiver: its type.
package unnamed;

public interface SemanticsReceiver {
}

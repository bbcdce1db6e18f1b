// Stand-in for Compose UI: the owner of a session.
package unnamed;

public interface SessionOwner {
}

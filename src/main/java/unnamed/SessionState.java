/*
 * A per-session record that pairs an owner with a dirty flag, starting false, and its own listener
 * registry.
 */
package unnamed;

public final class SessionState {

    public final SessionOwner owner;
    public boolean dirty = false;
    public final ListenerRegistry listeners = new ListenerRegistry();

    public SessionState(SessionOwner owner) {
        this.owner = owner;
    }
}

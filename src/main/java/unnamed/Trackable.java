/*
 * Declares no members of its own and only extends TrackableBase.
 */
package unnamed;

public interface Trackable extends TrackableBase {
}

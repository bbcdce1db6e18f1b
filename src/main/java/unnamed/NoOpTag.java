/*
 * Marker implementation of TagMarker that adds no state or behaviour.
 */
package unnamed;

public final class NoOpTag implements TagMarker {}

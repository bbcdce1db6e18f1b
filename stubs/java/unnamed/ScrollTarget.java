// Stand-in for Compose foundation's ScrollState: headless everything shows, so nothing scrolls.
package unnamed;

public final class ScrollTarget {
}

// Stand-in for Compose foundation's ScrollState: headless everything shows, so nothing scrolls; its scrolling logic is vertical.
package unnamed;

public final class ScrollTarget {
    public final ScrollHandler handler = new ScrollHandler(true, false);
}

// Stand-in for Compose foundation's background text layout prefetch; headless there is no layout to warm up.
package unnamed;

public final class PrefetchTask implements Runnable {
    public final TextStyleSpec style;
    public final DirectionValue direction;
    public final String text;
    public final DensityValue density;
    public final FontResolver fontResolver;
    public final boolean softWrap;

    public PrefetchTask(TextStyleSpec style, DirectionValue direction, String text, DensityValue density, FontResolver fontResolver, boolean softWrap) {
        this.style = style;
        this.direction = direction;
        this.text = text;
        this.density = density;
        this.fontResolver = fontResolver;
        this.softWrap = softWrap;
    }

    @Override
    public void run() {
    }
}

// Stand-in for Compose foundation's PaddingElement: padding (start, top, end, bottom in dp) as a plain element.
package unnamed;

public final class PaddingElement implements Modifier {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingElement(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}

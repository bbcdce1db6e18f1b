// Stand-in for Compose UI graphics' Shape under another name, with the bounds shapes of clipToBounds.
package unnamed;

public interface ClipShape {
    RoundedShape verticalBounds = RoundedShape.RECTANGLE;
    RoundedShape horizontalBounds = RoundedShape.RECTANGLE;
}

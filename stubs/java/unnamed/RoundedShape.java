// Stand-in for Compose UI graphics' Shape (rectangle, circle, rounded corners), a named tag.
package unnamed;

public final class RoundedShape implements CornerShape, OutlineShape, ClipShape, ContainerShape {
    public static final RoundedShape RECTANGLE = new RoundedShape("rectangle");
    public static final RoundedShape CIRCLE = new RoundedShape("circle");
    public final String name;

    RoundedShape(String name) {
        this.name = name;
    }

    public static RoundedShape rounded(float radius) {
        return new RoundedShape("rounded " + radius + "dp");
    }
}

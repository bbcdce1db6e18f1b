// Stand-in for Compose animation and text: an animation spec (also TextMotion's place in ParagraphStyle).
package unnamed;

public class MotionSpec {
}

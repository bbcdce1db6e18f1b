// Stand-in for Compose UI's PointerEventPass: headless, no pointer events arrive.
package unnamed;

public interface PointerEventPass {
}

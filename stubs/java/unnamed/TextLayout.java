// Stand-in for Compose UI's TextLayoutResult: nothing is laid out headless.
package unnamed;

public interface TextLayout {
}

// Stand-in for Compose foundation's TextLayoutResultProxy: TextLayoutResultProxy under another name.
package unnamed;

public interface LayoutResult extends TextLayoutResultProxy {
}

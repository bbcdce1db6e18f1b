// Stand-in for Compose foundation's TextLayoutResultProxy: js1 under another name.
package unnamed;

public interface LayoutResult extends js1 {
}

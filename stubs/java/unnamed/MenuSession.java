// Stand-in for Compose foundation's TextContextMenuSession: its type.
package unnamed;

public interface MenuSession {
}

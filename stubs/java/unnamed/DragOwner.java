// Stand-in for Compose UI's DragAndDropManager: its type.
package unnamed;

public interface DragOwner {
}

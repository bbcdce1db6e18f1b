// Stand-in for Compose UI's drag-and-drop modifier element of a DragAndDropManager.
package unnamed;

public final class DragElement extends PlainElement {
    public DragElement(DragOwner owner) {
        super("dragAndDrop", owner);
    }
}

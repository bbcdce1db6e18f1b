// Stand-in for the Compose runtime's Saver: its restore function.
package unnamed;

public final class SaverHolder {
    public final Object restore;

    public SaverHolder(Object restore) {
        this.restore = restore;
    }
}

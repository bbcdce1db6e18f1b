// Stand-in for Compose UI's DialogProperties: its type.
package unnamed;

public interface DialogSpec {
}

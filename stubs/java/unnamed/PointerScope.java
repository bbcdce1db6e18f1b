// Stand-in for Compose UI: PointerInputScope, the receiver of a pointer-input handler.
package unnamed;

public interface PointerScope {
}

// Stand-in for a Compose slot receiver scope (see SlotScope).
package unnamed;

public interface ActionsScope {
}

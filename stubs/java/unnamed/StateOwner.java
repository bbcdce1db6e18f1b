// Stand-in for the Compose runtime's holder whose current value may be a ValueHolder.
package unnamed;

public interface StateOwner {
    Object current();
}

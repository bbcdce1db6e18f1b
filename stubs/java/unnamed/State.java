// Stand-in for the Compose runtime's State (a StateValueHolder).
package unnamed;

public interface State extends StateValueHolder {
}

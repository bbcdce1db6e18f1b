// Stand-in for Compose UI: the base of a view holder that hosts a child layout node and its saved-state registry.
package unnamed;

public abstract class HostBase {
    public abstract Registry getRegistry();
}

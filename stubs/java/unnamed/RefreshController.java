// Stand-in for a Compose foundation internal: an owner whose job suspend lambdas cancel or whose work they restart.
package unnamed;

public abstract class RefreshController {
    public boolean cancelled;
    public CancellableJob job;

    public abstract void restart();
}

// Stand-in for a Compose foundation internal: a task started, finished or cancelled in stages by suspend lambdas.
package unnamed;

public abstract class TaskRunner {
    public boolean isRunning;

    public abstract void start();

    public abstract void finish(boolean wasRunning);

    public abstract void cancel();
}

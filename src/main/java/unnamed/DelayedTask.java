/*
 * Abstract Runnable base storing a delay and whether the task repeats.
 */
package unnamed;

public abstract class DelayedTask implements Runnable {
  public boolean mPeriodic;
  public long mDelay;

  public DelayedTask(long delay, boolean periodic) {
    this.mDelay = delay;
    this.mPeriodic = periodic;
  }
}

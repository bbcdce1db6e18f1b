// Stand-in for AndroidX core's FontRequestWorker: the lock and the replies waiting for each pending font request.
package unnamed;

public final class RequestRegistry {
    public static final Object lock = new Object();
    public static final ReplyMap pending = new ReplyMap();
}

/*
 * Routes a RequestResult by kind. Kind 0 hands it to a ResultSink payload. Any other kind treats
 * the payload as a String key, takes the dispatchers waiting on it from RequestRegistry.pending
 * and passes the result to each.
 */
package unnamed;

import java.util.ArrayList;

public final class ResultDispatcher {
    public final byte kind;
    public final Object payload;

    public ResultDispatcher(Object payload, byte kind) {
        this.kind = kind;
        this.payload = payload;
    }

    public final void dispatch(Object result) {
        switch (kind) {
            case 0: {
                RequestResult value = (RequestResult) result;
                // A null result is replaced by new RequestResult(-3), so the sink never receives
                // null.
                RequestResult resolved = value == null ? new RequestResult(-3) : value;
                ((ResultSink) payload).deliver(resolved);
                return;
            }
            default: {
                // Take every callback waiting on this key and hand each the same result.
                RequestResult value = (RequestResult) result;
                Object lock;
                lock = RequestRegistry.lock;
                ArrayList list;
                int index;
                synchronized (lock) {
                    ReplyMap pending = RequestRegistry.pending;
                    list = (ArrayList) pending.get((String) payload);
                    if (list == null) {
                        return;
                    }
                    // The key is removed while the lock is held, so a second dispatch for the same
                    // key finds no list and returns. The waiting dispatchers then run after the
                    // lock is released.
                    pending.remove((String) payload);
                    index = 0;
                }
                for (; index < list.size(); index++) {
                    ((ResultDispatcher) list.get(index)).dispatch(value);
                }
                return;
            }
        }
    }
}

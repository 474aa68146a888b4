// Stand-in for Volley's CacheDispatcher.
package b.a.b;

import java.util.concurrent.PriorityBlockingQueue;

public class d extends Thread {
    public boolean f;

    /**
     * Arguments are ignored here, while Volley's CacheDispatcher keeps them.
     */
    public d(PriorityBlockingQueue<n> cacheQueue, PriorityBlockingQueue<n> networkQueue, b.a.b.v.d cache, Object delivery) {
    }
}

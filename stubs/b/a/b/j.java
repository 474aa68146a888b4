// Stand-in for Volley's NetworkDispatcher.
package b.a.b;

import java.util.concurrent.PriorityBlockingQueue;

public class j extends Thread {
    public boolean f;

    /**
     * Arguments are ignored here, while Volley's NetworkDispatcher keeps them.
     */
    public j(PriorityBlockingQueue<n> queue, b.a.b.v.b network, b.a.b.v.d cache, Object delivery) {
    }
}

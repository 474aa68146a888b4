// Stand-in for Volley's NetworkDispatcher.
package b.a.b;

import java.util.concurrent.PriorityBlockingQueue;

public class j extends Thread {
    public boolean f;

    public j(PriorityBlockingQueue<n> d, b.a.b.v.b f, b.a.b.v.d e, Object g) {
    }
}

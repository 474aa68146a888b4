// Stand-in for Volley's RequestQueue.
package b.a.b;

import java.util.*;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.atomic.AtomicInteger;

public class o {
    public AtomicInteger a = new AtomicInteger();
    public Set<n> b = new HashSet<>();
    public PriorityBlockingQueue<n> c = new PriorityBlockingQueue<>(), d = new PriorityBlockingQueue<>();
    public b.a.b.v.d e;
    public b.a.b.v.b f;
    /**
     * Left null here, while Volley's constructor creates a delivery.
     */
    public Object g;
    public j[] h = new j[4];
    public d i;

    public o(b.a.b.v.d e, b.a.b.v.b f) {
        this.e = e;
        this.f = f;
    }
}

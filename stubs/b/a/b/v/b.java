// Stand-in for Volley's BasicNetwork.
package b.a.b.v;

public class b {
    /**
     * The stack is ignored, unlike Volley's BasicNetwork.
     */
    public b(f stack) {
    }
}

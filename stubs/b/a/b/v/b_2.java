// Stand-in for Volley's BasicNetwork.
package b.a.b.v;

public class b_2 {
    public b_2(f stack) {
    }
}

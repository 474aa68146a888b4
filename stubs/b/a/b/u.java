// Stand-in for Volley's VolleyError.
package b.a.b;

public class u extends Exception {
}

// Stand-in for Volley's StringRequest.
package b.a.b.v;

import b.a.b.*;

public class h extends n {
    /**
     * All arguments are dropped, unlike Volley's StringRequest.
     */
    public h(int method, String url, p.b<String> listener, p.a errorListener) {
    }
}

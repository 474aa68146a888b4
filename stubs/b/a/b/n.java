// Stand-in for Volley's Request.
package b.a.b;

public class n implements Comparable<n> {
    public o i;
    public int h;
    public boolean j = true;

    public void a(String marker) {
    }

    public byte[] c() {
        return null;
    }

    public String d() {
        return null;
    }

    /**
     * Orders only by h, with none of the sequence tie-break that Volley's Request uses.
     */
    public int compareTo(n other) {
        return h - other.h;
    }
}

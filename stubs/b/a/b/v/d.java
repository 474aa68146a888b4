// Stand-in for Volley's DiskBasedCache.
package b.a.b.v;

public class d {
    /**
     * The root is ignored and nothing is written to disk.
     */
    public d(java.io.File root) {
    }
}

// Stand-in for Volley's Response listeners.
package b.a.b;

public class p {
    public interface a {
        void a(u error);
    }

    public interface b<T> {
        void a(T response);
    }
}

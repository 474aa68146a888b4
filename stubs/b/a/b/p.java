// Stand-in for Volley's Response listeners.
package b.a.b;

public class p {
    public interface a_2 {
        void a(u error);
    }

    public interface b_2<T> {
        void a(T response);
    }
}

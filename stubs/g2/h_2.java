// Stand-in.
package g2;

public interface h_2 {
    static void c(String name) {
        throw new IllegalStateException(name);
    }
}

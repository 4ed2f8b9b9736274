// Stand-in.
package s1;

public interface x_2 {
    static void z(Object result) {
        if (result instanceof RuntimeException failure) {
            throw failure;
        }
    }
}

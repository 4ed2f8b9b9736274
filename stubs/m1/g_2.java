// Stand-in.
package m1;

public interface g_2 {
    Object a(String method);
}

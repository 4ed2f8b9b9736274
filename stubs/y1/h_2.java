// Stand-in.
package y1;

public enum h_2 implements g_2 {
    f
}

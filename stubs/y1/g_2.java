// Stand-in.
package y1;

public interface g_2 {
}

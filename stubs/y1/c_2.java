// Stand-in.
package y1;

public interface c_2 {
}

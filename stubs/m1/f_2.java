// Stand-in.
package m1;

public interface f_2 {
}

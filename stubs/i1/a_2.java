// Stand-in.
package i1;

public interface a_2 {
    void i(b1.y_2 binding);

    void k(b1.y_2 binding);
}

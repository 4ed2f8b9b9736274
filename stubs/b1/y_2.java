// Stand-in.
package b1;

public final class y_2 {
    public Object g;

    public Object h;
}

// Stand-in.
package b1;

public final class y_2 {
    public android.content.Context g;

    public m1.f_2 h;
}

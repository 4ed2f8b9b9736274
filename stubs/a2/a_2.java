// Stand-in.
package a2;

public abstract class a_2 implements y1.c_2 {
    public a_2(y1.c_2 completion) {
    }

    public abstract y1.g_2 e();

    public abstract Object o(Object result);
}

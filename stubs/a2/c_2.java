// Stand-in.
package a2;

public abstract class c_2 extends a_2 {
    private final y1.g_2 context;

    public c_2(y1.c_2 completion, y1.g_2 context) {
        super(completion);
        this.context = context;
    }

    @Override
    public y1.g_2 e() {
        return context;
    }
}

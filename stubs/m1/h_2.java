// Stand-in.
package m1;

public final class h_2 {
    public g_2 handler;

    public h_2(f_2 messenger, String name, int flags) {
    }

    public final void b(g_2 handler) {
        this.handler = handler;
    }
}

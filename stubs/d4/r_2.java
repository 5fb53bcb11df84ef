// Stand-in for navigation-compose's rememberNavController factory lambda (kind 0: a NavHostController for the context).
package d4;

public final class r_2 implements j7.a_2 {
    private final android.content.Context context;
    private final int kind;

    public r_2(android.content.Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // Every kind builds a HostScope; kind goes unread.
        return new app.ui.effects.HostScope(context);
    }
}

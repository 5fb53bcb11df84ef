// Stand-in for a shrunk class of merged lambdas (LazyListScope content): the three-state form is
// RestoreOptions variant 0's list: one item holding the restore options (RestoreOptions variant 1)
// so the dialog body scrolls. Kind 14 (selection manager, scope, context) is a text field's context
// menu's default items: Cut, Copy, Paste and Select all, each when the field's value allows it,
// between two separators.
package d0;

public final class i_2 implements j7.c_2 {
    public final u0.x0_2 backup;
    public final u0.x0_2 useImported;
    public final u0.x0_2 replaceAll;

    public i_2(u0.x0_2 backup, u0.x0_2 useImported, u0.x0_2 replaceAll) {
        this.backup = backup;
        this.useImported = useImported;
        this.replaceAll = replaceAll;
    }

    /** The text field's selection manager, its scope and context (kind 14). */
    private o0.r0_2 selectionManager;
    private v7.w_2 coroutineScope;
    private android.content.Context context;
    private int kind = -1;

    public i_2(o0.r0_2 selectionManager, v7.w_2 coroutineScope, android.content.Context context, int kind) {
        this(null, null, null);
        this.selectionManager = selectionManager;
        this.coroutineScope = coroutineScope;
        this.context = context;
        this.kind = kind;
    }

    /** ContentInViewNode's bring-into-view scroll block: its node, scroll state, job and scope. */
    private r.h_2 node;
    private r.f2_2 scrollState;
    private v7.b1_2 job;
    private r.s1_2 scrollScope;

    public i_2(r.h_2 node, r.f2_2 scrollState, v7.b1_2 job, r.s1_2 scrollScope) {
        this(null, null, null);
        this.node = node;
        this.scrollState = scrollState;
        this.job = job;
        this.scrollScope = scrollScope;
    }

    @Override
    public Object k(Object scope) {
        if (node != null) {
            // This block always throws, unlike Compose's ContentInViewNode, which runs the scroll
            // that brings the requested bounds into view.
            throw new UnsupportedOperationException("d0.i_2: nothing scrolls here");
        }
        if (kind == 14) {
            return defaultTextItems((f0.a_2) scope);
        }
        app.trip.ui.RestoreOptions options = new app.trip.ui.RestoreOptions(backup, replaceAll, useImported, 1);
        j7.f_2 item = (itemScope, composer, changed) -> options.h(composer, 1);
        x.h_2.k((x.h_2) scope, null, new c1.h_2(-1, true, item), 3);
        return u6.z_2.a;
    }

    private Object defaultTextItems(f0.a_2 menu) {
        u2.w_2 value = selectionManager.m();
        boolean editable = Boolean.TRUE.equals(selectionManager.m.getValue());
        boolean selected = !p2.l0_2.c(value.b_3);
        int selectedLength = Math.abs(p2.l0_2.e(value.b_3) - p2.l0_2.start(value.b_3));
        menu.a.a(g0.f_2.b);
        if (editable && selected) {
            menu.a.a(new g0.b_2("Cut"));
        }
        if (selected) {
            menu.a.a(new g0.b_2("Copy"));
        }
        // Paste is offered whenever the field is editable, whereas Compose also requires text on
        // the clipboard.
        if (editable) {
            menu.a.a(new g0.b_2("Paste"));
        }
        if (selectedLength != value.a.length()) {
            menu.a.a(new g0.b_2("Select all"));
        }
        menu.a.a(g0.f_2.b);
        return u6.z_2.a;
    }
}

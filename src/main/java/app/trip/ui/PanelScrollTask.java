/*
 * A two-state suspend routine over a pager state. h makes a fresh copy through o and runs s on it
 * with the unit value. On label 0, s works out the target page and calls animateScrollToPage,
 * returning the suspension marker if the scroll suspends; on label 1 it only passes the resumed
 * result to u6.a_2.e. The copy carries pagerState and mode, so each launch scrolls relative to the
 * page current when it starts.
 */
package app.trip.ui;

/**
 * The coroutine a pager's previous/next action launches (RefreshPanelAction, ScopeLauncher): modes
 * 0 and 2 scroll the pager one page back, modes 1 and 3 one page forward.
 */
public final class PanelScrollTask extends a7.i_2 implements j7.e_2 {
    public final z.w_2 pagerState;
    public final int mode;
    public int label;

    public PanelScrollTask(z.w_2 pagerState, y6.c_2 completion, int mode) {
        super(2, completion);
        this.pagerState = pagerState;
        this.mode = mode;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((PanelScrollTask) o(scope, (y6.c_2) completion)).s(u6.z_2.a);
    }

    @Override
    public final y6.c_2 o(Object value, y6.c_2 completion) {
        return new PanelScrollTask(pagerState, completion, mode);
    }

    @Override
    public final Object s(Object result) {
        if (label == 0) {
            u6.a_2.e(result);
            // label is set before the scroll call, so if the scroll suspends, the resumed s takes
            // the label 1 branch instead of scrolling again.
            label = 1;
            // Direction depends only on mode: with k() = 3, modes 0 and 2 target page 2 and every
            // other mode targets page 4. No bound is applied here, so page 0 gives -1.
            boolean back = mode == 0 || mode == 2;
            int page = pagerState.k() + (back ? -1 : 1);
            Object outcome = pagerState.animateScrollToPage(page, this);
            if (outcome == z6.a_2.COROUTINE_SUSPENDED) {
                return outcome;
            }
        } else if (label == 1) {
            u6.a_2.e(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return u6.z_2.a;
    }
}

// Stand-in for a foundation scrolling state under its shrunk name, as ContentInViewNode's
// bring-into-view animation uses it: e the animation target it runs toward; a scroll(block,
// onSettle). Nothing scrolls here (see r.h_2: nothing is out of view), so a scroll is never run.
package r;

public class f2_2 {
    public Object e;

    /** suspend scroll(block, onSettle) */
    public Object a(j7.c_2 block, j7.a_2 onSettle, y6.c_2 continuation) {
        throw new UnsupportedOperationException("r.f2_2.a: nothing scrolls here");
    }
}

// Stand-in for androidx.compose.foundation.pager.PagerState: nothing scrolls or measures, the
// current page is a snapshot int state: k currentPage, a canScrollBackward, d canScrollForward,
// scrollToPage / animateScrollToPage (which land at once; the page is clamped to the page range);
// w its awaitLayoutModifier, j coerceInPageRange, u snapToItem (scrollToPage's steps), d its scroll
// position.
package z;

public abstract class w_2 implements app.trip.ui.ZoomSource {
    private final u0.d1_2 currentPage;

    protected w_2(int currentPage) {
        this.currentPage = new u0.d1_2(currentPage);
    }

    /** pageCount */
    public abstract int pageCount();

    /** currentPage */
    public final int k() {
        return currentPage.g();
    }

    /** canScrollBackward */
    public final boolean a() {
        return k() > 0;
    }

    /** canScrollForward */
    public final boolean d() {
        return k() < pageCount() - 1;
    }

    /** scrollToPage (immediate; page clamped to 0 .. pageCount - 1) */
    public final void scrollToPage(int page) {
        currentPage.h(Math.max(0, Math.min(page, pageCount() - 1)));
    }

    /** awaitLayoutModifier */
    public final androidx.compose.foundation.lazy.layout.AwaitFirstLayoutModifier w =
            new androidx.compose.foundation.lazy.layout.AwaitFirstLayoutModifier();

    /** coerceInPageRange(page) */
    public final int j(int page) {
        return pageCount() > 0 ? Math.max(0, Math.min(page, pageCount() - 1)) : 0;
    }

    /** snapToItem(pageOffsetFraction, page, forceRemeasure): the page becomes the current one */
    public final void u(float pageOffsetFraction, int page, boolean forceRemeasure) {
        // Sets the page as given: unlike scrollToPage it is not clamped, and the offset fraction
        // and forceRemeasure have no effect here, though Compose's snapToItem applies the
        // fraction.
        currentPage.h(page);
    }

    /** suspend animateScrollToPage(page): nothing animates, the page is there at once */
    public final Object animateScrollToPage(int page, kotlin.coroutines.Continuation continuation) {
        scrollToPage(page);
        return u6.z_2.a;
    }

    /**
     * scrollPosition: f its nearestRangeState, the pages around the current one that keep their keys
     * (a sliding window of 30 pages with 100 more on each side, as the pager has).
     */
    public final ScrollPosition d = new ScrollPosition();

    public final class ScrollPosition {
        public final y.z_2 f = new y.z_2() {
            @Override
            public Object getValue() {
                int windowStart = 30 * (k() / 30);
                return new p7.d_2(Math.max(windowStart - 100, 0), windowStart + 30 + 100 - 1);
            }
        };
    }

    /** The current page, under the name the photo loaders (ZoomSource) call. */
    @Override
    public final int currentIndex() {
        return k();
    }
}

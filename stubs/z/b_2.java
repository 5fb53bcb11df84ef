// Stand-in for androidx.compose.foundation.pager.DefaultPagerState under its shrunk name (a z.w_2,
// the PagerState stand-in): its page count comes from the pageCount function it is given.
// pager.PageState is its invented name.
package z;

public class b_2 extends w_2 {
    private final j7.a_2 pageCount;

    /** DefaultPagerState(currentPage, currentPageOffsetFraction, updatedPageCount) */
    public b_2(int currentPage, float currentPageOffsetFraction, j7.a_2 pageCount) {
        // Drops the offset fraction, which Compose's pager starts from.
        super(currentPage);
        this.pageCount = pageCount;
    }

    @Override
    public int pageCount() {
        return ((Number) pageCount.a()).intValue();
    }
}

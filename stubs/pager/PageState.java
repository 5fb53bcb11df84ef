// Invented name for the DefaultPagerState (a z.w_2, the PagerState stand-in): its page count comes
// from the pageCount function it is given.
package pager;

public class PageState extends z.w_2 {
    private final j7.a_2 pageCount;

    /** DefaultPagerState(currentPage, currentPageOffsetFraction, updatedPageCount) */
    public PageState(int currentPage, float currentPageOffsetFraction, j7.a_2 pageCount) {
        super(currentPage);
        this.pageCount = pageCount;
    }

    @Override
    public int pageCount() {
        return ((Number) pageCount.a()).intValue();
    }
}

// Invented name for the DefaultPagerState stand-in (z.b_2): a thin subtype.
package pager;

public class PageState extends z.b_2 {
    /** DefaultPagerState(currentPage, currentPageOffsetFraction, updatedPageCount) */
    public PageState(int currentPage, float currentPageOffsetFraction, j7.a_2 pageCount) {
        super(currentPage, currentPageOffsetFraction, pageCount);
    }
}

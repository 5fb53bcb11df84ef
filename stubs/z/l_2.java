// Stand-in for a pager's item provider content: the page composable, its key function and the page count.
package z;

public class l_2 {
    public final j7.g_2 pageContent;
    public final j7.c_2 key;
    public final int pageCount;

    public l_2(j7.g_2 pageContent, j7.c_2 key, int pageCount) {
        this.pageContent = pageContent;
        this.key = key;
        this.pageCount = pageCount;
    }
}

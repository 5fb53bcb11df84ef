// Stand-in for androidx.compose.foundation.pager.PagerLazyLayoutItemProvider: the pager state, its
// page content and key index map; b(index) the key of the page at index (the content's key
// function, else the index itself, as a default lazy key).
package z;

public class m_2 {
    public final w_2 state;
    public final l_2 content;
    public final e1.b0_2 keyIndexMap;

    public m_2(w_2 state, l_2 content, e1.b0_2 keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }

    /** getKey(index) */
    public Object b(int index) {
        if (content != null && content.key != null) {
            return content.key.k(index);
        }
        return java.util.Arrays.asList("DefaultLazyKey", index);
    }
}

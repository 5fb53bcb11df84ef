// Stand-in for androidx.compose.foundation.pager's item provider: b(index) the key of the page at index.
package z;

public interface m_2 {
    Object b(int index);
}

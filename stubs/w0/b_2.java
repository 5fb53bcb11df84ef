// Stand-in for androidx.compose.runtime.collection.MutableVector: a the content array, f the size.
package w0;

public final class b_2 {
    public Object[] a = new Object[16];
    public int f;
}

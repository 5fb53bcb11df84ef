// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl: a the platform font loader,
// b the resolve interceptor (kept; fonts are not resolved here).
package t2;

public final class e_2 {
    public final Object a;
    public final a_2 b;

    public e_2(Object platformFontLoader, a_2 interceptor) {
        this.a = platformFontLoader;
        this.b = interceptor;
    }
}

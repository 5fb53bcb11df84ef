// Stand-in for Coil's ExecuteResult (coil3.intercept.EngineInterceptor.ExecuteResult) under its
// shrunk name: a the image, b_3 whether it was sampled, c the data source, d the disk cache key.
package q5;

public final class a_2 {
    public final m5.j_2 a;
    public final boolean b_3;
    public final Object c;
    public final String d;

    public a_2(m5.j_2 image, boolean isSampled, Object dataSource, String diskCacheKey) {
        this.a = image;
        this.b_3 = isSampled;
        this.c = dataSource;
        this.d = diskCacheKey;
    }
}

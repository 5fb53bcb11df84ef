// Invented name of kotlin.LazyThreadSafetyMode (the u6.h_2 stand-in): a thin subclass whose
// constants hold the real modes.
package core;

public final class LazyMode extends u6.h_2 {
    public static final LazyMode SYNCHRONIZED = new LazyMode(kotlin.LazyThreadSafetyMode.SYNCHRONIZED);
    public static final LazyMode PUBLICATION = new LazyMode(kotlin.LazyThreadSafetyMode.PUBLICATION);
    public static final LazyMode NONE = new LazyMode(kotlin.LazyThreadSafetyMode.NONE);

    private LazyMode(kotlin.LazyThreadSafetyMode mode) {
        super(mode);
    }
}

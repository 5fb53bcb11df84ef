// Stand-in for Coil's Precision (coil3.size.Precision) under its shrunk name: EXACT decodes to the
// target size, INEXACT allows a larger image.
package b6;

public enum d_2 implements sizing.PrecisionMode {
    EXACT,
    INEXACT
}

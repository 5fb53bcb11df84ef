// Stand-in for androidx.compose.material3.Typography: a-o are displayLarge ... labelSmall in
// declaration order; sizes in sp, packed as TextUnit longs are not needed here.
package r0;

import p2.m0_2;

public class t6_2 {
    public final m0_2 a = style(57);
    public final m0_2 b = style(45);
    public final m0_2 c = style(36);
    public final m0_2 d = style(32);
    public final m0_2 e = style(28);
    public final m0_2 f = style(24);
    public final m0_2 g = style(22);
    public final m0_2 h = style(16);
    public final m0_2 i = style(14);
    public final m0_2 j = style(16);
    public final m0_2 k = style(14);
    public final m0_2 l = style(12);
    public final m0_2 m = style(14);
    public final m0_2 n = style(12);
    public final m0_2 o = style(11);

    public t6_2() {
    }

    private static m0_2 style(int fontSizeSp) {
        // Only the size varies here, while material3 styles also differ in line height and weight.
        return new m0_2(16L, fontSizeSp, null, null, 0L);
    }
}

/*
 * Supplies the text of a text button as a three-argument callback. Kind picks one of three wording
 * pairs, and enabled picks the word within that pair. Each branch checks the receiver, then either
 * draws the text or calls S() on the composer, and returns u6.z_2.a.
 */
package app.trip.ui;

public final class ButtonLabel implements j7.f_2 {
    public final int kind;
    public final boolean enabled;

    public ButtonLabel(int kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        // Kinds 0 and 1 have their own cases; every other value, negative ones included, falls to
        // the default wording.
        switch (kind) {
            case 0: {
                v.b1_2 $this$TextButton = (v.b1_2) p1;
                u0.r_2 $composer = (u0.r_2) p2;
                int $changed = (Integer) p3;
                k7.j_2.e("$this$TextButton", $this$TextButton);
                // P receives both the low bit of $changed and whether $changed & 0x11 differs from
                // 16; for example, $changed 16 makes the second test false and 17 makes it true.
                if ($composer.P($changed & 1, ($changed & 0x11) != 16)) {
                    // With enabled false the label is "Close", the same word the default case uses
                    // when disabled.
                    r0.e6_2.b(enabled ? "Open permission settings" : "Close", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                            null, $composer, 0, 0, 262142);
                } else {
                    $composer.S();
                }
                return u6.z_2.a;
            }
            case 1: {
                v.b1_2 $this$TextButton = (v.b1_2) p1;
                u0.r_2 $composer = (u0.r_2) p2;
                int $changed = (Integer) p3;
                k7.j_2.e("$this$TextButton", $this$TextButton);
                if ($composer.P($changed & 1, ($changed & 0x11) != 16)) {
                    // Here enabled chooses between "Change" and "Add", so the flag decides the
                    // verb rather than whether the button is shown.
                    r0.e6_2.b(enabled ? "Change" : "Add", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                            null, $composer, 0, 0, 262142);
                } else {
                    $composer.S();
                }
                return u6.z_2.a;
            }
            default: {
                v.b1_2 $this$TextButton = (v.b1_2) p1;
                u0.r_2 $composer = (u0.r_2) p2;
                int $changed = (Integer) p3;
                k7.j_2.e("$this$TextButton", $this$TextButton);
                if ($composer.P($changed & 1, ($changed & 0x11) != 16)) {
                    r0.e6_2.b(enabled ? "Turn off location use" : "Close", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                            null, $composer, 0, 0, 262142);
                } else {
                    $composer.S();
                }
                return u6.z_2.a;
            }
        }
    }

}

// Stand-in for the shrinker's outlined helper calls collected in one class: v is the inlined
// Updater.set(compositeKeyHash) step (store the hash in its slot, apply it to the node); A, B, k, l
// are outlined string concatenations.
package b;

public class b_2 {
    protected b_2() {
    }

    /** updateRememberedValue(hash) then apply(hash, setter) */
    public static void v(int hash, u0.r_2 composer, int value, j7.e_2 setter) {
        composer.i0(hash);
        composer.apply(value, setter);
    }
}

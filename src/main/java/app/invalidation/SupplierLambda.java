/*
 * Zero-argument supplier bound to an h_2. Kind 0 returns unit; every other kind returns true when
 * owner.a.p() is false or owner.a.s() is true.
 */
package app.invalidation;

public final class SupplierLambda implements j7.a_2 {
    public final int kind;
    public final h_2 owner;

    public SupplierLambda(h_2 invalidationState, int i) {
        this.kind = i;
        this.owner = invalidationState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.owner.getClass();
                return u6.z_2.a;
            default:
                h_2 invalidationState = this.owner;
                // s is called only when p returns true, because || stops at a true left side.
                return Boolean.valueOf(!invalidationState.a.p() || invalidationState.a.s());
        }
    }
}

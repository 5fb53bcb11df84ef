// Stand-in for foundation's PressGestureScopeImpl under its shrunk name: the press scope of a tap
// gesture, made over the pointer input scope (its density).
package r;

public final class z0_2 {
    public final y1.v_2 a;

    public z0_2(y1.v_2 pointerScope) {
        this.a = pointerScope;
    }
}

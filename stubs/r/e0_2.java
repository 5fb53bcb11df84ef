// Stand-in for TapGestureDetectorKt's NoPressGesture lambda (suspend PressGestureScope.(Offset) ->
// Unit, the default onPress) under its shrunk name: it does nothing.
package r;

public final class e0_2 implements j7.f_2 {
    @Override
    public Object g(Object pressScope, Object offset, Object continuation) {
        return u6.z_2.a;
    }
}

/*
 * Backs three callbacks on one selection owner, chosen by kind. Kind 0 returns a c.b_2 over the
 * owner, and kind 1 calls the owner's q. Any other kind builds a rectangle spanning the current
 * selection from the owner's field state d, offset mapping b and selection m(), then maps it into
 * the given layout's coordinates. All of these values are read when k is called.
 */
package app.flows;

import d0.*;

public final class SelectionCallback implements j7.c_2 {
    public final int kind;
    public final o0.r0_2 owner;

    public SelectionCallback(o0.r0_2 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override // j7.c_2
    public final Object k(Object obj) {
        int kind = this.kind;
        o0.r0_2 owner = this.owner;
        switch (kind) {
            case 0:
                // The effect scope argument is not read; the result depends only on the owner.
                u0.h0_2 effectScope = (u0.h0_2) obj;
                return new c.b_2(2, owner);
            case 1:
                owner.q();
                return u6.z_2.a;
            default:
                c2.w_2 layout = (c2.w_2) obj;
                c1_2 fieldState = owner.d;
                // Stays the empty rectangle e when there is no field state or its p flag is set.
                m1.c_2 result = m1.c_2.e;
                if (fieldState != null) {
                    c1_2 activeState = fieldState.p ? null : fieldState;
                    if (activeState != null) {
                        u2.p_2 offsetMapping = owner.b;
                        long selection = owner.m().b_3;
                        int packedRange = p2.l0_2.c;
                        // The selection packs the start offset in the high 32 bits and the end in
                        // the low 32, e.g. start 3 and end 7 are read back as 3 and 7, and each is
                        // then mapped through r.
                        int startOffset = offsetMapping.r((int) (selection >> 32));
                        int endOffset = owner.b.r((int) (owner.m().b_3 & 4294967295L));
                        c1_2 startState = owner.d;
                        long endPosition = 0;
                        c2.w_2 coordinates;
                        // Handle positions come back as two packed floats, x in the high 32 bits
                        // and y in the low 32; without field state or coordinates they stay 0.
                        long startPosition = (startState == null || (coordinates = startState.c()) == null) ? 0L : coordinates.O(owner.k(true));
                        c1_2 endState = owner.d;
                        if (endState != null && (coordinates = endState.c()) != null) {
                            endPosition = coordinates.O(owner.k(false));
                        }
                        c1_2 startLineState = owner.d;
                        float endTop = 0.0f;
                        float startTop;
                        if (startLineState != null && (coordinates = startLineState.c()) != null) {
                            j2_2 startLayout = activeState.d();
                            // Packs a point with x 0 and y set to the layout's b_3 value at the
                            // start offset, maps it with O, and keeps only the low 32 bits as the
                            // mapped y.
                            startTop = Float.intBitsToFloat((int) (coordinates.O((((long) Float.floatToRawIntBits(startLayout != null ? startLayout.a.c(startOffset).b_3 : 0.0f)) & 4294967295L) | (((long) Float.floatToRawIntBits(0.0f)) << 32)) & 4294967295L));
                        } else {
                            startTop = 0.0f;
                        }
                        c1_2 endLineState = owner.d;
                        if (endLineState != null && (coordinates = endLineState.c()) != null) {
                            j2_2 endLayout = activeState.d();
                            endTop = Float.intBitsToFloat((int) (coordinates.O((((long) Float.floatToRawIntBits(endLayout != null ? endLayout.a.c(endOffset).b_3 : 0.0f)) & 4294967295L) | (((long) Float.floatToRawIntBits(0.0f)) << 32)) & 4294967295L));
                        }
                        float intBitsToFloat = Float.intBitsToFloat((int) (startPosition >> 32));
                        float intBitsToFloat2 = Float.intBitsToFloat((int) (endPosition >> 32));
                        // Left and right are the smaller and larger handle x, and top is the
                        // smaller line value. Bottom is the larger handle y plus 25 times
                        // activeState.a.g.b().
                        float min = Math.min(intBitsToFloat, intBitsToFloat2);
                        float max = Math.max(Float.intBitsToFloat((int) (startPosition >> 32)), intBitsToFloat2);
                        float min2 = Math.min(startTop, endTop);
                        float max2 = Math.max(Float.intBitsToFloat((int) (startPosition & 4294967295L)), Float.intBitsToFloat((int) (endPosition & 4294967295L))) + (activeState.a.g.b() * 25);
                        result = new m1.c_2(min, min2, max, max2);
                    }
                }
                // The owner's coordinates are required even when the rectangle stayed empty;
                // without them u.b_2.d is called and f8.a_2 is thrown.
                c1_2 currentState = owner.d;
                c2.w_2 ownerCoordinates = currentState != null ? currentState.c() : null;
                if (ownerCoordinates == null) {
                    u.b_2.d("Required value was null.");
                    throw new f8.a_2(0);
                }
                // The rectangle's c() point is mapped through layout.r and rebuilt with its b()
                // only when F() is true for both coordinate sets; otherwise the empty rectangle is
                // returned.
                if (ownerCoordinates.F() && layout.F()) {
                    return a5.a0_2.b(layout.r(c2.l1_2.h(ownerCoordinates), result.c()), result.b());
                }
                return m1.c_2.e;
        }
    }
}

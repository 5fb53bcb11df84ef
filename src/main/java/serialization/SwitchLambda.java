/*
 * Zero-argument callback that runs one of fourteen unrelated bodies, chosen by kind. Each body
 * casts the stored first and second objects to the types it expects. The bodies cover
 * serialization work, handing blocks to y_2.y within a scope, placing a text selection handle
 * against a text layout, removing keyed entries from a list, and visiting each member of a hash
 * set. The general constructor takes kind directly, while the two extra constructors fix it to 6
 * or 2. Results are a built object, Boolean.TRUE, or the shared z_2.a value.
 */
package serialization;

import a7.i_2;

import c2.z0_2;

import d0.c1_2;
import d0.j2_2;
import app.flows.m1_2;
import app.flows.OfflineDownloadManager;

import e1.b0_2;

import e2.n0_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import o0.r0_2;
import o0.t0_2;

import p.j_2;

import p2.j0_2;
import p2.l0_2;
import p2.n_2;

import q8.v_2;

import r0.c5_2;
import r0.d3_2;
import r0.d5_2;
import r0.i5_2;
import r0.o6_2;
import r0.x1_2;
import r0.y1_2;

import s0.p_2;

import u0.e0_2;
import u0.q1_2;
import u0.x0_2;

import u6.z_2;

import v6.u_2;

import v7.w_2;
import v7.x_2;
import v7.y_2;

import x7.l_2;

import z.m_2;

public final class SwitchLambda implements j7.a_2 {
    /**
     * Values 0 to 12 have their own case in a(); any other value takes the default branch.
     */
    public final int kind;
    /**
     * The types of first and second depend on kind, so a pair that does not match its kind fails
     * with ClassCastException in a().
     */
    public final Object first;
    public final Object second;

    public SwitchLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        // Shared empty map, returned by kind 10 when no names are found and passed into the object
        // that kind 12 builds.
        Map emptyMap = u_2.d;
        Object unit = z_2.a;
        // Only kind 8 uses this, first as the read cursor and then as the count of kept entries.
        int index = 0;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    String serialName = (String) first;
                    SealedSerializer serializer = (SealedSerializer) second;
                    o8.f_2[] typeParameters = new o8.f_2[0];
                    // Index 0 makes the builder add the "type" and "value" elements rather than
                    // the per-subclass ones.
                    SealedClassBuilder builder = new SealedClassBuilder(serializer, 0);
                    return u5.g_2.p(serialName, o8.c_2.i, typeParameters, builder);
                }
            case 1:
                {
                    ((l_2) first).l(second);
                    return unit;
                }
            case 2:
                {
                    w_2 scope = (w_2) first;
                    i_2 block = (i_2) second;
                    // Wraps block in an m1_2 and passes it to y_2.y with the UNDISPATCHED start
                    // value from x_2.
                    m1_2 lambda = new m1_2((j7.c_2) block, null);
                    y_2.y(scope, null, x_2.UNDISPATCHED, lambda, 1);
                    return unit;
                }
            case 3:
                {
                    r0_2 manager = (r0_2) first;
                    // The upper 32 bits of size, read as an int and halved, set the largest
                    // horizontal gap allowed below.
                    long size = ((b3.l_2) ((x0_2) second).getValue()).a;
                    m1.b_2 position = manager.i();
                    // Stays the unspecified offset unless the handle can be placed on a line
                    long result = 9205357640488583168L;
                    if (position != null) {
                        long positionValue = position.a_3;
                        p2.g_2 text = manager.l();
                        // Null or empty text leaves the result at its initial value.
                        if (text != null && text.e.length() != 0) {
                            OfflineDownloadManager handle = (OfflineDownloadManager) manager.r.getValue();
                            int handleIndex;
                            // A null handle maps to -1, which skips positioning entirely.
                            if (handle == null) {
                                handleIndex = -1;
                            } else {
                                handleIndex = t0_2.$SwitchMap$d0$q0_2[handle.ordinal()];
                            }
                            if (handleIndex != -1) {
                                long packedOffset;
                                // Indices 1 and 2 take the upper 32 bits of the packed selection,
                                // and index 3 takes the lower 32 bits. For example,
                                // 0x0000000500000009 gives offset 5 or 9. Any other index that is
                                // not -1 throws f8.a_2.
                                if (handleIndex != 1 && handleIndex != 2) {
                                    if (handleIndex != 3) {
                                        throw new f8.a_2(0);
                                    }
                                    long selection = manager.m().b_3;
                                    int unused = l0_2.c;
                                    packedOffset = selection & 0xffffffffL;
                                } else {
                                    long selection = manager.m().b_3;
                                    int unused = l0_2.c;
                                    packedOffset = selection >> 32;
                                }
                                int offset = (int) packedOffset;
                                c1_2 state = manager.d;
                                // The state, its layout result and its untransformed text must all
                                // be non-null; otherwise the result keeps its initial value.
                                if (state != null) {
                                    j2_2 layoutResult = state.d();
                                    if (layoutResult != null) {
                                        c1_2 currentState = manager.d;
                                        if (currentState != null) {
                                            p2.g_2 untransformedText = currentState.a.a;
                                            if (untransformedText != null) {
                                                // The offset goes through manager.b.r and then
                                                // j9.b_2.o with bounds 0 and the untransformed text
                                                // length, before the line is looked up.
                                                int transformedOffset = j9.b_2.o(manager.b.r(offset), 0, untransformedText.e.length());
                                                // x is the float stored in the upper 32 bits of the
                                                // long that layoutResult.d returns for the handle
                                                // position.
                                                float x = Float.intBitsToFloat((int) (layoutResult.d(positionValue) >> 32));
                                                j0_2 textLayout = layoutResult.a;
                                                n_2 paragraphs = textLayout.b_3;
                                                int line = paragraphs.d(transformedOffset);
                                                float lineLeft = textLayout.d(line);
                                                float lineRight = textLayout.e(line);
                                                // The two line edges are ordered with min and max so
                                                // that j9.b_2.n gets its bounds in order, whatever
                                                // the line direction.
                                                float clampedX = j9.b_2.n(x, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                                // Accepted when b3.l_2.a(size, 0L) holds, or when x
                                                // is at most half the width from clampedX. The
                                                // halving is integer division, so a width of 41
                                                // allows a gap of up to 20.
                                                if (b3.l_2.a(size, 0L)
                                                        || !(Math.abs(x - clampedX) > (int) (size >> 32) / 2)) {
                                                    float lineTop = paragraphs.f(line);
                                                    // centerY is the midpoint between paragraphs.f(line)
                                                    // and paragraphs.b(line); for example, 10 and 30
                                                    // give 20.
                                                    float centerY = (paragraphs.b(line) - lineTop) / 2 + lineTop;
                                                    // Packs the raw float bits of clampedX into the
                                                    // upper half and those of centerY into the lower
                                                    // half. The mask keeps a negative int from filling
                                                    // the upper half with sign bits.
                                                    result = (long) Float.floatToRawIntBits(clampedX) << 32
                                                            | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return new m1.b_2(result);
                }
            case 4:
                {
                    j_2 node = (j_2) first;
                    n0_2 drawScope = (n0_2) second;
                    // Recomputes node.x on each call from node.s.a, using the draw scope's d.d(),
                    // its layout direction and the scope itself.
                    node.x = node.s.a(drawScope.d.d(), drawScope.getLayoutDirection(), drawScope);
                    return unit;
                }
            case 5:
                ((k7.q_2) first).a = e2.g_2.i((p.x_2) second, z0_2.a);
                return unit;
            case 6:
                {
                    q8.w_2 enumSerializer = (q8.w_2) second;
                    String serialName = (String) first;
                    Enum[] values = enumSerializer.a;
                    int length = values.length;
                    // Sizes the descriptor to the number of constants, then adds each constant's
                    // name in array order, passing false with each name.
                    q8.t0_2 descriptor = new v_2(length, serialName);
                    for (Enum value : values) {
                        descriptor.l(value.name(), false);
                    }
                    return descriptor;
                }
            case 7:
                {
                    c5_2 sheetState = (c5_2) first;
                    w_2 scope = (w_2) second;
                    // A d3_2 block goes to y_2.y only when sheetState.d.a.k reports true for
                    // PartiallyExpanded; in either case the callback returns Boolean.TRUE.
                    if ((Boolean) sheetState.d.a.k(d5_2.PartiallyExpanded)) {
                        y_2.y(scope, null, null, new d3_2(sheetState, null, 7), 3);
                    }
                    return Boolean.TRUE;
                }
            case 8:
                {
                    i5_2 key = (i5_2) first;
                    y1_2 collection = (y1_2) second;
                    // Nothing changes when key equals collection.a.
                    if (!k7.j_2.a(key, collection.a)) {
                        // Drop every entry registered under this key, compacting the list in place
                        ArrayList entries = collection.b;
                        k7.j_2.e("<this>", entries);
                        int lastIndex = u5.g_2.G(entries);
                        if (lastIndex >= 0) {
                            // Two cursors: index reads and writeIndex writes, and entries whose a
                            // differs from key move left. For example, keys [A,K,B,K] with key K
                            // become [A,B,B,K], and index is set to 2.
                            int writeIndex = 0;
                            while (true) {
                                Object entry = entries.get(index);
                                if (!k7.j_2.a(((x1_2) entry).a, key)) {
                                    if (writeIndex != index) {
                                        entries.set(writeIndex, entry);
                                    }
                                    writeIndex++;
                                }
                                if (index == lastIndex) {
                                    index = writeIndex;
                                    break;
                                }
                                index++;
                            }
                        }
                        // Trims the tail from the end down to index, so each remove takes the
                        // current last element. In the example, positions 3 and then 2 go, leaving
                        // [A,B].
                        if (index < entries.size()) {
                            int removeIndex = u5.g_2.G(entries);
                            if (index <= removeIndex) {
                                while (true) {
                                    entries.remove(removeIndex);
                                    if (removeIndex == index) {
                                        break;
                                    }
                                    removeIndex--;
                                }
                            }
                        }
                        // After the list changes, composition.s is called with this scope only
                        // when the scope and its a are both set.
                        q1_2 scope = collection.c;
                        if (scope != null) {
                            u0.x_2 composition = scope.a;
                            if (composition != null) {
                                composition.s(scope, null);
                            }
                        }
                    }
                    return unit;
                }
            case 9:
                {
                    w_2 scope = (w_2) first;
                    o6_2 state = (o6_2) second;
                    y_2.y(scope, null, null, new p_2(state, null, 0), 3);
                    return Boolean.TRUE;
                }
            case 10:
                {
                    o8.f_2 descriptor = (o8.f_2) first;
                    r8.c_2 json = (r8.c_2) second;
                    // LinkedHashMap keeps each alternative name in the order it is met, mapped to
                    // its element index.
                    Map names = new LinkedHashMap<>();
                    r8.j_2 configuration = json.a;
                    s8.l_2.o(descriptor, json);
                    int elementsCount = descriptor.d();
                    for (int element = 0; element < elementsCount; element++) {
                        Iterable annotations = descriptor.i(element);
                        ArrayList namesAnnotations = new ArrayList<>();
                        for (Object annotation : annotations) {
                            if (annotation instanceof kotlinx.serialization.json.JsonNames) {
                                namesAnnotations.add(annotation);
                            }
                        }
                        // Only an element with exactly one JsonNames annotation contributes names;
                        // elements with none or several are skipped.
                        kotlinx.serialization.json.JsonNames namesAnnotation = (kotlinx.serialization.json.JsonNames) (namesAnnotations.size() == 1 ? namesAnnotations.get(0) : null);
                        if (namesAnnotation != null) {
                            String[] alternativeNames = namesAnnotation.names();
                            if (alternativeNames != null) {
                                for (String name : alternativeNames) {
                                    String elementKind;
                                    // elementKind only shapes the error text: "enum value" when
                                    // descriptor.c() equals o8.j_2.i, otherwise "property".
                                    if (k7.j_2.a(descriptor.c(), o8.j_2.i)) {
                                        elementKind = "enum value";
                                    } else {
                                        elementKind = "property";
                                    }
                                    // A name that is already present throws, even when this same
                                    // element listed it earlier. For example, "id" on elements 0
                                    // and 2 fails at element 2, and the message names both
                                    // elements through descriptor.e.
                                    if (names.containsKey(name)) {
                                        String message = "The suggested name '" + name + "' for " + elementKind + " " + descriptor.e(element)
                                                + " is already one of the names for " + elementKind + " "
                                                + descriptor.e(((Number) v6.y_2.U(name, names)).intValue()) + " in " + descriptor;
                                        k7.j_2.e("message", message);
                                        throw new UnknownFieldException(message);
                                    }
                                    names.put(name, element);
                                }
                            }
                        }
                    }
                    // An empty result is replaced by the shared emptyMap instance.
                    return !names.isEmpty() ? names : emptyMap;
                }
            case 11:
                {
                    k.n0_2 set = (k.n0_2) first;
                    u0.x_2 composition = (u0.x_2) second;
                    Object[] elements = set.b;
                    long[] metadata = set.a;
                    // Each long in metadata holds eight one-byte slot markers, and group g covers
                    // elements g*8 to g*8+7.
                    int lastGroup = metadata.length - 2;
                    // Walk the metadata groups and visit every occupied slot
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // ~(group - lastGroup) >>> 31 is 1 only when group equals
                                // lastGroup. For example, with lastGroup 2, groups 0 and 1 read 8
                                // slots and group 2 reads 7.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // A slot is visited when its low byte has its top bit clear:
                                    // 0x05 is visited, 0x80 is skipped.
                                    if ((0xffL & slots) < 128L) {
                                        composition.A(elements[(group << 3) + slot]);
                                    }
                                    // Shifting by 8 brings the next slot's byte into the low
                                    // position.
                                    slots >>= 8;
                                }
                                // A group read with fewer than 8 slots is the last one, so the
                                // walk ends there.
                                if (slotCount != 8) {
                                    return unit;
                                }
                            }
                            if (group == lastGroup) {
                                return unit;
                            }
                            group++;
                        }
                    }
                    return unit;
                }
            case 12:
                {
                    d1.g_2 resolver = (d1.g_2) first;
                    d1.c_2 config = (d1.c_2) second;
                    // Builds y.l0_2 from resolver and config, starting from the shared empty map.
                    return new y.l0_2(resolver, emptyMap, config);
                }
            default:
                {
                    e0_2 state = (e0_2) first;
                    z.w_2 owner = (z.w_2) second;
                    z.l_2 value = (z.l_2) state.getValue();
                    // Each call rereads state and range, so the b0_2 key-index map and the m_2 it
                    // feeds always reflect the current value.
                    p7.d_2 range = (p7.d_2) owner.d.f.getValue();
                    b0_2 keyIndexMap = new b0_2(range, value);
                    return new m_2(owner, value, keyIndexMap);
                }
        }
    }

    /**
     * Fixes kind to 6, so a() builds an enum descriptor named first from the constants in second.
     */
    public SwitchLambda(q8.w_2 second, String first) {
        kind = 6;
        this.second = second;
        this.first = first;
    }

    /**
     * Fixes kind to 2; block must also be an i_2, or the cast throws ClassCastException.
     */
    public SwitchLambda(w_2 first, j7.c_2 block) {
        kind = 2;
        this.first = first;
        second = (i_2) block;
    }
}

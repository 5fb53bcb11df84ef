/*
 * Returns one value on demand, chosen by the kind field, which also fixes how source is cast. Kind
 * 0 turns a TripStop's date into a value through u0.b_2.w. Kind 1 mixes two colours from an
 * owner's palette. Any other kind groups a list of entries into a k.m0_2 keyed by each entry's
 * key, wrapped in w0.a_2.
 */
package app.trip.ui;

import java.util.ArrayList;

import r0.p6_2;

public final class ValueSupplier implements j7.a_2 {
    public final int kind;
    public final Object source;

    public ValueSupplier(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object a() {
        // Only 0 and 1 have their own cases, so every other kind falls to the grouping branch, and
        // a source of the wrong type fails its cast there.
        switch (this.kind) {
            case 0: {
                app.backup.TripStop item = (app.backup.TripStop) this.source;
                String str = item.date;
                // A null date becomes the empty string, so u0.b_2.w never receives null.
                if (str == null) {
                    str = "";
                }

                return u0.b_2.w(str);
            }
            case 1: {
                r0.e5_2 owner = (r0.e5_2) this.source;
                p6_2 colors = owner.i;
                long start = colors.a;
                long stop = colors.b_3;
                // The result is computed from start and stop with the fraction from
                // n.v_2.b.b(0.0F), and the long is then wrapped in n1.n_2.
                long blended = n1.a0_2.o(n.v_2.b.b(0.0F), start, stop);
                return new n1.n_2(blended);
            }
            default: {
                // Groups the entries by key; repeated keys collect their entries in a list.
                ArrayList entries = ((u0.k1_2) this.source).a;
                int capacity = entries.size();
                k.m0_2 grouped = new k.m0_2(capacity);
                int count = entries.size();
                for (int index = 0; index < count; index++) {
                    u0.q0_2 entry = (u0.q0_2) entries.get(index);
                    Object value = entry;
                    Object extra = entry.b;
                    int entryKey = entry.a;
                    Object key;
                    // An entry with a non-null b gets a composite u0.p0 key. An entry without one
                    // uses its int a alone, so two entries with the same a but different b values
                    // fall into different groups.
                    if (extra != null) {
                        key = new u0.p0(entryKey, entry.b);
                    } else {
                        key = entryKey;
                    }

                    int slot = grouped.f(key);
                    boolean absent;
                    // The lookup signals a missing key with a negative slot, which also encodes
                    // where the key should go.
                    if (slot < 0) {
                        absent = true;
                    } else {
                        absent = false;
                    }

                    Object existing;
                    if (absent) {
                        existing = null;
                    } else {
                        existing = grouped.c[slot];
                    }

                    // The first entry for a key is stored bare. The second one replaces it with a
                    // k.i0_2 holding both entries, and later ones are appended, so for keys 5, 5,
                    // 5 the slot ends with a three-entry list.
                    if (existing != null) {
                        if (existing instanceof k.i0_2) {
                            k.i0_2 list = (k.i0_2) existing;
                            list.a(value);
                            value = list;
                        } else {
                            Object[] emptyArray = k.s0_2.a;
                            k.i0_2 list = new k.i0_2(2);
                            list.a(existing);
                            list.a(value);
                            value = list;
                        }
                    }

                    if (absent) {
                        // ~slot turns the negative result back into an index. For example, slot -4
                        // gives insertAt 3, where both the key and the value are written.
                        int insertAt = ~slot;
                        grouped.b[insertAt] = key;
                        grouped.c[insertAt] = value;
                    } else {
                        grouped.c[slot] = value;
                    }
                }

                return new w0.a_2(grouped);
            }
        }
    }
}

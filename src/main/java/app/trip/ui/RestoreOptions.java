/*
 * Draws the restore options for a loaded PlacesBackup in one of two forms, chosen by variant.
 * Variant 0 builds or reuses a d0.i_2 from the three state holders and hands it, with a sized
 * modifier, to u5.g_2.c. Any other variant lays out a column in this order: a text naming when the
 * backup was exported, and a checkbox row bound to replaceAllEnabled. Then comes either a checkbox
 * row bound to useImportedEnabled, when replace-all is off, or a warning text, when it is on. Both
 * forms call S instead when the P check fails, and both return u6.z_2.a.
 */
package app.trip.ui;

import app.backup.PlacesBackup;
import com.parkspan.app.R;

public final class RestoreOptions implements j7.e_2 {
    public final int variant;
    /**
     * Read with getValue and cast to PlacesBackup. Its exportedAt goes into the header text, so
     * the holder must contain a non-null PlacesBackup whenever variant is not 0.
     */
    public final u0.x0_2 backup;
    /**
     * Read as a Boolean three times in the column form. It decides which of the two lower sections
     * is drawn.
     */
    public final u0.x0_2 replaceAllEnabled;
    public final u0.x0_2 useImportedEnabled;

    public RestoreOptions(u0.x0_2 backup, u0.x0_2 replaceAllEnabled, u0.x0_2 useImportedEnabled, int variant) {
        this.variant = variant;
        this.backup = backup;
        this.replaceAllEnabled = replaceAllEnabled;
        this.useImportedEnabled = useImportedEnabled;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    u0.r_2 composer = (u0.r_2) obj;
                    int changed = (Integer) obj2;
                    // P gets the lowest bit of changed and whether its two low bits differ from 2.
                    // For example, changed = 2 leads to the else branch and S.
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        g1.r_2 listModifier = androidx.compose.foundation.layout.c_2.f(g1.o_2.a, 0.0f, 360, 1);
                        u0.x0_2 backup = this.backup;
                        u0.x0_2 replaceAll = this.replaceAllEnabled;
                        boolean invalid = composer.f(backup) | composer.f(replaceAll);
                        Object entry = composer.M();
                        // The d0.i_2 entry is rebuilt only when the f check on backup or on
                        // replaceAllEnabled returns true, or when M yields the u0.n_2.a marker.
                        // useImportedEnabled goes into the constructor but is not part of that
                        // check.
                        if (invalid || entry == u0.n_2.a) {
                            entry = new d0.i_2(backup, this.useImportedEnabled, replaceAll);
                            composer.i0(entry);
                        }
                        u5.g_2.c(6, 510, null, listModifier, (j7.c_2) entry, null, null, composer, null, null, null, false);
                    } else {
                        composer.S();
                    }
                    return u6.z_2.a;
                }
            default:
                {
                    u0.r_2 composer2 = (u0.r_2) obj;
                    int changed2 = (Integer) obj2;
                    if (composer2.P(changed2 & 1, (changed2 & 3) != 2)) {
                        // Column holding the backup summary and the restore options
                        v.r_2 columnPolicy = v.p_2.a(v.h_2.c, g1.c_2.p, composer2, 0);
                        int columnKeyHash = Long.hashCode(composer2.T);
                        u0.l1_2 columnLocals = composer2.l();
                        g1.o_2 emptyModifier = g1.o_2.a;
                        g1.r_2 columnModifier = g1.a_2.c(emptyModifier, composer2);
                        e2.l_2.a.getClass();
                        e2.j_2 nodeFactory = e2.k_2.b;
                        // Each of the three layouts in this variant repeats the same order of
                        // steps. It calls b0, then k with the node factory when S is true or l0
                        // otherwise, then the measure-policy, locals, key-hash and modifier
                        // setters. Its children come next, followed by a p call.
                        composer2.b0();
                        if (composer2.S) {
                            composer2.k(nodeFactory);
                        } else {
                            composer2.l0();
                        }
                        e2.i_2 setMeasurePolicy = e2.k_2.f;
                        u0.b_2.C(setMeasurePolicy, columnPolicy, composer2);
                        e2.i_2 setLocals = e2.k_2.e;
                        u0.b_2.C(setLocals, columnLocals, composer2);
                        e2.i_2 setKeyHash = e2.k_2.g;
                        // b.b_2.v runs when S is true, or when k7.j_2.a on M's value and the key
                        // hash returns false.
                        if (composer2.S || !k7.j_2.a(composer2.M(), columnKeyHash)) {
                            b.b_2.v(columnKeyHash, composer2, columnKeyHash, setKeyHash);
                        }
                        e2.i_2 setModifier = e2.k_2.d;
                        u0.b_2.C(setModifier, columnModifier, composer2);
                        // A null value here throws NullPointerException when exportedAt is read.
                        PlacesBackup value = (PlacesBackup) this.backup.getValue();
                        // The shown text is whatever b.b_2.B returns for the prefix, the
                        // exportedAt value and the note about pass photos.
                        r0.e6_2.b(b.b_2.B("Backup: ", value.exportedAt,
                                "\nPass photos are not included. Export your current places first if needed."), null,
                                0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                        g1.i_2 centerVertically = g1.c_2.n;
                        v.h0_2 rowArrangement = v.h_2.a;
                        // Row: "replace all" checkbox
                        v.a1_2 replaceRowPolicy = v.z0_2.a(rowArrangement, centerVertically, composer2, 48);
                        int replaceRowKeyHash = Long.hashCode(composer2.T);
                        u0.l1_2 replaceRowLocals = composer2.l();
                        g1.r_2 replaceRowModifier = g1.a_2.c(emptyModifier, composer2);
                        composer2.b0();
                        if (composer2.S) {
                            composer2.k(nodeFactory);
                        } else {
                            composer2.l0();
                        }
                        u0.b_2.C(setMeasurePolicy, replaceRowPolicy, composer2);
                        u0.b_2.C(setLocals, replaceRowLocals, composer2);
                        if (composer2.S || !k7.j_2.a(composer2.M(), replaceRowKeyHash)) {
                            b.b_2.v(replaceRowKeyHash, composer2, replaceRowKeyHash, setKeyHash);
                        }
                        u0.b_2.C(setModifier, replaceRowModifier, composer2);
                        u0.x0_2 replaceAll2 = this.replaceAllEnabled;
                        boolean replaceAllChecked = (Boolean) replaceAll2.getValue();
                        Object onReplaceAllChange = composer2.M();
                        u0.t0_2 emptySlot = u0.n_2.a;
                        // This callback is created only when M returns the marker, and is
                        // otherwise reused. Unlike the variant-0 entry, no check on replaceAll2
                        // can force a rebuild.
                        if (onReplaceAllChange == emptySlot) {
                            onReplaceAllChange = new d0.u1_2(25, replaceAll2);
                            composer2.i0(onReplaceAllChange);
                        }
                        r0.u0_2.a(replaceAllChecked, (j7.c_2) onReplaceAllChange, null, false, null, composer2, 48);
                        r0.e6_2.b(j9.b_2.O(R.string.ui_replace_all_current_places, composer2), null, 0L, 0L, null, 0L,
                                0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                        composer2.p(true);
                        // Exactly one lower section follows from replaceAll2. When it is false,
                        // key -782142657 is passed to Y and the conflict row is drawn. When it is
                        // true, key -793259412 is passed and the row is skipped.
                        if (!(Boolean) replaceAll2.getValue()) {
                            composer2.Y(-782142657);
                            // Row: "use imported values for conflicts" checkbox, only when merging
                            v.a1_2 conflictRowPolicy = v.z0_2.a(rowArrangement, centerVertically, composer2, 48);
                            int conflictRowKeyHash = Long.hashCode(composer2.T);
                            u0.l1_2 conflictRowLocals = composer2.l();
                            g1.r_2 conflictRowModifier = g1.a_2.c(emptyModifier, composer2);
                            composer2.b0();
                            if (composer2.S) {
                                composer2.k(nodeFactory);
                            } else {
                                composer2.l0();
                            }
                            u0.b_2.C(setMeasurePolicy, conflictRowPolicy, composer2);
                            u0.b_2.C(setLocals, conflictRowLocals, composer2);
                            if (composer2.S || !k7.j_2.a(composer2.M(), conflictRowKeyHash)) {
                                b.b_2.v(conflictRowKeyHash, composer2, conflictRowKeyHash, setKeyHash);
                            }
                            u0.b_2.C(setModifier, conflictRowModifier, composer2);
                            u0.x0_2 useImported = this.useImportedEnabled;
                            boolean useImportedChecked = (Boolean) useImported.getValue();
                            Object onUseImportedChange = composer2.M();
                            // Built once, like the replace-all callback: it is only created when M
                            // returns the marker, with no check on useImported.
                            if (onUseImportedChange == emptySlot) {
                                onUseImportedChange = new d0.u1_2(26, useImported);
                                composer2.i0(onUseImportedChange);
                            }
                            r0.u0_2.a(useImportedChecked, (j7.c_2) onUseImportedChange, null, false, null, composer2, 48);
                            r0.e6_2.b(j9.b_2.O(R.string.ui_use_imported_values_for_conflicts, composer2), null, 0L, 0L,
                                    null, 0L, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                            composer2.p(true);
                        } else {
                            composer2.Y(-793259412);
                        }
                        composer2.p(false);
                        // The value is read again for the warning. When it is true, the text gets
                        // field w of the r0.d1_2 value from composer2.j(r0.e1_2.a) as its third
                        // argument. When it is false, Y gets the same key -793259412 used above.
                        if ((Boolean) replaceAll2.getValue()) {
                            composer2.Y(-781755281);
                            r0.e6_2.b("This removes current saved/visited records not in this backup.", null,
                                    ((r0.d1_2) composer2.j(r0.e1_2.a)).w, 0L, null, 0L, 0L, 0, false, 0, 0, null,
                                    composer2, 6, 0, 262138);
                            composer2.p(false);
                        } else {
                            composer2.Y(-793259412);
                            composer2.p(false);
                        }
                        composer2.p(true);
                    } else {
                        composer2.S();
                    }
                    return u6.z_2.a;
                }
        }
    }
}

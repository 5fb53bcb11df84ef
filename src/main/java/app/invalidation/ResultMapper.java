/*
 * One-argument function whose behaviour is set by the kind number fixed at construction. Some
 * kinds read a field from a model or row, one gathers values by stepping through a statement, and
 * some set navigation options and return unit. Two kinds decode JSON through the shared r8.c_2.d
 * format. Each kind casts its argument to the type it expects, so an argument of another type
 * throws ClassCastException.
 */
package app.invalidation;

import app.offline.PassRow;
import app.offline.SavedMapArea;
import app.backup.Filters;
import app.backup.Jurisdiction;
import app.backup.ParkAgency;
import app.backup.ParkTrip;
import app.backup.PassJurisdiction;
import app.backup.PassProduct;
import app.backup.Place;
import app.backup.SearchUtils;
import app.backup.VisitContext;

import java.util.List;

public final class ResultMapper implements j7.c_2 {
    public final int kind;

    public ResultMapper(int i) {
        this.kind = i;
    }

    @Override
    public final Object k(Object it) {
        int i = this.kind;
        String str = "";
        // unit is the u6.z_2.a value returned by every kind that only has side effects.
        Object unit = u6.z_2.a;
        switch (i) {
            case 0: {
                // Kind 0 returns, boxed, the boolean from a single c0 call on the row.
                q4.c_2 row = (q4.c_2) it;
                k7.j_2.e("it", row);
                return Boolean.valueOf(row.c0());
            }
            case 1: {
                q4.c_2 statement = (q4.c_2) it;
                k7.j_2.e("statement", statement);
                // Kind 1 reads column 0 each time c0 returns true and narrows each long to int, so
                // values outside int range wrap; for example, 4294967297 becomes 1. The filled
                // w6.h_2 is passed to a.a_2.g for the result.
                w6.h_2 ids = new w6.h_2();
                while (statement.c0()) {
                    ids.add(Integer.valueOf((int) statement.getLong(0)));
                }
                return a.a_2.g(ids);
            }
            case 2: {
                // Kinds 2 and 4 are identical: each sets options.b to true and returns unit.
                c4.g0_2 options = (c4.g0_2) it;
                k7.j_2.e("$this$navigate", options);
                options.b = true;
                return unit;
            }
            case 3: {
                c4.g0_2 options = (c4.g0_2) it;
                k7.j_2.e("$this$navigate", options);
                if (s7.m_2.t0("explore")) {
                    throw new IllegalArgumentException("Cannot pop up to an empty route");
                }
                // Kind 3 and kind 5 both pop up to "explore" with id -1. They differ in which
                // popUpTo flag is set (b here, a in kind 5), and only kind 3 also sets options.b
                // and options.c to true.
                options.e = "explore";
                options.d = -1;
                options.f = false;
                c4.m0_2 popUpTo = new c4.m0_2();
                popUpTo.b = true;
                options.f = popUpTo.a;
                options.g = popUpTo.b;
                options.b = true;
                options.c = true;
                return unit;
            }
            case 4: {
                c4.g0_2 options = (c4.g0_2) it;
                k7.j_2.e("$this$navigate", options);
                options.b = true;
                return unit;
            }
            case 5: {
                c4.g0_2 options = (c4.g0_2) it;
                // Unlike kind 3, this kind checks the options only with getClass, so a null
                // argument throws NullPointerException.
                options.getClass();
                if (s7.m_2.t0("explore")) {
                    throw new IllegalArgumentException("Cannot pop up to an empty route");
                }
                options.e = "explore";
                options.d = -1;
                options.f = false;
                c4.m0_2 popUpTo = new c4.m0_2();
                popUpTo.a = true;
                options.f = popUpTo.a;
                options.g = popUpTo.b;
                return unit;
            }
            case 6: {
                // Kinds 7, 12 and 15 each return place.id; this kind returns the name instead.
                Place place = (Place) it;
                k7.j_2.e("it", place);
                return place.name;
            }
            case 7: {
                Place place = (Place) it;
                k7.j_2.e("it", place);
                return place.id;
            }
            case 8: {
                ParkAgency agency = (ParkAgency) it;
                k7.j_2.e("a", agency);
                return agency.label;
            }
            case 9: {
                String json = (String) it;
                k7.j_2.e("it", json);
                // Decodes the JSON text into Filters with the shared r8.c_2.d format. Kind 19 does
                // the same for VisitContext.
                r8.c_2 format = r8.c_2.d;
                format.getClass();
                return (Filters) format.a(json, (m8.a_2) Filters.Companion.serializer());
            }
            case 10: {
                List list = (List) it;
                k7.j_2.e("it", list);
                // Returns the code of the Jurisdiction that v6.m_2.s0 picks from the list.
                return ((Jurisdiction) v6.m_2.s0(list)).code;
            }
            case 11:
                k7.j_2.e("$this$clearAndSetSemantics", (m2.k_2) it);
                return unit;
            case 12: {
                Place place = (Place) it;
                k7.j_2.e("it", place);
                return place.id;
            }
            case 13: {
                PassJurisdiction jurisdiction = (PassJurisdiction) it;
                k7.j_2.e("it", jurisdiction);
                return b.b_2.A("jurisdiction-", jurisdiction.code);
            }
            case 14: {
                PassProduct product = (PassProduct) it;
                k7.j_2.e("it", product);
                return product.id;
            }
            case 15: {
                Place place = (Place) it;
                k7.j_2.e("it", place);
                return place.id;
            }
            // Kind 16 requires a non-null Boolean, because a null throws at getClass; the value
            // itself is otherwise ignored.
            case 16:
                ((Boolean) it).getClass();
                return unit;
            case 17: {
                PassRow passRow = (PassRow) it;
                k7.j_2.e("it", passRow);
                return passRow.id;
            }
            case 18: {
                ParkTrip trip = (ParkTrip) it;
                k7.j_2.e("it", trip);
                return trip.id;
            }
            case 19: {
                String json = (String) it;
                k7.j_2.e("it", json);
                r8.c_2 format = r8.c_2.d;
                format.getClass();
                return (VisitContext) format.a(json, (m8.a_2) VisitContext.Companion.serializer());
            }
            case 20: {
                SavedMapArea area = (SavedMapArea) it;
                k7.j_2.e("it", area);
                return area.key;
            }
            case 21: {
                v6.w_2 indexed = (v6.w_2) it;
                k7.j_2.e("it", indexed);
                // Returns a + 1 as text, so an a of 0 gives "1" and an a of 4 gives "5".
                return String.valueOf(indexed.a + 1);
            }
            case 22: {
                i9.h_2 entry = (i9.h_2) it;
                k7.j_2.e("entry", entry);
                h9.u_2 root = i9.f_2.i;
                return a5.a_2.f(entry.a);
            }
            case 23:
                // Kind 23 accepts any i9.h_2 and always answers true.
                k7.j_2.e("it", (i9.h_2) it);
                return Boolean.TRUE;
            case 24:
                // Kinds 24 to 26 create a new transform object on every call. Kinds 25 and 26 pass
                // their own kind number on to JoinTransform.
                return new app.backup.BackupJsonConfig().k(it);
            case 25:
            case 26:
                return new text.JoinTransform(i).k(it);
            case 27: {
                k8.k_2 token = (k8.k_2) it;
                k7.j_2.e("it", token);
                // The message starts with "position ", the token's a value and ": '", and
                // s1.f0_2.g receives it together with the token text and a closing quote
                // character.
                return s1.f0_2.g(new StringBuilder("position ").append(token.a).append(": '"), (String) token.b.a(), '\'');
            }
            // Kind 28, and default for every other kind, only casts the argument (a List here, a
            // u2.j_2 in default) and returns unit.
            case 28: {
                List list = (List) it;
                return unit;
            }
            default: {
                u2.j_2 value = (u2.j_2) it;
                return unit;
            }
        }
    }
}

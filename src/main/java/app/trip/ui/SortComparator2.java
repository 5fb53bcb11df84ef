/*
 * A comparator whose kind, fixed at construction, picks one of many orderings. Most kinds take one
 * field, or one part of a map entry, from each argument and hand the pair to c9.c_2.i. Kind 3
 * swaps the arguments, and kinds 7 and 8 first turn each argument into a sort key. Any kind
 * outside 0 to 14 uses natural Comparable ordering. Passing objects of a type the kind does not
 * expect throws ClassCastException.
 */
package app.trip.ui;

import app.backup.AmenityKind;
import app.backup.ParkAgency;
import app.backup.ParkTrip;
import app.backup.PassEstimate;
import app.backup.PassProduct;
import app.backup.PassRule;
import app.backup.PersonalPlace;
import app.backup.Place;
import app.backup.ProductPrice;
import java.util.Comparator;
import java.util.Map;

public final class SortComparator2 implements Comparator {
    public final int kind;

    public SortComparator2(final int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(final Object o, final Object o2) {
        switch (this.kind) {
            default: {
                // Both arguments must implement Comparable; other objects throw ClassCastException
                // here.
                return ((Comparable) o).compareTo((Comparable) o2);
            }
            case 14: {
                return c9.c_2.i(((m4.j_2) o).a, ((m4.j_2) o2).a);
            }
            case 13: {
                return c9.c_2.i(((m4.h_2) o).a, ((m4.h_2) o2).a);
            }
            case 12: {
                // Kinds 11 and 12 both order map entries by their Integer keys, whereas kind 4
                // orders entries by their String values.
                return c9.c_2.i((Integer) ((Map.Entry) o).getKey(), (Integer) ((Map.Entry) o2).getKey());
            }
            case 11: {
                return c9.c_2.i((Integer) ((Map.Entry) o).getKey(), (Integer) ((Map.Entry) o2).getKey());
            }
            case 10: {
                return c9.c_2.i(((ProductPrice) o).cents, ((ProductPrice) o2).cents);
            }
            case 9: {
                return c9.c_2.i(((PassEstimate) o).incomplete, ((PassEstimate) o2).incomplete);
            }
            case 8: {
                // US products sort first under an empty key
                final PassProduct parkPass = (PassProduct) o;
                String s2 = null;
                Label_0115: {
                    if (k7.j_2.a(parkPass.jurisdiction, "US")) {
                        final String s = "";
                        s2 = s;
                        break Label_0115;
                    }
                    s2 = parkPass.jurisdictionName;
                }
                final PassProduct passProduct = (PassProduct) o2;
                String s3 = null;
                if (k7.j_2.a(passProduct.jurisdiction, "US")) {
                    final String s4 = "";
                    s3 = s4;
                }
                else {
                    s3 = passProduct.jurisdictionName;
                }
                return c9.c_2.i(s2, s3);
            }
            case 7: {
                // Coverage ordinals 0 to 5 map to ranks 0, 1 or 2, 3, 4, 6 and 5, so ordinal 5
                // sorts before ordinal 4. Ordinal 1 splits by fee kind, with PARKING ranked 2
                // after other fee kinds at 1. Any other ordinal throws f8.a_2.
                int rank = 0;
                switch (((PassRule) o).coverage.ordinal()) {
                    default: {
                        throw new f8.a_2(0);
                    }
                    case 5: {
                        rank = 5;
                        break;
                    }
                    case 4: {
                        rank = 6;
                        break;
                    }
                    case 3: {
                        rank = 4;
                        break;
                    }
                    case 2: {
                        rank = 3;
                        break;
                    }
                    case 1: {
                        rank = ((((PassRule) o).feeKind == AmenityKind.PARKING) ? 2 : 1);
                        break;
                    }
                    case 0: {
                        rank = 0;
                        break;
                    }
                }
                final Integer value = rank;
                int rank2 = 0;
                // The same table is applied to o2, so both switches must change together or the
                // ranks stop matching.
                switch (((PassRule) o2).coverage.ordinal()) {
                    default: {
                        throw new f8.a_2(0);
                    }
                    case 5: {
                        rank2 = 5;
                        break;
                    }
                    case 4: {
                        rank2 = 6;
                        break;
                    }
                    case 3: {
                        rank2 = 4;
                        break;
                    }
                    case 2: {
                        rank2 = 3;
                        break;
                    }
                    case 1: {
                        rank2 = ((((PassRule) o2).feeKind == AmenityKind.PARKING) ? 2 : 1);
                        break;
                    }
                    case 0: {
                        rank2 = 0;
                        break;
                    }
                }
                return c9.c_2.i(value, rank2);
            }
            case 6: {
                return c9.c_2.i(((PersonalPlace) o).placeId, ((PersonalPlace) o2).placeId);
            }
            case 5: {
                return c9.c_2.i(((i9.h_2) o).a, ((i9.h_2) o2).a);
            }
            case 4: {
                return c9.c_2.i((String) ((Map.Entry) o).getValue(), (String) ((Map.Entry) o2).getValue());
            }
            case 3: {
                // o2 and o are swapped here, so this kind orders trips by modifiedAt in the
                // opposite direction to the plain field comparisons in the other kinds.
                return c9.c_2.i(((ParkTrip) o2).modifiedAt, ((ParkTrip) o).modifiedAt);
            }
            case 2: {
                // Kinds 0 and 2 both order places by name, and kind 1 orders agencies by label.
                return c9.c_2.i(((Place) o).name, ((Place) o2).name);
            }
            case 1: {
                return c9.c_2.i(((ParkAgency) o).label, ((ParkAgency) o2).label);
            }
            case 0: {
                return c9.c_2.i(((Place) o).name, ((Place) o2).name);
            }
        }
    }
}

/*
 * Orders items in one of two ways, chosen by kind. Kind 0 runs the SortKeyComparator held in base
 * and, on a tie, ranks the two PassRule items using the layer of the Place held in context. Any
 * other kind compares TripStop items by date, reading the trip from base and the fallback day from
 * context.
 */
package app.backup;

import app.passes.AppHelpers;
import java.time.LocalDate;
import java.util.Comparator;

public final class AvailabilityComparator implements Comparator {
    public final int kind;
    public final Object base;
    public final Object context;

    public AvailabilityComparator(int kind, Object base, Object context) {
        this.kind = kind;
        this.base = base;
        this.context = context;
    }

    @Override
    public final int compare(Object a7, Object b5) {
        switch (this.kind) {
            case 0:
                ParkLayer passRow = ((Place) this.context).layer;
                int iCompare = ((SortKeyComparator) this.base).compare(a7, b5);
                if (iCompare == 0) {
                    PassRule passRule = (PassRule) a7;
                    // Rank 0 needs the w1.c_2.H check on the layer to pass, a STATE family and a
                    // program id. Otherwise FREE coverage gives rank 1 and anything else rank 2,
                    // so a FREE rule and a paid rule that tie on the base key are compared as 1
                    // against 2.
                    Integer firstRank = w1.c_2.H(passRow) && passRule.programFamily == ProgramFamily.STATE && passRule.programId != null ? 0 : passRule.coverage == Coverage.FREE ? 1 : 2;
                    PassRule passRule2 = (PassRule) b5;
                    iCompare = AppHelpers.compareNullable(firstRank, w1.c_2.H(passRow) && passRule2.programFamily == ProgramFamily.STATE && passRule2.programId != null ? 0 : passRule2.coverage == Coverage.FREE ? 1 : 2);
                }
                return iCompare;
            default:
                LocalDate fallbackDay = (LocalDate) this.context;
                ParkTrip parkTrip = (ParkTrip) this.base;
                // stops without a date fall back to the trip's day
                String firstText = ((TripStop) a7).date;
                // LocalDate.parse expects ISO yyyy-MM-dd text and throws DateTimeParseException on
                // anything else.
                LocalDate firstDate = firstText != null ? LocalDate.parse(firstText) : null;
                if (firstDate == null) {
                    firstDate = parkTrip.context.dateOrToday(fallbackDay);
                }
                String secondText = ((TripStop) b5).date;
                LocalDate secondDate = secondText != null ? LocalDate.parse(secondText) : null;
                // Two undated stops both get the same fallback day, so they compare equal.
                if (secondDate == null) {
                    secondDate = parkTrip.context.dateOrToday(fallbackDay);
                }
                return AppHelpers.compareNullable(firstDate, secondDate);
        }
    }
}

/*
 * Immutable value holding a date string, adult, child and vehicle counts, a residence code, a set
 * of qualification strings, an eligibility flag and a vehicle state. Three constructors cover
 * defaults, decoding with a presence mask, and explicit values. copy$default builds a modified
 * copy by choosing, field by field, between an existing instance and new arguments. No constructor
 * checks ranges; validate does that, and dateOrToday turns the stored date into a LocalDate.
 */
package app.backup;

import java.time.LocalDate;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.regex.Pattern;

public final class VisitContext {
    public static final VisitContextCompanion Companion = new VisitContextCompanion();
    /**
     * Eight slots in field order; only index 5, qualifications, has an entry, built from u6.a_2.c
     * with PUBLICATION mode and ServiceFactory(2).
     */
    public static final u6.g_2[] serializers = {null, null, null, null, null, u6.a_2.c(u6.h_2.PUBLICATION, new ServiceFactory(2)), null, null};

    public final String date;
    public final int adults;
    public final int children;
    public final int vehicles;
    public final String residence;
    public final Set qualifications;
    public final boolean confirmedPassEligibility;
    public final String vehicleState;

    public VisitContext() {
        // Defaults are no date, one adult, no children, one vehicle, no residence or vehicle
        // state, the v6.v_2.d set of qualifications, and eligibility unconfirmed.
        this(null, 1, 0, 1, null, v6.v_2.d, false, null);
    }

    // Each bit of mask marks a field that was present in the serialized form.
    public VisitContext(int mask, String date, int adults, int children, int vehicles, String residence, Set qualifications, boolean confirmedPassEligibility, String vehicleState) {
        if ((mask & 1) == 0) {
            this.date = null;
        } else {
            this.date = date;
        }
        if ((mask & 2) == 0) {
            this.adults = 1;
        } else {
            this.adults = adults;
        }
        if ((mask & 4) == 0) {
            this.children = 0;
        } else {
            this.children = children;
        }
        if ((mask & 8) == 0) {
            this.vehicles = 1;
        } else {
            this.vehicles = vehicles;
        }
        if ((mask & 16) == 0) {
            this.residence = null;
        } else {
            this.residence = residence;
        }
        if ((mask & 32) == 0) {
            this.qualifications = v6.v_2.d;
        } else {
            this.qualifications = qualifications;
        }
        if ((mask & 64) == 0) {
            this.confirmedPassEligibility = false;
        } else {
            this.confirmedPassEligibility = confirmedPassEligibility;
        }
        if ((mask & 128) == 0) {
            this.vehicleState = null;
        } else {
            this.vehicleState = vehicleState;
        }
    }

    /**
     * Stores the arguments as given, with no checks; validate and hashCode dereference
     * qualifications, so it must be non-null.
     */
    public VisitContext(String date, int adults, int children, int vehicles, String residence, Set qualifications, boolean confirmedPassEligibility, String vehicleState) {
        this.date = date;
        this.adults = adults;
        this.children = children;
        this.vehicles = vehicles;
        this.residence = residence;
        this.qualifications = qualifications;
        this.confirmedPassEligibility = confirmedPassEligibility;
        this.vehicleState = vehicleState;
    }

    // Each set bit of mask keeps the value of context instead of the given argument.
    public static VisitContext copy$default(VisitContext context, String date, int adults, int children, int vehicles, String residence, java.util.Set qualifications, boolean confirmedPassEligibility, String vehicleState, int mask) {
        // For example, mask 253, which is every bit except 2, keeps all of context's values except
        // adults, which comes from the argument.
        String newDate = (mask & 1) != 0 ? context.date : date;
        int newAdults = (mask & 2) != 0 ? context.adults : adults;
        int newChildren = (mask & 4) != 0 ? context.children : children;
        int newVehicles = (mask & 8) != 0 ? context.vehicles : vehicles;
        String newResidence = (mask & 16) != 0 ? context.residence : residence;
        Set newQualifications = (mask & 32) != 0 ? context.qualifications : qualifications;
        boolean newConfirmed = (mask & 64) != 0 ? context.confirmedPassEligibility : confirmedPassEligibility;
        String newVehicleState = (mask & 128) != 0 ? context.vehicleState : vehicleState;
        k7.j_2.e("qualifications", newQualifications);
        return new VisitContext(newDate, newAdults, newChildren, newVehicles, newResidence, newQualifications, newConfirmed, newVehicleState);
    }

    public final LocalDate dateOrToday(LocalDate today) {
        k7.j_2.e("today", today);
        String date = this.date;
        if (date == null) {
            return today;
        }
        // LocalDate.parse accepts ISO yyyy-MM-dd text. On anything else it throws
        // DateTimeParseException instead of falling back to today.
        LocalDate localDate = LocalDate.parse(date);
        return localDate == null ? today : localDate;
    }

    /**
     * Checks run in a fixed order and stop at the first failure: date parsing, counts, residence,
     * number of qualifications, each qualification's length, then vehicleState. A bad date
     * surfaces as DateTimeParseException; every other failure is an IllegalArgumentException with
     * the message Failed requirement.
     */
    public final void validate() {
        String date = this.date;
        if (date != null) {
            LocalDate.parse(date);
        }
        // Allowed ranges are adults 1 to 100, children 0 to 100 and vehicles 1 to 30. For example,
        // 2 adults, 0 children and 30 vehicles pass, while 31 vehicles fail.
        if (1 <= this.adults && 101 > this.adults && this.children >= 0 && 101 > this.children && 1 <= this.vehicles && 31 > this.vehicles) {
            String residence = this.residence;
            // Null, US and NON_US are accepted outright. Any other value must be exactly two
            // uppercase ASCII letters, so CA passes while Ca and USA fail.
            if (!(residence == null || residence.equals("US") || residence.equals("NON_US"))) {
                Pattern pattern = Pattern.compile("[A-Z]{2}");
                k7.j_2.d("compile(...)", pattern);
                if (!pattern.matcher(residence).matches()) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
            }
            Set set = this.qualifications;
            // At most 150 qualifications are allowed, each between 1 and 240 characters long; an
            // empty set skips the loop.
            if (set.size() <= 150) {
                Iterable<String> iterable = set;
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    for (String it : iterable) {
                        int length = it.length();
                        if (1 > length || length >= 241) {
                            throw new IllegalArgumentException("Failed requirement.");
                        }
                    }
                }
                String state = this.vehicleState;
                // vehicleState may be null, OTHER, or any key of SearchUtils.stateNames.
                if (state != null && !state.equals("OTHER") && !SearchUtils.stateNames.containsKey(state)) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                return;
            }
            throw new IllegalArgumentException("Failed requirement.");
        }
        throw new IllegalArgumentException("Failed requirement.");
    }

    /**
     * Compares all eight fields in declaration order, returning false at the first difference.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VisitContext)) {
            return false;
        }
        VisitContext visitContext = (VisitContext) obj;
        if (!k7.j_2.a(this.date, visitContext.date)) {
            return false;
        }
        if (this.adults != visitContext.adults) {
            return false;
        }
        if (this.children != visitContext.children) {
            return false;
        }
        if (this.vehicles != visitContext.vehicles) {
            return false;
        }
        if (!k7.j_2.a(this.residence, visitContext.residence)) {
            return false;
        }
        if (!k7.j_2.a(this.qualifications, visitContext.qualifications)) {
            return false;
        }
        if (this.confirmedPassEligibility != visitContext.confirmedPassEligibility) {
            return false;
        }
        if (!k7.j_2.a(this.vehicleState, visitContext.vehicleState)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String date = this.date;
        // date, residence and vehicleState add 0 when null; qualifications is dereferenced and
        // must be non-null.
        int result = (date == null ? 0 : date.hashCode()) * 31;
        result = (result + Integer.hashCode(this.adults)) * 31;
        result = (result + Integer.hashCode(this.children)) * 31;
        result = (result + Integer.hashCode(this.vehicles)) * 31;
        String residence = this.residence;
        result = (result + (residence == null ? 0 : residence.hashCode())) * 31;
        result = (this.qualifications.hashCode() + result) * 31;
        result = (result + Boolean.hashCode(this.confirmedPassEligibility)) * 31;
        String vehicleState = this.vehicleState;
        return result + (vehicleState != null ? vehicleState.hashCode() : 0);
    }

    public final String toString() {
        // Prints all eight fields in declaration order, with nulls shown as the text null.
        StringBuilder sb = new StringBuilder("VisitContext(date=");
        sb.append(this.date);
        sb.append(", adults=");
        sb.append(this.adults);
        sb.append(", children=");
        sb.append(this.children);
        sb.append(", vehicles=");
        sb.append(this.vehicles);
        sb.append(", residence=");
        sb.append(this.residence);
        sb.append(", qualifications=");
        sb.append(this.qualifications);
        sb.append(", confirmedPassEligibility=");
        sb.append(this.confirmedPassEligibility);
        sb.append(", vehicleState=");
        sb.append(this.vehicleState);
        sb.append(")");
        return sb.toString();
    }
}

/*
 * Holds one fee entry: its amount, its classification and source, and an optional validity window
 * with residence and vehicle conditions. FeeScheduleSerializer builds instances only through the
 * mask constructor. That constructor rejects input that lacks any of the first seven elements and
 * fills in defaults for the other eight. The serializer also reads $childSerializers here for the
 * feeKind and basis elements, so that array's indexes must stay aligned with the descriptor.
 * equals, hashCode and toString cover all fifteen fields.
 */
package app.backup;

import app.trip.ui.DefaultsSupplier;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import util.GroupHelper;

public final class FeeSchedule {

    public final String id;
    public final String label;
    public final AmenityKind feeKind;
    /**
     * The amount is held as a whole-number long, and the serializer writes it as a long element.
     */
    public final long cents;
    public final PassCategory basis;
    public final String sourceUrl;
    public final String reviewedAt;
    public final String from;
    public final String until;
    public final String residence;
    /**
     * The number of days the fee covers; it is 1 when the element is absent from the input.
     */
    public final int validDays;
    public final boolean optional;
    /**
     * Defaults to true when the element is absent, the opposite of optional's false default.
     */
    public final boolean childPricingKnown;
    public final String vehicleState;
    public final String excludedVehicleState;

    public static final FeeScheduleCompanion Companion = new FeeScheduleCompanion();
    /**
     * Indexed by element position: only feeKind (slot 2) and basis (slot 4) get serializers here,
     * and the null slots use built-in serializers chosen in FeeScheduleSerializer. PUBLICATION
     * mode lets concurrent first reads each run the supplier, but all callers then see one
     * published value.
     */
    public static final Lazy[] $childSerializers = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultsSupplier(24)), null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultsSupplier(25)), null, null, null, null, null, null, null, null, null, null};

    // Used by the generated serializer; mask marks which fields were present
    public FeeSchedule(int mask, String id, String label, AmenityKind feeKind, long cents, PassCategory basis, String sourceUrl, String reviewedAt, String from, String until, String residence, int validDays, boolean optional, boolean childPricingKnown, String vehicleState, String excludedVehicleState) {
        // 127 is bits 0 to 6, the elements id through reviewedAt. For example, a mask of 119 has
        // bit 3 (cents) clear, fails this test and throws a missing-field error.
        if (127 != (mask & 127)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 127, FeeScheduleSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.label = label;
        this.feeKind = feeKind;
        this.cents = cents;
        this.basis = basis;
        this.sourceUrl = sourceUrl;
        this.reviewedAt = reviewedAt;
        // Bits 7 to 14 mark the optional elements. A clear bit means the element never appeared
        // and the default applies, whereas an explicit null sets the bit and stores null.
        if ((mask & 128) == 0) {
            this.from = null;
        } else {
            this.from = from;
        }
        if ((mask & 256) == 0) {
            this.until = null;
        } else {
            this.until = until;
        }
        if ((mask & 512) == 0) {
            this.residence = null;
        } else {
            this.residence = residence;
        }
        // A clear bit restores 1 rather than the 0 the deserializer starts with; a value that was
        // read, even 0, is kept as it is.
        if ((mask & 1024) == 0) {
            this.validDays = 1;
        } else {
            this.validDays = validDays;
        }
        if ((mask & 2048) == 0) {
            this.optional = false;
        } else {
            this.optional = optional;
        }
        if ((mask & 4096) == 0) {
            this.childPricingKnown = true;
        } else {
            this.childPricingKnown = childPricingKnown;
        }
        if ((mask & 8192) == 0) {
            this.vehicleState = null;
        } else {
            this.vehicleState = vehicleState;
        }
        if ((mask & 16384) == 0) {
            this.excludedVehicleState = null;
        } else {
            this.excludedVehicleState = excludedVehicleState;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        FeeSchedule feeSchedule;
        if (this != obj) {
            // feeKind and basis are compared by reference, and the strings are compared
            // null-safely through Intrinsics.areEqual.
            return (obj instanceof FeeSchedule) && Intrinsics.areEqual(this.id, (feeSchedule = (FeeSchedule) obj).id) && Intrinsics.areEqual(this.label, feeSchedule.label) && this.feeKind == feeSchedule.feeKind && this.cents == feeSchedule.cents && this.basis == feeSchedule.basis && Intrinsics.areEqual(this.sourceUrl, feeSchedule.sourceUrl) && Intrinsics.areEqual(this.reviewedAt, feeSchedule.reviewedAt) && Intrinsics.areEqual(this.from, feeSchedule.from) && Intrinsics.areEqual(this.until, feeSchedule.until) && Intrinsics.areEqual(this.residence, feeSchedule.residence) && this.validDays == feeSchedule.validDays && this.optional == feeSchedule.optional && this.childPricingKnown == feeSchedule.childPricingKnown && Intrinsics.areEqual(this.vehicleState, feeSchedule.vehicleState) && Intrinsics.areEqual(this.excludedVehicleState, feeSchedule.excludedVehicleState);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String from = this.from;
        // id, feeKind and basis are dereferenced directly, so hashing throws if any of them is
        // null; the nullable strings add 0 when they are null.
        int hashCode = (GroupHelper.combineHash(GroupHelper.combineHash((this.basis.hashCode() + GroupHelper.combineLongHash(this.cents, (this.feeKind.hashCode() + GroupHelper.combineHash(this.id.hashCode() * 31, 31, this.label)) * 31, 31)) * 31, 31, this.sourceUrl), 31, this.reviewedAt) + (from == null ? 0 : from.hashCode())) * 31;
        String until = this.until;
        int hashCode2 = (hashCode + (until == null ? 0 : until.hashCode())) * 31;
        String residence = this.residence;
        int combineHash = GroupHelper.combineBooleanHash(GroupHelper.combineBooleanHash(GroupHelper.combineIntHash(this.validDays, (hashCode2 + (residence == null ? 0 : residence.hashCode())) * 31, 31), 31, this.optional), 31, this.childPricingKnown);
        String vehicleState = this.vehicleState;
        int hashCode3 = (combineHash + (vehicleState == null ? 0 : vehicleState.hashCode())) * 31;
        String excludedVehicleState = this.excludedVehicleState;
        return hashCode3 + (excludedVehicleState != null ? excludedVehicleState.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Fields appear in declaration order; the plain StringBuilder appends print a null
        // vehicleState or excludedVehicleState as the text null.
        StringBuilder startToString = GroupHelper.startToString("FeeSchedule(id=", this.id, ", label=", this.label, ", feeKind=");
        startToString.append(this.feeKind);
        startToString.append(", cents=");
        startToString.append(this.cents);
        startToString.append(", basis=");
        startToString.append(this.basis);
        startToString.append(", sourceUrl=");
        startToString.append(this.sourceUrl);
        GroupHelper.appendFields(startToString, ", reviewedAt=", this.reviewedAt, ", from=", this.from);
        GroupHelper.appendFields(startToString, ", until=", this.until, ", residence=", this.residence);
        startToString.append(", validDays=");
        startToString.append(this.validDays);
        startToString.append(", optional=");
        startToString.append(this.optional);
        startToString.append(", childPricingKnown=");
        startToString.append(this.childPricingKnown);
        startToString.append(", vehicleState=");
        startToString.append(this.vehicleState);
        startToString.append(", excludedVehicleState=");
        startToString.append(this.excludedVehicleState);
        startToString.append(')');
        return startToString.toString();
    }
}

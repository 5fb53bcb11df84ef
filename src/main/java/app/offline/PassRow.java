/*
 * Immutable value for one pass_card row with fourteen fields; PassCardDbAction reads it and
 * PassCardWriter writes it. Besides the plain constructor, a mask constructor fills unset fields
 * with defaults, and copy() takes each argument unless that field's mask bit says to keep the
 * source value. equals and hashCode both cover all fourteen fields, so two rows match only when
 * every column matches, and toString lists the fields in column order. Serialization goes through
 * PassRowSerializer, reached from serializer() or from Companion.
 */
package app.offline;

import app.helpers.GroupHelper;
import app.util.Intrinsics;

public final class PassRow {
    /**
     * Carries the serializer accessor for Kotlin-style callers and holds no state.
     */
    public static final PassRowCompanion Companion = new PassRowCompanion();

    /** The companion's serializer, as Kotlin callers name it ({@code PassRow.serializer()}). */
    public static m8.a_2<PassRow> serializer() {
        return PassRowSerializer.INSTANCE;
    }

    public final String backupId;
    public final boolean back;
    public final int deliveredStage;
    public final String exactExpiry;
    public final int id;
    public final boolean lifetime;
    public final String productEdition;
    public final String productId;
    public final boolean reminders;
    public final long revision;
    public final boolean front;
    public final String type;
    public final String validFrom;
    public final String expiry;

    /**
     * Only type is checked for null. The six other String fields may be null and are stored as
     * given.
     */
    public PassRow(int id, String type, String expiry, boolean lifetime, boolean reminders, long revision, int deliveredStage, boolean front, boolean back, String productId, String productEdition, String exactExpiry, String validFrom, String backupId) {
        Intrinsics.checkNotNullParameter("type", type);
        this.id = id;
        this.type = type;
        this.expiry = expiry;
        this.lifetime = lifetime;
        this.reminders = reminders;
        this.revision = revision;
        this.deliveredStage = deliveredStage;
        this.front = front;
        this.back = back;
        this.productId = productId;
        this.productEdition = productEdition;
        this.exactExpiry = exactExpiry;
        this.validFrom = validFrom;
        this.backupId = backupId;
    }

    // A field whose bit in mask is clear takes its default value.
    public PassRow(int mask, int id, String type, String expiry, boolean lifetime, boolean reminders, long revision,
            int deliveredStage, boolean front, boolean back, String productId, String productEdition,
            String exactExpiry, String validFrom, String backupId) {
        // Bits follow field order, from 1 for id up to 0x2000 for backupId. Example: mask 3 takes
        // id and type from the arguments and defaults the rest, so deliveredStage becomes -1,
        // revision 0, every flag false and every optional text null.
        if ((mask & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            // The default type is "Annual" rather than null, so a row built with bit 2 clear still
            // has a type.
            this.type = "Annual";
        } else {
            this.type = type;
        }
        if ((mask & 4) == 0) {
            this.expiry = null;
        } else {
            this.expiry = expiry;
        }
        if ((mask & 8) == 0) {
            this.lifetime = false;
        } else {
            this.lifetime = lifetime;
        }
        if ((mask & 0x10) == 0) {
            this.reminders = false;
        } else {
            this.reminders = reminders;
        }
        if ((mask & 0x20) == 0) {
            this.revision = 0L;
        } else {
            this.revision = revision;
        }
        if ((mask & 0x40) == 0) {
            // deliveredStage defaults to -1, unlike id and revision, which default to 0.
            this.deliveredStage = -1;
        } else {
            this.deliveredStage = deliveredStage;
        }
        if ((mask & 0x80) == 0) {
            this.front = false;
        } else {
            this.front = front;
        }
        if ((mask & 0x100) == 0) {
            this.back = false;
        } else {
            this.back = back;
        }
        if ((mask & 0x200) == 0) {
            this.productId = null;
        } else {
            this.productId = productId;
        }
        if ((mask & 0x400) == 0) {
            this.productEdition = null;
        } else {
            this.productEdition = productEdition;
        }
        if ((mask & 0x800) == 0) {
            this.exactExpiry = null;
        } else {
            this.exactExpiry = exactExpiry;
        }
        if ((mask & 0x1000) == 0) {
            this.validFrom = null;
        } else {
            this.validFrom = validFrom;
        }
        if ((mask & 0x2000) == 0) {
            this.backupId = null;
        } else {
            this.backupId = backupId;
        }
    }

    // A field whose bit in mask is set keeps the value of source.
    public static PassRow copy(PassRow source, int id, String type, String expiry, boolean lifetime, boolean reminders,
            long revision, int deliveredStage, boolean front, boolean back, String productId, String productEdition,
            String exactExpiry, String validFrom, String backupId, int mask) {
        // Uses the same bit layout as the mask constructor. Example: mask 0x3FDF keeps every field
        // of source except revision (bit 0x20), which takes the argument value.
        int newId = (mask & 1) != 0 ? source.id : id;
        String newType;
        if ((mask & 2) != 0) {
            newType = source.type;
        } else {
            newType = type;
        }
        String newExpiry = (mask & 4) != 0 ? source.expiry : expiry;
        boolean newLifetime = (mask & 8) != 0 ? source.lifetime : lifetime;
        boolean newReminders = (mask & 0x10) != 0 ? source.reminders : reminders;
        long newRevision = (mask & 0x20) != 0 ? source.revision : revision;
        int newDeliveredStage = (mask & 0x40) != 0 ? source.deliveredStage : deliveredStage;
        boolean newFront = (mask & 0x80) != 0 ? source.front : front;
        boolean newBack = (mask & 0x100) != 0 ? source.back : back;
        String newProductId = (mask & 0x200) != 0 ? source.productId : productId;
        String newProductEdition = (mask & 0x400) != 0 ? source.productEdition : productEdition;
        String newExactExpiry = (mask & 0x800) != 0 ? source.exactExpiry : exactExpiry;
        String newValidFrom = (mask & 0x1000) != 0 ? source.validFrom : validFrom;
        String newBackupId = (mask & 0x2000) != 0 ? source.backupId : backupId;
        // type is checked only after choosing between source and argument, so a null type argument
        // is accepted when bit 2 is set.
        Intrinsics.checkNotNullParameter("type", newType);
        return new PassRow(newId, newType, newExpiry, newLifetime, newReminders, newRevision, newDeliveredStage,
                newFront, newBack, newProductId, newProductEdition, newExactExpiry, newValidFrom, newBackupId);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PassRow)) {
            return false;
        }
        PassRow other = (PassRow) o;
        // Fields are compared in column order. Text fields go through areEqual, so two nulls count
        // as equal.
        if (id != other.id) {
            return false;
        }
        if (!Intrinsics.areEqual(type, other.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(expiry, other.expiry)) {
            return false;
        }
        if (lifetime != other.lifetime) {
            return false;
        }
        if (reminders != other.reminders) {
            return false;
        }
        if (revision != other.revision) {
            return false;
        }
        if (deliveredStage != other.deliveredStage) {
            return false;
        }
        if (front != other.front) {
            return false;
        }
        if (back != other.back) {
            return false;
        }
        if (!Intrinsics.areEqual(productId, other.productId)) {
            return false;
        }
        if (!Intrinsics.areEqual(productEdition, other.productEdition)) {
            return false;
        }
        if (!Intrinsics.areEqual(exactExpiry, other.exactExpiry)) {
            return false;
        }
        if (!Intrinsics.areEqual(validFrom, other.validFrom)) {
            return false;
        }
        if (!Intrinsics.areEqual(backupId, other.backupId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is built field by field in column order from id to backupId, with 31 passed as
        // the factor at each step and 0 added for a null text field. It uses the same fields
        // equals compares, so equal rows get equal hashes.
        int typeHash = GroupHelper.mixString(Integer.hashCode(id) * 31, 31, type);
        int zero = 0;
        int flagsHash = GroupHelper.mixBoolean(GroupHelper.mixBoolean((typeHash + (expiry == null ? 0 : expiry.hashCode())) * 31, 31, lifetime), 31, reminders);
        int revisionHash = GroupHelper.mixLong(revision, flagsHash, 31);
        int sidesHash = GroupHelper.mixBoolean(GroupHelper.mixBoolean(GroupHelper.mixInt(deliveredStage, revisionHash, 31), 31, front), 31, back);
        int productIdHash = (sidesHash + (productId == null ? 0 : productId.hashCode())) * 31;
        int productEditionHash = (productIdHash + (productEdition == null ? 0 : productEdition.hashCode())) * 31;
        int exactExpiryHash = (productEditionHash + (exactExpiry == null ? 0 : exactExpiry.hashCode())) * 31;
        int validFromHash = (exactExpiryHash + (validFrom == null ? 0 : validFrom.hashCode())) * 31;
        return validFromHash + (backupId != null ? backupId.hashCode() : zero);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("PassRow(id=");
        builder.append(id);
        builder.append(", type=");
        builder.append(type);
        builder.append(", expiry=");
        builder.append(expiry);
        builder.append(", lifetime=");
        builder.append(lifetime);
        builder.append(", reminders=");
        builder.append(reminders);
        builder.append(", revision=");
        builder.append(revision);
        builder.append(", deliveredStage=");
        builder.append(deliveredStage);
        builder.append(", front=");
        builder.append(front);
        builder.append(", back=");
        builder.append(back);
        builder.append(", productId=");
        builder.append(productId);
        // The last four fields are appended as label and value pairs by GroupHelper.
        GroupHelper.appendPairs(builder, ", productEdition=", productEdition, ", exactExpiry=", exactExpiry);
        GroupHelper.appendPairs(builder, ", validFrom=", validFrom, ", backupId=", backupId);
        return builder.append(")").toString();
    }
}

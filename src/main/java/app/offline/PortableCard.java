/*
 * Value object for one card: a required PassRow record plus optional front and back strings,
 * compared field by field with two nulls counting as equal. The mask constructor reports missing
 * fields against PortableCardSerializer's descriptor. The three-argument constructor sets all
 * fields as given.
 */
package app.offline;

import java.util.Objects;

import builders.GroupHelper;
import serialization.plugin.MissingFields;

public final class PortableCard {
    public static final PortableCardCompanion Companion = new PortableCardCompanion();
    public final PassRow record;
    public final String front;
    public final String back;

    public PortableCard(int seen, PassRow record, String front, String back) {
        // Bit 1 marks record, 2 front and 4 back, and only record is required. Example: seen 5
        // keeps record and back and sets front to null whatever value was passed.
        if (1 != (seen & 1)) {
            MissingFields.fail(seen, 1, PortableCardSerializer.INSTANCE.getDescriptor());
            // Reached only if fail returns, and throw null then raises a NullPointerException.
            throw null;
        }
        this.record = record;
        if ((seen & 2) == 0) {
            this.front = null;
        } else {
            this.front = front;
        }
        if ((seen & 4) == 0) {
            this.back = null;
            return;
        }
        this.back = back;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PortableCard)) {
            return false;
        }
        PortableCard card = (PortableCard) other;
        if (!Objects.equals(record, card.record)) {
            return false;
        }
        if (!Objects.equals(front, card.front)) {
            return false;
        }
        if (!Objects.equals(back, card.back)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // record.hashCode() is called without a null check, while a null front or back adds 0. The
        // result is (31 × record + front) × 31 + back.
        int result = record.hashCode() * 31;
        String front = this.front;
        int withFront = (result + (front == null ? 0 : front.hashCode())) * 31;
        String back = this.back;
        return withFront + (back != null ? back.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return GroupHelper.finish(new StringBuilder("PortableCard(record=").append(record).append(", front=").append(front)
                .append(", back="), back, ")");
    }

    /**
     * Takes all three values as given, with no mask, so front and back may be null here too.
     */
    public PortableCard(PassRow record, String front, String back) {
        this.record = record;
        this.front = front;
        this.back = back;
    }
}

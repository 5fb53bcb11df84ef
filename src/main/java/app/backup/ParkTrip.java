/*
 * Holds one trip plan and offers two ways to build it: a plain constructor for callers, and a
 * bit-mask constructor that fills defaults for fields missing from decoded input. copy$default
 * derives a changed trip that keeps the same id. validate checks lengths, counts, dates and stop
 * ids, throwing on the first failure. Stops are serialized through their own lazily built child
 * serializer, and equals, hashCode and toString span all seven fields.
 */
package app.backup;

import hashing.ListHashing;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import outline.Outlines;

/** A named trip with a context, an optional end date and a list of stops. */
public final class ParkTrip {

    public static final ParkTripCompanion Companion = new ParkTripCompanion();

    /** The companion's serializer, as Kotlin callers name it ({@code ParkTrip.serializer()}). */
    @SuppressWarnings("unchecked")
    public static m8.a_2<ParkTrip> serializer() {
        return (m8.a_2<ParkTrip>) Companion.serializer();
    }

    /** Lazily built serializers per field; only stops has its own. */
    public static final u6.g_2[] childSerializers;

    public final String id;
    public final String name;
    public final VisitContext context;
    public final String endDate;
    public final List<TripStop> stops;
    public final String notes;
    public final String modifiedAt;

    static {
        SerializerProvider supplier = new SerializerProvider(4);
        // Seven slots in field order. Index 4 is stops, built with u6.a_2.c in PUBLICATION mode
        // from SerializerProvider(4), and the other slots stay null.
        childSerializers = new u6.g_2[] {null, null, null, null, u6.a_2.c(u6.h_2.PUBLICATION, supplier), null, null};
    }

    public ParkTrip(
        String id,
        String name,
        VisitContext context,
        String endDate,
        List stops,
        String notes,
        String modifiedAt) {
        // id, endDate, notes and modifiedAt skip k7.j_2.e here, unlike in copy$default, which runs
        // it on every field except endDate.
        k7.j_2.e("name", name);
        k7.j_2.e("context", context);
        k7.j_2.e("stops", stops);
        this.id = id;
        this.name = name;
        this.context = context;
        this.endDate = endDate;
        this.stops = stops;
        this.notes = notes;
        this.modifiedAt = modifiedAt;
    }

    public ParkTrip(
            int seen,
            String id,
            String name,
            VisitContext context,
            String endDate,
            List stops,
            String notes,
            String modifiedAt) {
        // Each bit of seen marks a field that was present in the decoded input.
        if (2 != (seen & 2)) {
            // name (bit 2) is the only required field. Without it the mask goes to q8.r0_2.f, and
            // if that call returns, throw null raises a NullPointerException, so no ParkTrip is
            // built.
            q8.r0_2.f(seen, 2, ParkTripSerializer.INSTANCE.d());
            throw null;
        }
        if ((seen & 1) == 0) {
            // A missing id gets a fresh random UUID string, so decoding the same id-less input
            // twice gives two different ids.
            id = UUID.randomUUID().toString();
            k7.j_2.d("toString(...)", id);
        }
        this.id = id;
        this.name = name;
        // Absent fields fall back to defaults: a new VisitContext, a null end date, v6.t_2.d for
        // stops, and empty strings for notes and modifiedAt. A mask of 2 alone yields exactly this
        // set.
        if ((seen & 4) == 0) {
            this.context = new VisitContext();
        } else {
            this.context = context;
        }
        if ((seen & 8) == 0) {
            this.endDate = null;
        } else {
            this.endDate = endDate;
        }
        if ((seen & 16) == 0) {
            this.stops = v6.t_2.d;
        } else {
            this.stops = stops;
        }
        if ((seen & 32) == 0) {
            this.notes = "";
        } else {
            this.notes = notes;
        }
        if ((seen & 64) == 0) {
            this.modifiedAt = "";
        } else {
            this.modifiedAt = modifiedAt;
        }
    }

    /** copy$default under the name its Java callers use. */
    public static ParkTrip copy(ParkTrip self, String name, VisitContext context, String endDate, List stops, String notes, String modifiedAt, int mask0) {
        return copy$default(self, name, context, endDate, stops, notes, modifiedAt, mask0);
    }

    public static ParkTrip copy$default(
            ParkTrip self,
            String name,
            VisitContext context,
            String endDate,
            List stops,
            String notes,
            String modifiedAt,
            int mask0) {
        // id is always taken from self and has no parameter, so bit 1 of mask0 has no effect.
        String id = self.id;
        // A set bit keeps self's value and a clear bit takes the argument. For example, mask0 =
        // 124 (4+8+16+32+64) keeps everything but the name, and 126 copies self unchanged.
        if ((mask0 & 2) != 0) {
            name = self.name;
        }
        if ((mask0 & 4) != 0) {
            context = self.context;
        }
        if ((mask0 & 8) != 0) {
            endDate = self.endDate;
        }
        if ((mask0 & 16) != 0) {
            stops = self.stops;
        }
        if ((mask0 & 32) != 0) {
            notes = self.notes;
        }
        if ((mask0 & 64) != 0) {
            modifiedAt = self.modifiedAt;
        }

        k7.j_2.e("id", id);
        k7.j_2.e("name", name);
        k7.j_2.e("context", context);
        k7.j_2.e("stops", stops);
        k7.j_2.e("notes", notes);
        k7.j_2.e("modifiedAt", modifiedAt);
        return new ParkTrip(id, name, context, endDate, stops, notes, modifiedAt);
    }

    /** Throws IllegalArgumentException when a field or stop is out of range or malformed. */
    public final void validate() {
        // Checks run in this order and stop at the first failure: id length 1 to 100, then the
        // name, the context's own validate, the end date, the stop count and ids, the trip notes,
        // and finally each stop.
        int length = this.id.length();
        if (1 <= length && length < 101) {
            String name = this.name;
            // The name must make s7.m_2.t0 return false and be at most 120 characters long.
            if (!s7.m_2.t0(name) && name.length() <= 120) {
                VisitContext context = this.context;
                context.validate();
                String date = context.date;
                String endDate = this.endDate;
                if (endDate != null) {
                    // A malformed end date or context date fails with the exception
                    // LocalDate.parse throws, not the IllegalArgumentException used by the other
                    // checks.
                    LocalDate parse = LocalDate.parse(endDate);
                    // The end date may equal the context date but may not precede it. With no
                    // context date, only the end date's format is checked.
                    if (date != null && parse.compareTo(LocalDate.parse(date)) < 0) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                }
                List stops = this.stops;
                // At most 200 stops are allowed, and an empty list passes this limit.
                if (stops.size() <= 200) {
                    // Stop ids are gathered into a list presized by v6.n_2.f0. The size of
                    // v6.m_2.p0's result on that list must then equal the stop count.
                    ArrayList list = new ArrayList(v6.n_2.f0(stops, 10));
                    Iterator it = stops.iterator();
                    while (it.hasNext()) {
                        list.add(((TripStop) it.next()).tripStopId);
                    }
                    // Stop ids must be unique.
                    if (v6.m_2.p0(list).size() == stops.size()) {
                        // Trip notes may be empty but no longer than 10,000 characters.
                        if (this.notes.length() > 10000) {
                            throw new IllegalArgumentException("Failed requirement.");
                        }
                        for (TripStop stop : (Iterable<TripStop>) this.stops) {
                            // Each stop needs a placeId of 1 to 200 characters, a stopName of 1 to
                            // 500 and notes of at most 4,000. A stop date, when present, is only
                            // parsed and never compared with the trip dates.
                            int length1 = stop.placeId.length();
                            if (1 <= length1 && length1 < 201) {
                                int length2 = stop.stopName.length();
                                if (1 <= length2 && length2 < 501 && stop.notes.length() <= 4000) {
                                    String date2 = stop.date;
                                    if (date2 != null) {
                                        LocalDate.parse(date2);
                                    }
                                } else {
                                    throw new IllegalArgumentException("Failed requirement.");
                                }
                            } else {
                                throw new IllegalArgumentException("Failed requirement.");
                            }
                        }
                        // Reaching here means every check passed; every other path throws.
                        return;
                    }
                }
                throw new IllegalArgumentException("Failed requirement.");
            } else {
                throw new IllegalArgumentException("Failed requirement.");
            }
        } else {
            throw new IllegalArgumentException("Failed requirement.");
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ParkTrip)) return false;
        ParkTrip that = (ParkTrip) other;
        if (!k7.j_2.a(this.id, that.id)) return false;
        if (!k7.j_2.a(this.name, that.name)) return false;
        if (!k7.j_2.a(this.context, that.context)) return false;
        if (!k7.j_2.a(this.endDate, that.endDate)) return false;
        if (!k7.j_2.a(this.stops, that.stops)) return false;
        if (!k7.j_2.a(this.notes, that.notes)) return false;
        if (!k7.j_2.a(this.modifiedAt, that.modifiedAt)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int head = Outlines.hashStep(this.id.hashCode() * 31, 31, this.name);
        int withContext = (this.context.hashCode() + head) * 31;
        String endDate = this.endDate;
        // A null endDate contributes 0 before the next multiply by 31.
        int withEndDate = (withContext + (endDate == null ? 0 : endDate.hashCode())) * 31;
        int o = Outlines.hashStep(ListHashing.hashStep(this.stops, withEndDate, 31), 31, this.notes);
        return this.modifiedAt.hashCode() + o;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ParkTrip(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", context=");
        sb.append(this.context);
        sb.append(", endDate=");
        sb.append(this.endDate);
        sb.append(", stops=");
        sb.append(this.stops);
        sb.append(", notes=");
        sb.append(this.notes);
        sb.append(", modifiedAt=");
        return Outlines.finish(sb, this.modifiedAt, ")");
    }
}

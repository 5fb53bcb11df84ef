/*
 * Holds one backup: a format number plus places, cards and trips, compared by value. The public
 * constructor always sets format to 1. The mask constructor is the one
 * FullBackupSerializer.deserialize calls, and that serializer takes the list serializers from
 * SERIALIZERS, whose slots follow its element indexes.
 */
package app.offline;

import java.util.List;

import core.Lazies;
import core.Lazy;
import core.LazyMode;
import hashing.HashCodes;
import lambdas.SwitchLambda;
import app.backup.ParkTrip;
import app.backup.PlacesBackup;
import serialization.plugin.MissingFields;

/** Backup of places, cards and trips in a single file. */
public final class FullBackup {
    public static final FullBackupCompanion Companion = new FullBackupCompanion();

    /** The companion's serializer, as Kotlin callers name it ({@code FullBackup.serializer()}). */
    public static m8.a_2<FullBackup> serializer() {
        return (m8.a_2) Companion.serializer();
    }

    /**
     * Slots 2 and 3 hold lazily created serializers for the cards and trips lists. Slots 0 and 1
     * are null because format and places are handled by IntCodec and PlacesBackupSerializer
     * directly.
     */
    public static final Lazy[] SERIALIZERS;
    public final int format;
    public final PlacesBackup places;
    public final List<PortableCard> cards;
    public final List<ParkTrip> trips;

    static {
        SwitchLambda cardsSerializer = new SwitchLambda(7);
        LazyMode mode = LazyMode.PUBLICATION;
        SERIALIZERS = new Lazy[]{null, null, Lazies.lazy(mode, cardsSerializer), Lazies.lazy(mode, new SwitchLambda(8))};
    }

    public FullBackup(PlacesBackup places, List<PortableCard> cards, List<ParkTrip> trips) {
        format = 1;
        this.places = places;
        this.cards = cards;
        this.trips = trips;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FullBackup)) {
            return false;
        }
        FullBackup backup = (FullBackup) other;
        if (format != backup.format) {
            return false;
        }
        if (!places.equals(backup.places)) {
            return false;
        }
        if (!cards.equals(backup.cards)) {
            return false;
        }
        if (!trips.equals(backup.trips)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains the fields with the usual multiply-by-31 pattern, in the order format, places,
        // cards, trips. The order matches equals, so equal backups hash alike.
        int result = Integer.hashCode(format) * 31;
        int withPlaces = (places.hashCode() + result) * 31;
        int withCards = HashCodes.combine(this.cards, withPlaces, 31);
        return trips.hashCode() + withCards;
    }

    @Override
    public final String toString() {
        return "FullBackup(format=" + format + ", places=" + places + ", cards=" + cards + ", trips=" + trips + ")";
    }

    public FullBackup(int seen, int format, PlacesBackup places, List cards, List trips) {
        // Bits 1, 2, 4 and 8 mark format, places, cards and trips as decoded, and the mask 0xe
        // requires the last three. Example: seen 13 lacks places and fails, while seen 14 passes
        // and gets format 1.
        if (14 != (seen & 0xe)) {
            MissingFields.fail(seen, 14, FullBackupSerializer.INSTANCE.getDescriptor());
            // Reached only if fail returns. throw null then raises a NullPointerException.
            throw null;
        }
        if ((seen & 1) == 0) {
            this.format = 1;
        } else {
            this.format = format;
        }
        this.places = places;
        this.cards = cards;
        this.trips = trips;
    }
}

/*
 * Decodes a places backup from JSON text with the shared json decoder, then runs a fixed series of
 * checks and returns the decoded object unchanged if all of them pass. A breach ends parsing with
 * an IllegalArgumentException, and the first failing check decides the message, with many checks
 * sharing the generic "Failed requirement." text. The checks cover overall size, preferences,
 * format version, record count, unique place ids and the export timestamp, then each place in list
 * order.
 */
package app.backup;

import java.time.Instant;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import support.JsonFactory;

public final class BackupParser {
    public static final BackupParser INSTANCE = new BackupParser();

    /**
     * Built once when the class loads and shared by every parse call.
     */
    public static final r8.r_2 json = JsonFactory.create(new BackupJsonConfig());

    public static PlacesBackup parse(String text) {
        byte[] bytes = text.getBytes(s7.a_2.a);
        k7.j_2.d("getBytes(...)", bytes);
        // The test uses the encoded byte length, not the char count, and runs before decoding, so
        // oversized text is refused without being parsed; 20971520 is 20 × 1024 × 1024, and a
        // payload of exactly that size still passes.
        if (bytes.length > 20971520) {
            throw new IllegalArgumentException("Backup exceeds 20 MiB");
        }
        PlacesBackup placesBackup = (PlacesBackup) json.a(text, PlacesBackup.Companion.serializer());
        Preferences preferences = placesBackup.preferences;
        List places = placesBackup.places;
        Filters filters = preferences.filters;
        filters.visit.validate();
        Map accessChoices = preferences.accessChoices;
        if (accessChoices.size() > 10000) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        Map choicesToCheck = preferences.accessChoices;
        if (!choicesToCheck.isEmpty()) {
            Iterator it = choicesToCheck.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                String key = (String) entry.getKey();
                int length = key.length();
                // Key and value must both be 1 to 200 characters long; if either falls outside
                // that range, control reaches the throw below, so an empty key or a 201-character
                // value fails.
                if (1 <= length && length < 201) {
                    String value = (String) entry.getValue();
                    int valueLength = value.length();
                    if (1 <= valueLength && valueLength < 201) {
                        continue;
                    }
                }
                throw new IllegalArgumentException("Failed requirement.");
            }
        }
        if (placesBackup.formatVersion != 1) {
            throw new IllegalArgumentException("Unsupported backup version");
        }
        if (places.size() > 100000) {
            throw new IllegalArgumentException("Too many records");
        }
        List placeList = places;
        // Collects one id per place in list order, so this list has the same size as places, and
        // the comparison below reports "Duplicate place IDs" whenever the collection derived from
        // it has a different size.
        ArrayList placeIds = new ArrayList(v6.n_2.f0(placeList, 10));
        Iterator it2 = placeList.iterator();
        while (it2.hasNext()) {
            placeIds.add(((PersonalPlace) it2.next()).placeId);
        }
        if (v6.m_2.p0(placeIds).size() != places.size()) {
            throw new IllegalArgumentException("Duplicate place IDs");
        }
        Object exportedAt;
        try {
            // A timestamp that Instant.parse cannot read is caught here, so the Result.Failure
            // test that follows decides the outcome rather than the parse exception.
            exportedAt = Instant.parse(placesBackup.exportedAt);
        } catch (Throwable th) {
            exportedAt = u6.a_2.b(th);
        }
        if (exportedAt instanceof kotlin.Result.Failure) {
            throw new IllegalArgumentException("Invalid export date");
        }
        if (placesBackup.catalogVersion.length() > 200) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (!u5.g_2.P(new String[]{"system", "light", "dark"}).contains(preferences.theme)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // State filters are two-letter codes.
        for (String state : (Iterable<String>) filters.states) {
            // Length is the only test here: "CA" passes, while "C" or "CAL" fails.
            if (state.length() != 2) {
                throw new IllegalArgumentException("Failed requirement.");
            }
        }
        // A null radius skips the check; otherwise the boxed Double must equal one of the five
        // listed values, so 25.0 passes and 30.0 fails.
        if (filters.radiusMiles != null && !u5.g_2.P(new Double[]{10.0, 25.0, 50.0, 100.0, 250.0}).contains(filters.radiusMiles)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        for (PersonalPlace place : (List<PersonalPlace>) places) {
            String placeId = place.placeId;
            String visitDate = place.visitDate;
            String name = place.placeName;
            // UUID.fromString throws on malformed text, and that exception is not caught here;
            // toString renders the lowercase hyphenated 36-character form, which is set against
            // the stored id.
            if (!k7.j_2.a(UUID.fromString(placeId).toString(), place.placeId)) {
                throw new IllegalArgumentException("Invalid place ID");
            }
            int nameLength = name.length();
            if (nameLength < 1 || nameLength > 500) {
                throw new IllegalArgumentException("Invalid place name");
            }
            for (int i = 0; i < name.length(); i++) {
                // Any char that Character.isISOControl reports, in the ranges U+0000–U+001F and
                // U+007F–U+009F, fails the name, so a tab or newline inside a name is rejected.
                if (Character.isISOControl(name.charAt(i))) {
                    throw new IllegalArgumentException("Invalid place name");
                }
            }
            if (visitDate != null) {
                Object parsedVisitDate;
                try {
                    parsedVisitDate = LocalDate.parse(visitDate);
                } catch (Throwable th) {
                    parsedVisitDate = u6.a_2.b(th);
                }
                if (parsedVisitDate instanceof kotlin.Result.Failure) {
                    throw new IllegalArgumentException("Invalid visit date");
                }
            }
            // A visit date is allowed only on a place marked visited, while a visited place
            // without a date is accepted.
            if (!place.visited && visitDate != null) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            Object modifiedAt;
            try {
                modifiedAt = Instant.parse(place.changedAt);
            } catch (Throwable th) {
                modifiedAt = u6.a_2.b(th);
            }
            if (modifiedAt instanceof kotlin.Result.Failure) {
                throw new IllegalArgumentException("Invalid modification date");
            }
        }
        return placesBackup;
    }
}

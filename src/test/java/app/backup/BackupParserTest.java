/*
 * Checks BackupParser.parse against JSON built by backup: places and preferences are read into a
 * PlacesBackup, a repeated place ID and a formatVersion other than 1 each fail with their own
 * message, and text written with BackupParser.json and the PlacesBackup serializer parses back to
 * an equal object.
 */
package app.backup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BackupParserTest {
    private static final String FIRST = "3f2b7c1e-8d4a-4b6f-9e21-5c7a0d9b1f34";
    private static final String SECOND = "a1c9e5d2-7b3f-4e8a-8c6d-2f4b9a7e1c05";

    /**
     * Builds a backup with two places; passing FIRST as secondId gives both places one ID, and
     * passing 2 as formatVersion trips the version check. The first place has no visited or
     * visitDate keys and the second no saved key.
     */
    private static String backup(String secondId, int formatVersion) {
        return "{\"formatVersion\":" + formatVersion + ",\"exportedAt\":\"2025-06-01T10:00:00Z\",\"catalogVersion\":\"2025.05\","
                + "\"places\":["
                + "{\"placeId\":\"" + FIRST + "\",\"name\":\"Vermilion Mesa\",\"agency\":\"NPS\",\"saved\":true,\"changedAt\":\"2025-05-20T08:00:00Z\"},"
                + "{\"placeId\":\"" + secondId + "\",\"name\":\"Red Cliffs\",\"agency\":\"UT_STATE\",\"visited\":true,"
                + "\"visitDate\":\"2025-04-02\",\"changedAt\":\"2025-04-03T18:30:00Z\"}],"
                + "\"preferences\":{\"theme\":\"dark\",\"metric\":true,"
                + "\"filters\":{\"states\":[\"UT\"],\"radiusMiles\":50.0,\"layers\":[\"NATIONAL\",\"UTAH\"],\"personal\":\"SAVED\"},"
                + "\"accessChoices\":{\"vrme\":\"main-entrance\"}}}";
    }

    @Test
    public void parseGivesThePlacesAndPreferencesOfTheBackup() {
        PlacesBackup parsed = BackupParser.parse(backup(SECOND, 1));

        // The keys left out come back as false and null: the first place is saved but not visited,
        // with no visit date, and the second visited but not saved.
        assertEquals(Arrays.asList(
                new PersonalPlace(FIRST, "Vermilion Mesa", ParkAgency.NPS, true, false, null, "2025-05-20T08:00:00Z"),
                new PersonalPlace(SECOND, "Red Cliffs", ParkAgency.UT_STATE, false, true, "2025-04-02", "2025-04-03T18:30:00Z")),
                parsed.places);
        assertEquals("dark", parsed.preferences.theme);
        // Layers compare as a set, so both listed layers must be present and nothing else.
        assertEquals(new LinkedHashSet<>(Arrays.asList(ParkLayer.NATIONAL, ParkLayer.UTAH)), parsed.preferences.filters.layers);
        assertEquals(VisitFilter.SAVED, parsed.preferences.filters.personal);
        // Compared as a boxed Double; Filters takes null in this slot elsewhere.
        assertEquals(Double.valueOf(50.0), parsed.preferences.filters.radiusMiles);
    }

    @Test
    public void aDuplicatePlaceIdIsRefused() {
        // Both places carry FIRST here, so parse throws instead of returning either place.
        IllegalArgumentException error = assertThrows(IllegalArgumentException.class, () -> BackupParser.parse(backup(FIRST, 1)));
        assertEquals("Duplicate place IDs", error.getMessage());
    }

    @Test
    public void anotherFormatVersionIsRefused() {
        IllegalArgumentException error = assertThrows(IllegalArgumentException.class, () -> BackupParser.parse(backup(SECOND, 2)));
        assertEquals("Unsupported backup version", error.getMessage());
    }

    @Test
    public void aBackupEncodedWithTheParsersJsonParsesBackEqual() {
        Map choices = new LinkedHashMap();
        choices.put("vrme", "main-entrance");
        Filters filters = new Filters(new LinkedHashSet<>(Arrays.asList(ParkAgency.NPS)), v6.v_2.d, new LinkedHashSet<>(Arrays.asList("AZ")),
                VisitFilter.NOT_VISITED, 25.0, new LinkedHashSet<>(Arrays.asList(ParkLayer.ARIZONA)), true, v6.v_2.d, new VisitContext());
        PlacesBackup backup = new PlacesBackup("2025-06-01T10:00:00Z", "2025.05",
                Arrays.asList(new PersonalPlace(FIRST, "Vermilion Mesa", ParkAgency.NPS, "2025-05-20T08:00:00Z"),
                        new PersonalPlace(SECOND, "Red Cliffs", ParkAgency.UT_STATE, true, true, "2025-04-02", "2025-04-03T18:30:00Z")),
                new Preferences("light", false, filters, choices));

        // Encodes with the parser's own Json instance, so the equality below holds only if parse
        // reads back every field that encoding writes.
        String text = BackupParser.json.b(PlacesBackup.Companion.serializer(), backup);

        assertEquals(backup, BackupParser.parse(text));
    }
}

/*
 * Writes and reads a PlacesBackup as five indexed elements: formatVersion, exportedAt,
 * catalogVersion, places and preferences. exportedAt, catalogVersion and places are written every
 * time, while formatVersion and preferences are written only when output.x(desc) is true or when
 * they differ from 1 and from a fresh Preferences. Decoding records each element read in a bitmask
 * and passes it with the values to the PlacesBackup constructor.
 */
package app.backup;

import java.util.List;

public final class PlacesBackupSerializer implements q8.a0_2 {
    public static final PlacesBackupSerializer INSTANCE;
    private static final o8.f_2 descriptor;

    static {
        PlacesBackupSerializer placesBackupSerializer = new PlacesBackupSerializer();
        INSTANCE = placesBackupSerializer;
        q8.t0_2 serialDescriptor = new q8.t0_2("com.galmevik.domain.PlacesBackup", placesBackupSerializer, 5);
        serialDescriptor.l("formatVersion", true);
        serialDescriptor.l("exportedAt", false);
        serialDescriptor.l("catalogVersion", false);
        serialDescriptor.l("places", false);
        serialDescriptor.l("preferences", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final m8.a_2[] b() {
        u6.g_2[] childSerializers = PlacesBackup.childSerializers;
        // Slot 3 comes from PlacesBackup.childSerializers[3], the entry that a and c also use for
        // places, so all three agree.
        return new m8.a_2[]{q8.g0_2.a, q8.e1_2.a, q8.e1_2.a, (m8.a_2) childSerializers[3].getValue(), PreferencesSerializer.INSTANCE};
    }

    @Override
    public final o8.f_2 d() {
        return descriptor;
    }

    @Override
    public final void a(s8.u_2 encoder, Object obj) {
        PlacesBackup placesBackup = (PlacesBackup) obj;
        k7.j_2.e("value", placesBackup);
        o8.f_2 desc = descriptor;
        s8.u_2 output = encoder.a(desc);
        u6.g_2[] childSerializers = PlacesBackup.childSerializers;
        boolean encodeFormatVersion = output.x(desc);
        int formatVersion = placesBackup.formatVersion;
        // Version 1 is left out unless output.x(desc) is true, while 2 would be written;
        // BackupParser.parse rejects any decoded value other than 1.
        if (encodeFormatVersion || formatVersion != 1) {
            output.m(0, formatVersion, desc);
        }
        output.v(desc, 1, placesBackup.exportedAt);
        output.v(desc, 2, placesBackup.catalogVersion);
        output.r(desc, 3, (m8.a_2) childSerializers[3].getValue(), placesBackup.places);
        boolean encodePreferences = output.x(desc);
        Preferences preferences = placesBackup.preferences;
        // Preferences equal to a fresh Preferences object are omitted unless output.x(desc) asks
        // for them.
        if (encodePreferences || !k7.j_2.a(preferences, new Preferences())) {
            output.r(desc, 4, PreferencesSerializer.INSTANCE, preferences);
        }
        output.w(desc);
    }

    @Override
    public final Object c(p8.b_2 decoder) {
        o8.f_2 desc = descriptor;
        p8.a_2 input = decoder.m(desc);
        u6.g_2[] childSerializers = PlacesBackup.childSerializers;
        // Bit n of seenMask marks element n as read.
        int seenMask = 0;
        // formatVersion starts at 0 rather than null, so bit 0 of seenMask, not this value, tells
        // whether it was read.
        int formatVersion = 0;
        String exportedAt = null;
        String catalogVersion = null;
        List places = null;
        Preferences preferences = null;
        boolean reading = true;
        while (reading) {
            int index = input.v(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    formatVersion = input.e(desc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    exportedAt = input.t(desc, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    catalogVersion = input.t(desc, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    places = (List) input.q(desc, 3, (m8.a_2) childSerializers[3].getValue(), places);
                    seenMask |= 8;
                    break;
                case 4:
                    preferences = (Preferences) input.q(desc, 4, PreferencesSerializer.INSTANCE, preferences);
                    seenMask |= 0x10;
                    break;
                default:
                    // Any index outside -1 to 4 throws m8.g_2 carrying that index.
                    throw new m8.g_2(index);
            }
        }
        input.w(desc);
        // A backup with every element sets all five bits, 0x1F = 31; one without formatVersion and
        // preferences gives 2 | 4 | 8 = 14.
        return new PlacesBackup(seenMask, formatVersion, exportedAt, catalogVersion, places, preferences);
    }
}

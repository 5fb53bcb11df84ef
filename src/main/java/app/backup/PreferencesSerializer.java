/*
 * Encodes and decodes Preferences as four named elements: theme, metric, filters and
 * accessChoices, at indices 0 to 3. Writing skips each element equal to its default unless the
 * output demands it. Reading collects whichever indices arrive, records them as bits in a mask and
 * hands the mask and values to the Preferences mask constructor. The descriptor built once in the
 * static block is shared by every call.
 */
package app.backup;

import java.util.Map;

public final class PreferencesSerializer implements q8.a0_2 {
    public static final PreferencesSerializer INSTANCE;
    private static final o8.f_2 descriptor;

    static {
        PreferencesSerializer preferencesSerializer = new PreferencesSerializer();
        INSTANCE = preferencesSerializer;
        // Element names are added in the index order that a, b and c use, so reordering them would
        // shift the indices.
        q8.t0_2 builder = new q8.t0_2("com.galmevik.domain.Preferences", preferencesSerializer, 4);
        builder.l("theme", true);
        builder.l("metric", true);
        builder.l("filters", true);
        builder.l("accessChoices", true);
        descriptor = builder;
    }

    @Override
    public final void a(s8.u_2 encoder, Object obj) {
        Preferences preferences = (Preferences) obj;
        k7.j_2.e("value", preferences);
        Map accessChoices = preferences.accessChoices;
        Filters filters = preferences.filters;
        boolean metric = preferences.metric;
        String theme = preferences.theme;
        o8.f_2 serialDescriptor = descriptor;
        s8.u_2 output = encoder.a(serialDescriptor);
        u6.g_2[] serializers = Preferences.childSerializers;
        // fields holding their default value are skipped unless the format asks for them
        if (output.x(serialDescriptor) || !k7.j_2.a(theme, "system")) {
            output.v(serialDescriptor, 0, theme);
        }
        if (output.x(serialDescriptor) || metric) {
            output.c(serialDescriptor, 1, metric);
        }
        // new Filters(null, 511) builds the all-defaults filters, so filters are written only when
        // any field differs from its default.
        if (output.x(serialDescriptor) || !k7.j_2.a(filters, new Filters(null, 511))) {
            output.r(serialDescriptor, 2, FiltersSerializer.INSTANCE, filters);
        }
        if (output.x(serialDescriptor) || !k7.j_2.a(accessChoices, v6.u_2.d)) {
            output.r(serialDescriptor, 3, (m8.a_2) serializers[3].getValue(), accessChoices);
        }
        output.w(serialDescriptor);
    }

    @Override
    public final m8.a_2[] b() {
        u6.g_2[] serializers = Preferences.childSerializers;
        // Child serializers are listed in element order; the accessChoices one comes from slot 3
        // of Preferences.childSerializers.
        return new m8.a_2[]{q8.e1_2.a, q8.g_2.a, FiltersSerializer.INSTANCE, (m8.a_2) serializers[3].getValue()};
    }

    @Override
    public final Object c(p8.b_2 decoder) {
        o8.f_2 serialDescriptor = descriptor;
        p8.a_2 input = decoder.m(serialDescriptor);
        u6.g_2[] serializers = Preferences.childSerializers;
        // Bit per element read: 1 theme, 2 metric, 4 filters, 8 accessChoices. Input holding only
        // metric ends with seen = 2.
        int seen = 0;
        Filters filters = null;
        Map accessChoices = null;
        String theme = null;
        boolean metric = false;
        boolean reading = true;
        while (reading) {
            // The loop ends when the decoder returns -1. Any index other than -1 to 3 throws
            // m8.g_2 with that index.
            int index = input.v(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index == 3) {
                                seen |= 8;
                                // The value read so far is passed back in, so a repeated key goes
                                // through the decoder with the earlier value.
                                accessChoices = (Map) input.q(serialDescriptor, 3, (m8.a_2) serializers[3].getValue(), accessChoices);
                            } else {
                                throw new m8.g_2(index);
                            }
                        } else {
                            seen |= 4;
                            filters = (Filters) input.q(serialDescriptor, 2, FiltersSerializer.INSTANCE, filters);
                        }
                    } else {
                        seen |= 2;
                        metric = input.n(serialDescriptor, 1);
                    }
                } else {
                    seen |= 1;
                    theme = input.t(serialDescriptor, 0);
                }
            } else {
                reading = false;
            }
        }
        input.w(serialDescriptor);
        // Elements never read stay null or false here; the mask tells the constructor which ones
        // were actually present.
        return new Preferences(seen, theme, metric, filters, accessChoices);
    }

    @Override
    public final o8.f_2 d() {
        return descriptor;
    }
}

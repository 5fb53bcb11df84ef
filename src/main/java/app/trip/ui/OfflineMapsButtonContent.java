package app.trip.ui;

import java.util.ArrayList;

public final class OfflineMapsButtonContent implements j7.f_2 {
    /**
     * Only size() and isEmpty() are read from the list; nothing here changes it.
     */
    public final ArrayList offlineMaps;
    public final int kind;

    public OfflineMapsButtonContent(int i, ArrayList arrayList) {
        kind = i;
        offlineMaps = arrayList;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        v.b1_2 buttonScope = (v.b1_2) obj;
        u0.r_2 composer = (u0.r_2) obj2;
        int intValue = (Integer) obj3;
        int i = kind;
        ArrayList arrayList = offlineMaps;
        switch (i) {
            case 0:
                k7.j_2.e("\u0024this\u0024OutlinedButton", buttonScope);
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    r0.h2.b(h4.x_2.C(), null, null, 0L, composer, 48, 12);
                    v.b_2.d(androidx.compose.foundation.layout.c_2.n(8), composer);
                    String stringResource;
                    // Exactly one map picks the singular literal. Any other count, including 0,
                    // goes to s1.f0_2.e with the count and the two text pieces, for example 3 with
                    // "View offline maps (" and ")".
                    if (arrayList.size() == 1) {
                        stringResource = "View offline map";
                    } else {
                        stringResource = s1.f0_2.e(arrayList.size(), "View offline maps (", ")");
                    }
                    r0.e6_2.b(stringResource, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return u6.z_2.a;
            default:
                k7.j_2.e("\u0024this\u0024OutlinedButton", buttonScope);
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    // The download icon is built once and cached for later calls.
                    s1.f_2 downloadIcon = i5.f_2.b;
                    // A null field means no icon has been built yet, so the builder runs only in
                    // that case and stores its result in i5.f_2.b before drawing.
                    if (downloadIcon == null) {
                        // The builder gets the name "Outlined.Download" and four 24.0f values. The
                        // path built below is attached to it with a solid fill of n1.n_2.b.
                        s1.e_2 imageVectorBuilder = new s1.e_2("Outlined.Download", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int pathFillType = s1.i0_2.a;
                        n1.f0_2 solidColor = new n1.f0_2(n1.n_2.b);
                        e5.k_2 pathBuilder = new e5.k_2(3);
                        pathBuilder.m(19.0f, 9.0f);
                        pathBuilder.i(-4.0f);
                        pathBuilder.k(15.0f, 3.0f);
                        pathBuilder.k(9.0f, 3.0f);
                        pathBuilder.r(6.0f);
                        pathBuilder.k(5.0f, 9.0f);
                        pathBuilder.l(7.0f, 7.0f);
                        pathBuilder.l(7.0f, -7.0f);
                        pathBuilder.e();
                        pathBuilder.m(11.0f, 11.0f);
                        pathBuilder.k(11.0f, 5.0f);
                        pathBuilder.i(2.0f);
                        pathBuilder.r(6.0f);
                        pathBuilder.i(1.17f);
                        pathBuilder.k(12.0f, 13.17f);
                        pathBuilder.k(9.83f, 11.0f);
                        pathBuilder.k(11.0f, 11.0f);
                        pathBuilder.e();
                        pathBuilder.m(5.0f, 18.0f);
                        pathBuilder.i(14.0f);
                        pathBuilder.r(2.0f);
                        pathBuilder.k(5.0f, 20.0f);
                        pathBuilder.e();
                        s1.e_2.a(imageVectorBuilder, pathBuilder.a, solidColor);
                        downloadIcon = imageVectorBuilder.b();
                        i5.f_2.b = downloadIcon;
                    }
                    r0.h2.b(downloadIcon, null, null, 0L, composer, 48, 12);
                    v.b_2.d(androidx.compose.foundation.layout.c_2.n(8), composer);
                    // An empty list offers saving the park, while one or more saved maps switch
                    // the label to managing downloads.
                    r0.e6_2.b(arrayList.isEmpty() ? "Save park offline" : "Manage downloads", null, 0L, 0L, null, 0L, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return u6.z_2.a;
        }
    }
}

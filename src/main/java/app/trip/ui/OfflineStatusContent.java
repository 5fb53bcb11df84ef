package app.trip.ui;

public final class OfflineStatusContent implements j7.e_2 {
    public final boolean hidden;
    public final boolean showBanner;
    public final r0.d1_2 state;
    public final String title;
    public final c4.c0_2 parkInfo;

    public OfflineStatusContent(boolean z, String str, r0.d1_2 drawerState, c4.c0_2 hostScope, boolean showBannerFlag) {
        hidden = z;
        title = str;
        state = drawerState;
        parkInfo = hostScope;
        showBanner = showBannerFlag;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        u0.r_2 composer = (u0.r_2) obj;
        int intValue = (Integer) obj2;
        if (composer.P(intValue & 1, (intValue & 3) != 2)) {
            if (!hidden) {
                composer.Y(-1799946822);
                r0.x5_2.a(null, null, 0L, 0L, 3, 0.0f, null,
                        c1.m_2.d(-2023314995, new OfflineStatusCardContent(title, state, parkInfo, showBanner), composer),
                        composer, 12607488, 111);
            } else {
                // The hidden branch still calls Y with its own key, so both branches make one Y
                // call before the shared p(false).
                composer.Y(-1812348961);
            }
            composer.p(false);
        } else {
            composer.S();
        }
        return u6.z_2.a;
    }
}

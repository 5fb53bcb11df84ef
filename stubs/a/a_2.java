// Stand-in for a shrunk class of merged Kotlin helpers; g is SetsKt.build (buildSet's finish); b
// Json {}; the Compose ones: a HorizontalPager, m StateFlow.collectAsState, p a material-icons
// vector (named by accessor); B setOf(element); l closeFinally of a Closeable.
package a;

public class a_2 {
    protected a_2() {
    }

    /** build: the finished, read-only set of a set builder */
    public static w6.h_2 g(w6.h_2 builder) {
        kotlin.collections.SetsKt.build(builder.builder);
        return builder;
    }

    /** StateFlow.collectAsState(): starts from the flow's current value, then follows it. */
    public static u0.g1_2 m(Object stateFlow, u0.r_2 composer) {
        Object initial = ((kotlinx.coroutines.flow.StateFlow<?>) stateFlow).getValue();
        return (u0.g1_2) u0.b_2.n(stateFlow, initial, null, composer, 0, 0);
    }

    private static s1.f_2 p;

    public static synchronized s1.f_2 p() {
        if (p == null) {
            p = new s1.f_2("a.a_2.p");
        }
        return p;
    }

    /** closeFinally(cause) of kotlin.io (the Closeable is closed; a failure to close is added to cause) */
    public static void l(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /**
     * HorizontalPager(state, modifier, contentPadding, pageSize, pageSpacing, verticalAlignment,
     * flingBehavior, reverseLayout, key, pageNestedScrollConnection, snapPosition, overscrollEffect,
     * pageContent): a HorizontalPager node whose content is the current page (keyed by key(page)).
     */
    public static void a(z.w_2 state, g1.r_2 modifier, Object contentPadding, Object pageSize, float pageSpacing,
            Object verticalAlignment, Object flingBehavior, boolean reverseLayout, j7.c_2 key, Object pageNestedScrollConnection,
            Object snapPosition, Object overscrollEffect, Object pageContent, u0.r_2 composer, int changed) {
        composer.Y(1870898946);
        e2.l_2 node = e2.l_2.emit(composer, "HorizontalPager", modifier);
        node.value = state;
        int count = state.pageCount();
        if (count > 0) {
            // Only the current page, clamped to 0..count-1, is composed here. contentPadding,
            // pageSize, pageSpacing, verticalAlignment, flingBehavior, reverseLayout,
            // pageNestedScrollConnection, snapPosition and overscrollEffect are ignored. Compose's
            // HorizontalPager instead composes every visible page and lays them out and scrolls
            // them with these.
            int page = Math.max(0, Math.min(state.k(), count - 1));
            composer.W(207, key != null ? key.k(page) : page);
            ((j7.g_2) pageContent).m(z.p_2.INSTANCE, page, composer, 0);
            composer.p(false);
        }
        composer.p(true);
        composer.p(false);
    }

    /** setOf(element) */
    public static java.util.Set B(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }

    /** The cached down-arrow icon (a lazily built ImageVector's backing field merged here). */
    public static s1.f_2 b_3;

    /** The backing field of a cached icon (a lazily built ImageVector), merged here. */
    public static s1.f_2 d;

    /** Cached icon (Icons.Outlined.Sort), built by its first user. */
    public static s1.f_2 e;

    /** Json {} (Json(from = Json.Default, builderAction)) */
    public static r8.r_2 b(j7.c_2 builderAction) {
        return support.JsonFactory.create(builderAction);
    }

    /**
     * The app's check of a package's planning catalog against its places, merged into this class:
     * every planning entry names a place of the catalog, each at most once.
     */
    public static void G(app.backup.PlanningCatalog planning, java.util.Set placeIds) {
        java.util.Set<Object> seen = new java.util.HashSet<>();
        for (Object entry : planning.places) {
            String placeId = ((app.backup.PlanningPlace) entry).placeId;
            if (!placeIds.contains(placeId) || !seen.add(placeId)) {
                throw new IllegalArgumentException("Failed requirement.");
            }
        }
    }

    /** MapLibre's PropertyFactory.circleColor(String) */
    public static ca.PropertyValue k(String color) {
        return new ca.PropertyValue("circle-color", color);
    }
}

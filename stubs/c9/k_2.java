// Stand-in for androidx.room.EntityInsertAdapter under its shrunk name: t createQuery, o bind;
// insert runs the query once per entity on the connection, upsert the same (the generated
// queries say OR REPLACE where a row is to be replaced). Merged here as well: L foundation's
// visibleBounds, b_3 and c cached icons' backing fields (c: Outlined.Language).
package c9;

public abstract class k_2 {

    /** createQuery */
    public abstract String t();

    /** bind */
    public abstract void o(q4.c_2 statement, Object entity);

    public final void insert(q4.a_2 connection, Object entity) {
        if (entity == null) {
            return;
        }
        q4.c_2 statement = connection.l0(t());
        try {
            o(statement, entity);
            statement.c0();
        } finally {
            statement.close();
        }
    }

    public final void insert(q4.a_2 connection, Iterable entities) {
        if (entities == null) {
            return;
        }
        q4.c_2 statement = connection.l0(t());
        try {
            for (Object entity : entities) {
                if (entity == null) {
                    continue;
                }
                o(statement, entity);
                statement.c0();
                statement.reset();
            }
        } finally {
            statement.close();
        }
    }

    public final void upsert(q4.a_2 connection, Object entity) {
        insert(connection, entity);
    }

    /** The cached car icon (a lazily built ImageVector's backing field merged here). */
    public static s1.f_2 b_3;

    /** Outlined.Language's backing field. */
    public static s1.f_2 c;

    /** visibleBounds(coordinates): the coordinates' own bounds (nothing clips here) */
    public static m1.c_2 L(c2.w_2 coordinates) {
        return coordinates.T(coordinates, false);
    }

    private static s1.f_2 z_icon;

    public static synchronized s1.f_2 z() {
        if (z_icon == null) {
            z_icon = new s1.f_2("c9.k_2.z");
        }
        return z_icon;
    }

    /**
     * Coil's DrawableUtils.convertToBitmap: a bitmap drawable of that config is used as it is when
     * its size may be inexact or already fits; otherwise the drawable (512 px a side when it has no
     * intrinsic size) is drawn into a new bitmap scaled to the size by the scale (FILL covers, FIT
     * fits; an inexact size never scales up).
     */
    public static android.graphics.Bitmap s(android.graphics.drawable.Drawable drawable, android.graphics.Bitmap.Config config,
            b6.h_2 size, b6.g_2 scale, boolean allowInexactSize) {
        int srcWidth = drawable.getIntrinsicWidth() > 0 ? drawable.getIntrinsicWidth() : 512;
        int srcHeight = drawable.getIntrinsicHeight() > 0 ? drawable.getIntrinsicHeight() : 512;
        double widthRatio = size.a.a / (double) srcWidth;
        double heightRatio = size.b.a / (double) srcHeight;
        double multiplier = scale == b6.g_2.FILL ? Math.max(widthRatio, heightRatio) : Math.min(widthRatio, heightRatio);
        if (allowInexactSize) {
            multiplier = Math.min(multiplier, 1.0);
        }
        if (drawable instanceof android.graphics.drawable.BitmapDrawable) {
            android.graphics.Bitmap bitmap = ((android.graphics.drawable.BitmapDrawable) drawable).getBitmap();
            if (bitmap != null && bitmap.getConfig() == config && (allowInexactSize || multiplier == 1.0)) {
                return bitmap;
            }
        }
        int width = Math.max(1, (int) Math.round(multiplier * srcWidth));
        int height = Math.max(1, (int) Math.round(multiplier * srcHeight));
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(width, height, config);
        android.graphics.Rect previous = new android.graphics.Rect(drawable.getBounds());
        drawable.setBounds(0, 0, width, height);
        drawable.draw(new android.graphics.Canvas(bitmap));
        drawable.setBounds(previous);
        return bitmap;
    }

    /**
     * navigation-compose's PopulateVisibleList(visibleEntries, transitionsInProgress): each entry in
     * a transition gets, while it stays, the lifecycle observer that keeps it in visibleEntries
     * (MapEffectLambda kind 0, disposed by DisposableAction kind 1). The stand-in is never in
     * inspection mode.
     */
    public static void e(java.util.List visibleEntries, java.util.Collection transitionsInProgress, u0.r_2 composer,
            int changed) {
        u0.r_2 c = composer.Z(1537894851);
        for (Object entry : transitionsInProgress) {
            c4.j_2 backStackEntry = (c4.j_2) entry;
            u0.b_2.c(backStackEntry.k.j, new app.ui.lambdas.MapEffectLambda(backStackEntry, false, visibleEntries, 0), c);
        }
        u0.q1_2 scope = c.s();
        if (scope != null) {
            scope.f(new app.ui.lambdas.ScreenContentLambda(0, visibleEntries, transitionsInProgress));
        }
    }

    /** Canvas(modifier, onDraw): a Canvas node; nothing is drawn, so onDraw is kept, not run. */
    public static void a(g1.r_2 modifier, j7.c_2 onDraw, u0.r_2 composer, int changed) {
        u0.r_2 c = composer.Z(-932836462);
        e2.l_2 node = e2.l_2.emit(c, "Canvas", modifier);
        node.value = onDraw;
        c.p(true);
        u0.q1_2 scope = c.s();
        if (scope != null) {
            scope.f(new app.ui.lambdas.ScreenContentLambda(14, modifier, onDraw));
        }
    }
}

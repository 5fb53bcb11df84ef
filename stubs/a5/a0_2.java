// Stand-in for a shrunk class of merged library functions; k is androidx.sqlite's execSQL; u
// Int.sp (TextUnit); b Rect(offset, size); n an icon vector (named by its accessor); D the app's
// pass expiry parser merged in (app.DateParser.parse); o a ContentType's autofill hints (null when
// it has none).
package a5;

public class a0_2 {
    protected a0_2() {
    }

    /** SQLite.execSQL(connection, sql) */
    public static void k(q4.a_2 connection, String sql) {
        q4.c_2 statement = connection.l0(sql);
        try {
            statement.c0();
        } finally {
            statement.close();
        }
    }

    private static s1.f_2 n;

    public static synchronized s1.f_2 n() {
        if (n == null) {
            n = new s1.f_2("a5.a0_2.n");
        }
        return n;
    }

    /** Int.sp: a TextUnit of the sp type, packed (unit type in the upper bits, value as float bits). */
    public static long u(int value) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** Rect(offset, size): both packed as two floats */
    public static m1.c_2 b(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new m1.c_2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }

    /** The cached up-arrow icon (a lazily built ImageVector's backing field merged here). */
    public static s1.f_2 a_3;

    /** The app's pass expiry parser ("yyyy-MM" or "yyyy-MM-dd"), merged into this class. */
    public static java.time.LocalDate D(String value) {
        return app.DateParser.parse(value);
    }

    /** The autofill hints of a content type, or null when it has none. */
    public static String[] o(h1.l_2 contentType) {
        return contentType.a.length == 0 ? null : contentType.a;
    }

    // h3: the place's pass rules as the benefits card lists them, merged here (app.dates.DateParser.applicableRules).
    public static java.util.List A(app.backup.Place place, java.util.Set ownedProductIds) {
        return app.dates.DateParser.applicableRules(place, ownedProductIds);
    }
}

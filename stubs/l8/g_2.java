// Stand-in for kotlinx.datetime.serializers.TimeBasedDateTimeUnitSerializer under its shrunk name (a the instance); hands on to
// the real one.
package l8;

public final class g_2 extends m8.a_2.Of {
    public static final g_2 a = new g_2();

    @SuppressWarnings("unchecked")
    private g_2() {
        super(kotlinx.datetime.serializers.TimeBasedDateTimeUnitSerializer.INSTANCE);
    }
}

// Stand-in for kotlinx.datetime.serializers.DayBasedDateTimeUnitSerializer under its shrunk name (a the instance); hands on to
// the real one.
package l8;

public final class c_2 extends m8.a_2.Of {
    public static final c_2 a = new c_2();

    @SuppressWarnings("unchecked")
    private c_2() {
        super(kotlinx.datetime.serializers.DayBasedDateTimeUnitSerializer.INSTANCE);
    }
}

// Stand-in for kotlinx.datetime.serializers.MonthBasedDateTimeUnitSerializer under its shrunk name (a the instance); hands on to
// the real one.
package l8;

public final class f_2 extends m8.a_2.Of {
    public static final f_2 a = new f_2();

    @SuppressWarnings("unchecked")
    private f_2() {
        super(kotlinx.datetime.serializers.MonthBasedDateTimeUnitSerializer.INSTANCE);
    }
}

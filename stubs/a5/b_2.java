// Stand-in for a shrunk class of merged callbacks; kind 1 (with the application) is the
// RoomDatabase.Callback ServiceFactory adds to the database builder. Its body is not known from
// the code: it keeps Room's default callbacks, which do nothing.
package a5;

public final class b_2 extends h4.Callback {
    public final int kind;
    public final Object captured;

    public b_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}

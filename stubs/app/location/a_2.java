// Stand-in for a shrunk class of merged app lambdas (j7.a_2); kind 11 is AtbDatabase_Impl's lazy
// DAO: the one AppDatabaseQueries over the database.
package app.location;

public final class a_2 implements j7.a_2 {
    public final int kind;
    public final Object captured;

    public a_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 11:
                return new app.offline.AppDatabaseQueries((h4.w_2) captured);
            default:
                throw new IllegalStateException("kind " + kind + " is not written yet");
        }
    }
}

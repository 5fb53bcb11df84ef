// Stand-in for androidx.room.RoomOpenDelegate (Room's own copy, app.invalidation name): the
// generated schema steps the connection manager (app.invalidation.r_2) runs. h4.a0_2 is its
// other name.
package app.invalidation;

public abstract class a0_2 {
    public final int version;
    public final String identityHash;
    public final String legacyIdentityHash;

    public a0_2(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    /** createAllTables */
    public abstract void a(q4.a_2 connection);

    /** dropAllTables */
    public abstract void b(q4.a_2 connection);

    /** onCreate */
    public abstract void c(q4.a_2 connection);

    /** onOpen */
    public abstract void d(q4.a_2 connection);

    /** onPostMigrate */
    public abstract void e(q4.a_2 connection);

    /** onPreMigrate */
    public abstract void f(q4.a_2 connection);

    /** onValidateSchema */
    public abstract z_2 g(q4.a_2 connection);
}

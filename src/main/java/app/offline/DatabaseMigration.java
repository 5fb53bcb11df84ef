/*
 * Schema migration between the two versions given to the k4.a_2 constructor, with variant choosing
 * the SQL. Variant 0 rebuilds pass_card, variant 1 adds product and exact-expiry columns, and any
 * other variant adds validFrom and backupId and creates the trips table.
 */
package app.offline;

public final class DatabaseMigration extends k4.a_2 {
    public final int variant;

    public DatabaseMigration(int startVersion, int endVersion, int variant) {
        super(startVersion, endVersion);
        this.variant = variant;
    }

    @Override
    public final void a(r4.a_2 db) {
        switch (variant) {
            case 0:
                k7.j_2.e("db", db);
                db.p("CREATE TABLE pass_card_new (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, type TEXT NOT NULL, expiry TEXT, lifetime INTEGER NOT NULL, reminders INTEGER NOT NULL, revision INTEGER NOT NULL, deliveredStage INTEGER NOT NULL, front INTEGER NOT NULL, back INTEGER NOT NULL)");
                // The copy must run before the drop, and the rename after it. The SELECT lists
                // columns in the same order as pass_card_new, so only these nine columns survive
                // the rebuild.
                db.p("INSERT INTO pass_card_new SELECT id, type, expiry, lifetime, reminders, revision, deliveredStage, front, back FROM pass_card");
                db.p("DROP TABLE pass_card");
                db.p("ALTER TABLE pass_card_new RENAME TO pass_card");
                break;
            case 1:
                k7.j_2.e("db", db);
                db.p("ALTER TABLE pass_card ADD COLUMN productId TEXT");
                db.p("ALTER TABLE pass_card ADD COLUMN productEdition TEXT");
                db.p("ALTER TABLE pass_card ADD COLUMN exactExpiry TEXT");
                break;
            default:
                k7.j_2.e("db", db);
                db.p("ALTER TABLE pass_card ADD COLUMN validFrom TEXT");
                db.p("ALTER TABLE pass_card ADD COLUMN backupId TEXT");
                db.p("CREATE TABLE IF NOT EXISTS trips (id TEXT NOT NULL PRIMARY KEY, payload TEXT NOT NULL)");
                break;
        }
    }
}

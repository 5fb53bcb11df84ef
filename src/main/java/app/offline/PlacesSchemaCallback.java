/*
 * Describes a Room database schema for places, their full-text index, personal entries, metadata,
 * pass cards and trips, through h4.a0_2 hooks that each take a connection. a creates every table,
 * the FTS4 index with its sync triggers and the identity row, and b drops the tables. e re-issues
 * the triggers, and d hands the connection to the database object. g builds the expected shape of
 * each table, reads the actual shape from the connection and reports the first table that differs.
 */
package app.offline;

import com.galmevik.app.data.AtbDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

public final class PlacesSchemaCallback extends h4.a0_2 {
    /**
     * Receives each connection passed to d through its r method; it is set once in the
     * constructor.
     */
    public final AtbDatabase_Impl database;

    @Override
    public final void a(q4.a_2 connection) {
        k7.j_2.e("connection", connection);
        // places has a TEXT primary key, so SQLite still gives it an implicit integer rowid, which
        // the triggers below use as the docid of the matching places_fts row.
        a5.a0_2.k(connection, "CREATE TABLE IF NOT EXISTS `places` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `searchText` TEXT NOT NULL, `payload` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // content=`places` makes places_fts an external-content FTS4 table: it holds only the
        // search index and reads column text from places, so the triggers must keep the two in
        // step.
        a5.a0_2.k(connection, "CREATE VIRTUAL TABLE IF NOT EXISTS `places_fts` USING FTS4(`name` TEXT NOT NULL, `searchText` TEXT NOT NULL, content=`places`)");
        // An update is mirrored as a delete then an insert. The two BEFORE triggers remove the old
        // index row while the places row still has its old values, and the two AFTER triggers add
        // the new row once it is written.
        a5.a0_2.k(connection, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_places_fts_BEFORE_UPDATE BEFORE UPDATE ON `places` BEGIN DELETE FROM `places_fts` WHERE `docid`=OLD.`rowid`; END");
        a5.a0_2.k(connection, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_places_fts_BEFORE_DELETE BEFORE DELETE ON `places` BEGIN DELETE FROM `places_fts` WHERE `docid`=OLD.`rowid`; END");
        a5.a0_2.k(connection, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_places_fts_AFTER_UPDATE AFTER UPDATE ON `places` BEGIN INSERT INTO `places_fts`(`docid`, `name`, `searchText`) VALUES (NEW.`rowid`, NEW.`name`, NEW.`searchText`); END");
        a5.a0_2.k(connection, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_places_fts_AFTER_INSERT AFTER INSERT ON `places` BEGIN INSERT INTO `places_fts`(`docid`, `name`, `searchText`) VALUES (NEW.`rowid`, NEW.`name`, NEW.`searchText`); END");
        a5.a0_2.k(connection, "CREATE TABLE IF NOT EXISTS `personal` (`id` TEXT NOT NULL, `payload` TEXT NOT NULL, PRIMARY KEY(`id`))");
        a5.a0_2.k(connection, "CREATE TABLE IF NOT EXISTS `metadata` (`key` TEXT NOT NULL, `value` TEXT NOT NULL, PRIMARY KEY(`key`))");
        // Only this table uses an INTEGER AUTOINCREMENT key. Its nullable columns, expiry,
        // productId, productEdition, exactExpiry, validFrom and backupId, are exactly the ones g
        // declares with false.
        a5.a0_2.k(connection, "CREATE TABLE IF NOT EXISTS `pass_card` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type` TEXT NOT NULL, `expiry` TEXT, `lifetime` INTEGER NOT NULL, `reminders` INTEGER NOT NULL, `revision` INTEGER NOT NULL, `deliveredStage` INTEGER NOT NULL, `front` INTEGER NOT NULL, `back` INTEGER NOT NULL, `productId` TEXT, `productEdition` TEXT, `exactExpiry` TEXT, `validFrom` TEXT, `backupId` TEXT)");
        a5.a0_2.k(connection, "CREATE TABLE IF NOT EXISTS `trips` (`id` TEXT NOT NULL, `payload` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // The row with id 42 holds the identity hash, and the same string is the second argument
        // to the superclass constructor below. The two literals stay identical only if they are
        // edited together.
        a5.a0_2.k(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        a5.a0_2.k(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '050fb2013a41569706b8346fc79e96e4')");
    }

    @Override

    public final void b(q4.a_2 connection) {

        k7.j_2.e("connection", connection);
        // Dropping places also drops its four sync triggers, since SQLite removes a table's
        // triggers with it; places_fts is then dropped separately.
        a5.a0_2.k(connection, "DROP TABLE IF EXISTS `places`");
        a5.a0_2.k(connection, "DROP TABLE IF EXISTS `places_fts`");
        a5.a0_2.k(connection, "DROP TABLE IF EXISTS `personal`");
        a5.a0_2.k(connection, "DROP TABLE IF EXISTS `metadata`");
        a5.a0_2.k(connection, "DROP TABLE IF EXISTS `pass_card`");
        a5.a0_2.k(connection, "DROP TABLE IF EXISTS `trips`");
    }

    @Override

    public final void c(q4.a_2 connection) {

        k7.j_2.e("connection", connection);
    }

    @Override

    public final void d(q4.a_2 connection) {

        k7.j_2.e("connection", connection);
        this.database.r(connection);
    }

    @Override

    public final void e(q4.a_2 connection) {

        k7.j_2.e("connection", connection);
        // The same four sync triggers as in a. IF NOT EXISTS turns each into a no-op when the
        // trigger already exists, so running e on a complete schema changes nothing.
        a5.a0_2.k(connection, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_places_fts_BEFORE_UPDATE BEFORE UPDATE ON `places` BEGIN DELETE FROM `places_fts` WHERE `docid`=OLD.`rowid`; END");
        a5.a0_2.k(connection, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_places_fts_BEFORE_DELETE BEFORE DELETE ON `places` BEGIN DELETE FROM `places_fts` WHERE `docid`=OLD.`rowid`; END");
        a5.a0_2.k(connection, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_places_fts_AFTER_UPDATE AFTER UPDATE ON `places` BEGIN INSERT INTO `places_fts`(`docid`, `name`, `searchText`) VALUES (NEW.`rowid`, NEW.`name`, NEW.`searchText`); END");
        a5.a0_2.k(connection, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_places_fts_AFTER_INSERT AFTER INSERT ON `places` BEGIN INSERT INTO `places_fts`(`docid`, `name`, `searchText`) VALUES (NEW.`rowid`, NEW.`name`, NEW.`searchText`); END");
    }

    @Override

    public final void f(q4.a_2 connection) {

        k7.j_2.e("connection", connection);
        m4.g_2.d(connection);
    }

    @Override
    public final h4.z_2 g(q4.a_2 connection) {
        // Checks tables in a fixed order, places, places_fts, personal, metadata, pass_card and
        // trips, and returns at the first mismatch, so later tables are not examined. Success is
        // an h4.z_2 with a null message and true.
        k7.j_2.e("connection", connection);
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // In each column descriptor the third argument is true exactly for NOT NULL columns, and
        // the fourth is 1 only for the primary-key column, as in the CREATE statements in a. Any
        // change to a table there needs the same change here.
        linkedHashMap.put("id", new m4.h_2("id", "TEXT", true, 1, null, 1));
        linkedHashMap.put("name", new m4.h_2("name", "TEXT", true, 0, null, 1));
        linkedHashMap.put("searchText", new m4.h_2("searchText", "TEXT", true, 0, null, 1));
        linkedHashMap.put("payload", new m4.h_2("payload", "TEXT", true, 0, null, 1));
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        LinkedHashSet linkedHashSet2 = new LinkedHashSet();
        m4.k_2 tableInfo = new m4.k_2("places", linkedHashMap, linkedHashSet, linkedHashSet2);
        // The actual shape is read from the connection and compared with equals. For example, a
        // places table missing searchText differs, and the message carries both the Expected and
        // the Found form.
        m4.k_2 read = m4.g_2.p(connection, "places");
        if (!tableInfo.equals(read)) {
            return new h4.z_2("places(com.galmevik.app.data.PlaceRow).\n Expected:\n" + tableInfo + "\n Found:\n" + read, false);
        }
        LinkedHashSet linkedHashSet3 = new LinkedHashSet();
        linkedHashSet3.add("name");
        linkedHashSet3.add("searchText");
        // The expected FTS shape is its two column names plus the options parsed from the same
        // CREATE statement that a runs.
        m4.f_2 indexInfo = new m4.f_2(linkedHashSet3, m4.g_2.m("CREATE VIRTUAL TABLE IF NOT EXISTS `places_fts` USING FTS4(`name` TEXT NOT NULL, `searchText` TEXT NOT NULL, content=`places`)"));
        w6.h_2 columnNameIndices = new w6.h_2();
        q4.c_2 sQLiteStatementPrepare = connection.l0("PRAGMA table_info(`places_fts`)");
        try {
            if (sQLiteStatementPrepare.c0()) {
                int columnIndex = m4.g_2.a(sQLiteStatementPrepare, "name");
                do {
                    columnNameIndices.add(sQLiteStatementPrepare.l(columnIndex));
                } while (sQLiteStatementPrepare.c0());
            }
        } catch (Throwable e) {
            // On failure the statement goes to m7.a_2.M with the error inside finally, so the
            // rethrow still happens. The success path passes null instead, so each path passes the
            // statement exactly once.
            try {
                throw e;
            } finally {
                m7.a_2.M(sQLiteStatementPrepare, e);
            }
        }
        m7.a_2.M(sQLiteStatementPrepare, null);
        w6.h_2 setCopyOf = a.a_2.g(columnNameIndices);
        q4.c_2 sQLiteStatementPrepare2 = connection.l0("SELECT * FROM sqlite_master WHERE `name` = 'places_fts'");
        String sql;
        try {
            // When sqlite_master has no places_fts row, the SQL falls back to an empty string
            // rather than null before its options are parsed.
            sql = sQLiteStatementPrepare2.c0() ? sQLiteStatementPrepare2.l(m4.g_2.a(sQLiteStatementPrepare2, "sql")) : "";
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                m7.a_2.M(sQLiteStatementPrepare2, e);
            }
        }
        m7.a_2.M(sQLiteStatementPrepare2, null);
        Set ftsOptions = m4.g_2.m(sql);
        m4.f_2 indexInfo2 = new m4.f_2(setCopyOf, ftsOptions);
        // Equality needs both the same column-name set and the same parsed options; a difference
        // in either fails the check.
        if (!indexInfo.equals(indexInfo2)) {
            return new h4.z_2("places_fts(com.galmevik.app.data.PlaceFts).\n Expected:\n" + indexInfo + "\n Found:\n" + indexInfo2, false);
        }
        LinkedHashMap linkedHashMap2 = new LinkedHashMap();
        linkedHashMap2.put("id", new m4.h_2("id", "TEXT", true, 1, null, 1));
        linkedHashMap2.put("payload", new m4.h_2("payload", "TEXT", true, 0, null, 1));
        LinkedHashSet linkedHashSet4 = new LinkedHashSet();
        LinkedHashSet linkedHashSet5 = new LinkedHashSet();
        m4.k_2 tableInfo2 = new m4.k_2("personal", linkedHashMap2, linkedHashSet4, linkedHashSet5);
        m4.k_2 read2 = m4.g_2.p(connection, "personal");
        if (!tableInfo2.equals(read2)) {
            return new h4.z_2("personal(com.galmevik.app.data.PersonalRow).\n Expected:\n" + tableInfo2 + "\n Found:\n" + read2, false);
        }
        LinkedHashMap linkedHashMap3 = new LinkedHashMap();
        linkedHashMap3.put("key", new m4.h_2("key", "TEXT", true, 1, null, 1));
        linkedHashMap3.put("value", new m4.h_2("value", "TEXT", true, 0, null, 1));
        LinkedHashSet linkedHashSet6 = new LinkedHashSet();
        LinkedHashSet linkedHashSet7 = new LinkedHashSet();
        m4.k_2 tableInfo3 = new m4.k_2("metadata", linkedHashMap3, linkedHashSet6, linkedHashSet7);
        m4.k_2 read3 = m4.g_2.p(connection, "metadata");
        if (!tableInfo3.equals(read3)) {
            return new h4.z_2("metadata(com.galmevik.app.data.MetadataRow).\n Expected:\n" + tableInfo3 + "\n Found:\n" + read3, false);
        }
        LinkedHashMap linkedHashMap4 = new LinkedHashMap();
        linkedHashMap4.put("id", new m4.h_2("id", "INTEGER", true, 1, null, 1));
        linkedHashMap4.put("type", new m4.h_2("type", "TEXT", true, 0, null, 1));
        linkedHashMap4.put("expiry", new m4.h_2("expiry", "TEXT", false, 0, null, 1));
        linkedHashMap4.put("lifetime", new m4.h_2("lifetime", "INTEGER", true, 0, null, 1));
        linkedHashMap4.put("reminders", new m4.h_2("reminders", "INTEGER", true, 0, null, 1));
        linkedHashMap4.put("revision", new m4.h_2("revision", "INTEGER", true, 0, null, 1));
        linkedHashMap4.put("deliveredStage", new m4.h_2("deliveredStage", "INTEGER", true, 0, null, 1));
        linkedHashMap4.put("front", new m4.h_2("front", "INTEGER", true, 0, null, 1));
        linkedHashMap4.put("back", new m4.h_2("back", "INTEGER", true, 0, null, 1));
        linkedHashMap4.put("productId", new m4.h_2("productId", "TEXT", false, 0, null, 1));
        linkedHashMap4.put("productEdition", new m4.h_2("productEdition", "TEXT", false, 0, null, 1));
        linkedHashMap4.put("exactExpiry", new m4.h_2("exactExpiry", "TEXT", false, 0, null, 1));
        linkedHashMap4.put("validFrom", new m4.h_2("validFrom", "TEXT", false, 0, null, 1));
        linkedHashMap4.put("backupId", new m4.h_2("backupId", "TEXT", false, 0, null, 1));
        LinkedHashSet linkedHashSet8 = new LinkedHashSet();
        LinkedHashSet linkedHashSet9 = new LinkedHashSet();
        m4.k_2 tableInfo4 = new m4.k_2("pass_card", linkedHashMap4, linkedHashSet8, linkedHashSet9);
        m4.k_2 read4 = m4.g_2.p(connection, "pass_card");
        if (!tableInfo4.equals(read4)) {
            return new h4.z_2("pass_card(com.galmevik.app.data.PassRow).\n Expected:\n" + tableInfo4 + "\n Found:\n" + read4, false);
        }
        LinkedHashMap linkedHashMap5 = new LinkedHashMap();
        linkedHashMap5.put("id", new m4.h_2("id", "TEXT", true, 1, null, 1));
        linkedHashMap5.put("payload", new m4.h_2("payload", "TEXT", true, 0, null, 1));
        LinkedHashSet linkedHashSet10 = new LinkedHashSet();
        LinkedHashSet linkedHashSet11 = new LinkedHashSet();
        m4.k_2 tableInfo5 = new m4.k_2("trips", linkedHashMap5, linkedHashSet10, linkedHashSet11);
        m4.k_2 read5 = m4.g_2.p(connection, "trips");
        if (!tableInfo5.equals(read5)) {
            return new h4.z_2("trips(com.galmevik.app.data.TripRow).\n Expected:\n" + tableInfo5 + "\n Found:\n" + read5, false);
        }
        return new h4.z_2(null, true);
    }

    public PlacesSchemaCallback(AtbDatabase_Impl database) {
        super(4, "050fb2013a41569706b8346fc79e96e4", "fd70e9b3952909e86f44652de9d77ac5");
        this.database = database;
    }

}

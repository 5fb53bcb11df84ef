/*
 * Supplies, per kind, both the INSERT text returned by t and the bindings written by o, so the two
 * switches must agree on table, column order and parameter positions. Kinds 0, 2, 3 and 4 bind
 * only text values for trips, places, personal and metadata. Kind 1 and every other kind bind the
 * fourteen pass_card columns, and they differ only in the conflict clause of their SQL.
 */
package app.offline;

public final class EntityInsertionAdapter extends c9.k_2 {
    /**
     * Set once by the constructor; AppDatabaseQueries builds kinds 0 through 5.
     */
    public final int kind;

    public EntityInsertionAdapter(int kind) {
        super();
        this.kind = kind;
    }

    @Override
    public final void o(q4.c_2 statement, Object entity) {
        switch (kind) {
            case 0:
                TripRow row = (TripRow) entity;
                k7.j_2.e("statement", statement);
                k7.j_2.e("entity", row);
                statement.K(1, row.id);
                statement.K(2, row.payload);
                return;
            case 1:
                PassRow row2 = (PassRow) entity;
                k7.j_2.e("statement", statement);
                k7.j_2.e("entity", row2);
                // c takes the value first and the position second, the reverse of K. The id at
                // position 1 passes through nullif(?, 0) in the SQL, so an id of 0 becomes NULL
                // and the AUTOINCREMENT key assigns a fresh id, while an id of 7 is stored as 7.
                statement.c(row2.id, 1);
                statement.K(2, row2.type);
                String expiry = row2.expiry;
                // Each nullable text column chooses between a with only the position and K with
                // the position and value. The same pattern repeats for positions 10 to 14.
                if (expiry == null) {
                    statement.a(3);
                } else {
                    statement.K(3, expiry);
                }
                // Booleans are stored as integers, true binding 1 and false binding 0, to fit the
                // INTEGER NOT NULL columns.
                statement.c(row2.lifetime ? 1 : 0, 4);
                statement.c(row2.reminders ? 1 : 0, 5);
                statement.c(row2.revision, 6);
                statement.c(row2.deliveredStage, 7);
                statement.c(row2.front ? 1 : 0, 8);
                statement.c(row2.back ? 1 : 0, 9);
                String productId = row2.productId;
                if (productId == null) {
                    statement.a(10);
                } else {
                    statement.K(10, productId);
                }
                String productEdition = row2.productEdition;
                if (productEdition == null) {
                    statement.a(11);
                } else {
                    statement.K(11, productEdition);
                }
                String exactExpiry = row2.exactExpiry;
                if (exactExpiry == null) {
                    statement.a(12);
                } else {
                    statement.K(12, exactExpiry);
                }
                String validFrom = row2.validFrom;
                if (validFrom == null) {
                    statement.a(13);
                } else {
                    statement.K(13, validFrom);
                }
                String backupId = row2.backupId;
                if (backupId == null) {
                    statement.a(14);
                    return;
                } else {
                    statement.K(14, backupId);
                    return;
                }
            case 2:
                PlaceRow row3 = (PlaceRow) entity;
                k7.j_2.e("statement", statement);
                k7.j_2.e("entity", row3);
                // Positions 1 to 4 follow the column list id, name, searchText, payload, which
                // differs from PlaceRow's field declaration order.
                statement.K(1, row3.id);
                statement.K(2, row3.name);
                statement.K(3, row3.searchText);
                statement.K(4, row3.payload);
                return;
            case 3:
                PersonalRow row4 = (PersonalRow) entity;
                k7.j_2.e("statement", statement);
                k7.j_2.e("entity", row4);
                statement.K(1, row4.id);
                statement.K(2, row4.payload);
                return;
            case 4:
                MetadataRow row5 = (MetadataRow) entity;
                k7.j_2.e("statement", statement);
                k7.j_2.e("entity", row5);
                statement.K(1, row5.key);
                statement.K(2, row5.value);
                return;
            default:
                // Binds exactly as kind 1; only the SQL from t differs, so a change to the
                // pass_card columns has to be made in both branches.
                PassRow row6 = (PassRow) entity;
                k7.j_2.e("statement", statement);
                k7.j_2.e("entity", row6);
                statement.c(row6.id, 1);
                statement.K(2, row6.type);
                String expiry2 = row6.expiry;
                if (expiry2 == null) {
                    statement.a(3);
                } else {
                    statement.K(3, expiry2);
                }
                statement.c(row6.lifetime ? 1 : 0, 4);
                statement.c(row6.reminders ? 1 : 0, 5);
                statement.c(row6.revision, 6);
                statement.c(row6.deliveredStage, 7);
                statement.c(row6.front ? 1 : 0, 8);
                statement.c(row6.back ? 1 : 0, 9);
                String productId2 = row6.productId;
                if (productId2 == null) {
                    statement.a(10);
                } else {
                    statement.K(10, productId2);
                }
                String productEdition2 = row6.productEdition;
                if (productEdition2 == null) {
                    statement.a(11);
                } else {
                    statement.K(11, productEdition2);
                }
                String exactExpiry2 = row6.exactExpiry;
                if (exactExpiry2 == null) {
                    statement.a(12);
                } else {
                    statement.K(12, exactExpiry2);
                }
                String validFrom2 = row6.validFrom;
                if (validFrom2 == null) {
                    statement.a(13);
                } else {
                    statement.K(13, validFrom2);
                }
                String backupId2 = row6.backupId;
                if (backupId2 == null) {
                    statement.a(14);
                    return;
                } else {
                    statement.K(14, backupId2);
                    return;
                }
        }
    }

    @Override
    public final String t() {
        switch (kind) {
            case 0:
                // The question marks are filled by position by o, starting at 1, in the listed
                // column order.
                return "INSERT OR REPLACE INTO `trips` (`id`,`payload`) VALUES (?,?)";
            case 1:
                // With OR ABORT the insert fails when the id already exists, for example a row
                // with id 7 when 7 is present. The default branch's OR REPLACE instead removes the
                // conflicting row and writes the new one.
                return "INSERT OR ABORT INTO `pass_card` (`id`,`type`,`expiry`,`lifetime`,`reminders`,`revision`,`deliveredStage`,`front`,`back`,`productId`,`productEdition`,`exactExpiry`,`validFrom`,`backupId`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 2:
                return "INSERT OR REPLACE INTO `places` (`id`,`name`,`searchText`,`payload`) VALUES (?,?,?,?)";
            case 3:
                return "INSERT OR REPLACE INTO `personal` (`id`,`payload`) VALUES (?,?)";
            case 4:
                return "INSERT OR REPLACE INTO `metadata` (`key`,`value`) VALUES (?,?)";
            default:
                return "INSERT OR REPLACE INTO `pass_card` (`id`,`type`,`expiry`,`lifetime`,`reminders`,`revision`,`deliveredStage`,`front`,`back`,`productId`,`productEdition`,`exactExpiry`,`validFrom`,`backupId`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?)";
        }
    }
}

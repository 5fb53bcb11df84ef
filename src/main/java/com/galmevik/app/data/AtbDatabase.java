/*
 * Abstract database type exposing a single query accessor through dao(). Three migration steps
 * chain the schema from 1 to 2, 2 to 3 and 3 to 4, each with a distinct third argument.
 */
package com.galmevik.app.data;

import app.offline.AppDatabaseQueries;
import app.offline.DatabaseMigration;

import app.invalidation.w_2;

public abstract class AtbDatabase extends w_2 {

  public static final DatabaseMigration MIGRATION_1_2 = new DatabaseMigration(1, 2, 0);

  public static final DatabaseMigration MIGRATION_2_3 = new DatabaseMigration(2, 3, 1);

  public static final DatabaseMigration MIGRATION_3_4 = new DatabaseMigration(3, 4, 2);


  public abstract AppDatabaseQueries dao();

}

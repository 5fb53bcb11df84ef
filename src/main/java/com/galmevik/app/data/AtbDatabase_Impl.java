/*
 * Concrete database that supplies the schema callback, the table tracking setup over six tables,
 * empty migration and auto-migration collections, and the type-converter map. It serves one shared
 * AppDatabaseQueries from a holder built at construction.
 */
package com.galmevik.app.data;

import app.location.a_2;

import app.offline.AppDatabaseQueries;
import app.offline.PlacesSchemaCallback;

import app.invalidation.a0_2;
import app.invalidation.h_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import k7.v_2;

import u6.o_2;

import v6.t_2;

public final class AtbDatabase_Impl extends AtbDatabase {
  /**
   * Built through u6.a_2.d from a_2 with kind 11 and this database, and dao() calls getValue on it
   * on every call.
   */
  public final o_2 _dao = u6.a_2.d(new a_2(11, this));

  @Override
  public final a0_2 f() {
    return new PlacesSchemaCallback(this);
  }

  @Override
  public final h_2 e() {
    // places_fts is registered as a shadow of places, and no views are listed, so the view map
    // stays empty.
    final LinkedHashMap shadowTablesMap = new LinkedHashMap<>();
    shadowTablesMap.put("places_fts", "places");
    final LinkedHashMap viewTables = new LinkedHashMap<>();
    return new h_2(this, shadowTablesMap, viewTables, "places", "places_fts", "personal", "metadata", "pass_card", "trips");
  }

  @Override
  public final List d(LinkedHashMap autoMigrationSpecsMap) {
    final List migrations = new ArrayList<>();
    return migrations;
  }

  @Override
  public final Set l() {
    final Set requiredAutoMigrationSpecsSet = new LinkedHashSet<>();
    return requiredAutoMigrationSpecsSet;
  }

  @Override
  public final LinkedHashMap n() {
    final LinkedHashMap typeConvertersMap = new LinkedHashMap<>();
    // AppDatabaseQueries, keyed by its k7 class wrapper from v_2.a, maps to t_2.d.
    typeConvertersMap.put(v_2.a(AppDatabaseQueries.class), t_2.d);
    return typeConvertersMap;
  }

  @Override
  public final AppDatabaseQueries dao() {
    return (AppDatabaseQueries) _dao.getValue();
  }
}

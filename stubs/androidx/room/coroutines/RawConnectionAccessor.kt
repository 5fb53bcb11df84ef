// Stand-in for androidx.room.coroutines.RawConnectionAccessor: a pooled connection's underlying
// SQLite connection.
package androidx.room.coroutines

import androidx.sqlite.SQLiteConnection

interface RawConnectionAccessor {
    val rawConnection: SQLiteConnection
}

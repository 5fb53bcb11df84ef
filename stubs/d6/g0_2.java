// Stand-in for a shrunk class of merged lambdas; kinds 2 and 3 are the metadata queries of
// AppDatabaseQueries: 2 the row under the key (observeMetadata), 3 its value (queryMetadataValue,
// the app's app.pass.jobs.DatabaseAction kind 3), null when there is none.
package d6;

public final class g0_2 implements j7.c_2 {
    public final int kind;
    public final String key;

    public g0_2(int kind, String key) {
        this.kind = kind;
        this.key = key;
    }

    @Override
    public Object k(Object argument) {
        switch (kind) {
            case 2: {
                q4.a_2 connection = (q4.a_2) argument;
                k7.j_2.e("_connection", connection);
                q4.c_2 statement = connection.l0("SELECT * FROM metadata WHERE `key`=?");
                try {
                    statement.K(1, key);
                    if (!statement.c0()) {
                        return null;
                    }
                    return new app.offline.MetadataRow(statement.l(m4.g_2.h(statement, "key")), statement.l(m4.g_2.h(statement, "value")));
                } finally {
                    statement.close();
                }
            }
            case 3:
                return new app.pass.jobs.DatabaseAction(3, key).k(argument);
            // Other kinds throw here rather than run their lambdas.
            default:
                throw new IllegalStateException("kind " + kind + " is not written yet");
        }
    }
}

// Stand-in for a shrunk class of merged lambdas; kind 7 is AppDatabaseQueries.saveMetadata's body
// (the row through the metadata insert adapter, on the connection it is given); kind 8 a loader
// of content paths (app.common.SharedLambda kind 8); kind 11 the shell's lifecycle effect.
package c4;

public final class m_2 implements j7.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public m_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object k(Object argument) {
        switch (kind) {
            case 7: {
                q4.a_2 connection = (q4.a_2) argument;
                k7.j_2.e("_connection", connection);
                ((app.offline.AppDatabaseQueries) first).metadataInsertion.insert(connection, second);
                return u6.z_2.a;
            }
            case 8:
                // ServiceFactory kind 1's loader of content paths over the installed package
                // directory it was given (null: the bundled assets): resolvePath's lambda.
                return new app.common.SharedLambda(8, first, second).k(argument);
            case 11:
                // The shell's DisposableEffect on the lifecycle owner (ShellEffects.observeLifecycle).
                return app.trip.ui.ShellEffects.observeLifecycle((androidx.lifecycle.u_2) first,
                        (app.pass.jobs.MapViewModel) second);
            default:
                throw new IllegalStateException("kind " + kind + " is not written yet");
        }
    }
}

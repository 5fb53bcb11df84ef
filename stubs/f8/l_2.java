// Stand-in for kotlinx.datetime.DateTimeUnit under its shrunk name. The code only names its class (the sealed
// unit serializers in app.backup.ServiceFactory); the real class is sealed and cannot be extended.
package f8;

public abstract class l_2 {
    protected l_2() {
    }
}

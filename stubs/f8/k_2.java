// Stand-in for kotlinx.datetime.DateTimeUnit.TimeBased under its shrunk name. The code only names its class (the sealed
// unit serializers in app.backup.ServiceFactory); the real class is sealed and cannot be extended.
package f8;

public abstract class k_2 {
    protected k_2() {
    }
}

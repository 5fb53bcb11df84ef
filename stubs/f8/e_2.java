// Stand-in for kotlinx.datetime.DateTimeUnit.DateBased under its shrunk name. The code only names its class (the sealed
// unit serializers in app.backup.ServiceFactory); the real class is sealed and cannot be extended.
package f8;

public abstract class e_2 {
    protected e_2() {
    }
}

// Stand-in for kotlinx.datetime.DateTimeUnit.MonthBased under its shrunk name. The code only names its class (the sealed
// unit serializers in app.backup.ServiceFactory); the real class is sealed and cannot be extended.
package f8;

public abstract class i_2 {
    protected i_2() {
    }
}

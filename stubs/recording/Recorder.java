// Invented name for a recorder a suspended call is paired with (kept).
package recording;

public class Recorder {
}

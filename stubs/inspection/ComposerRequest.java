// Invented name for an inspection request over a composer.
package inspection;

public class ComposerRequest {
    public final runtime.Composer composer;

    public ComposerRequest(runtime.Composer composer) {
        this.composer = composer;
    }
}

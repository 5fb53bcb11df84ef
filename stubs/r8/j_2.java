// Stand-in for kotlinx.serialization.json.JsonConfiguration under its shrunk name: holds the real one.
package r8;

public final class j_2 {
    public final kotlinx.serialization.json.JsonConfiguration configuration;

    public j_2(kotlinx.serialization.json.JsonConfiguration configuration) {
        this.configuration = configuration;
    }
}

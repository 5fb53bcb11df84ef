// Invented name of kotlinx's Int serializer: INSTANCE is the q8.g0_2 stand-in's instance.
package serialization.plugin;

public final class IntCodec {
    public static final q8.g0_2 INSTANCE = q8.g0_2.a;

    private IntCodec() {
    }
}

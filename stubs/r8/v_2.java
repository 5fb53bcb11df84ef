// Stand-in for kotlinx.serialization.json.JsonNull under its shrunk name: wraps the real JsonNull.
package r8;

public final class v_2 extends JsonElement {
    public static final v_2 INSTANCE = new v_2();

    private v_2() {
        super(kotlinx.serialization.json.JsonNull.INSTANCE);
    }
}

// Stand-in for kotlinx.serialization.json.JsonLiteral under its shrunk name: a string, number or
// boolean primitive (isString tells a quoted string from the others), handed on to the real
// JsonPrimitive of the same value.
package r8;

public final class s_2 extends JsonElement {
    public final Object body;
    public final boolean isString;

    public s_2(Object body, boolean isString) {
        this.body = body;
        this.isString = isString;
    }

    @Override
    public kotlinx.serialization.json.JsonElement real() {
        if (isString) {
            return kotlinx.serialization.json.JsonElementKt.JsonPrimitive(body.toString());
        }
        if (body instanceof Number) {
            return kotlinx.serialization.json.JsonElementKt.JsonPrimitive((Number) body);
        }
        if (body instanceof Boolean) {
            return kotlinx.serialization.json.JsonElementKt.JsonPrimitive((Boolean) body);
        }
        return kotlinx.serialization.json.JsonElementKt.JsonUnquotedLiteral(body.toString());
    }
}

// Stand-in for kotlinx.serialization.json.JsonLiteral under its shrunk name: a string, number or
// boolean primitive (isString tells a quoted string from the others); it wraps the real
// JsonPrimitive of that value.
package r8;

import kotlinx.serialization.json.JsonElementKt;

public final class s_2 extends JsonElement {
    public s_2(Object body, boolean isString) {
        super(primitive(body, isString));
    }

    private static kotlinx.serialization.json.JsonPrimitive primitive(Object body, boolean isString) {
        if (isString) {
            return JsonElementKt.JsonPrimitive(body.toString());
        }
        if (body instanceof Number) {
            return JsonElementKt.JsonPrimitive((Number) body);
        }
        if (body instanceof Boolean) {
            return JsonElementKt.JsonPrimitive((Boolean) body);
        }
        return JsonElementKt.JsonUnquotedLiteral(body.toString());
    }
}

// Invented name of kotlinx.serialization.json.Json(from = Json.Default, builderAction): builds a
// real Json from the real JsonBuilder, the action seeing it as r8.h_2.
package support;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class JsonFactory {
    private JsonFactory() {
    }

    public static r8.r_2 create(j7.c_2 builderAction) {
        return new r8.r_2(JsonKt.Json(Json.Default, builder -> {
            r8.h_2 shrunk = new r8.h_2(builder);
            builderAction.k(shrunk);
            shrunk.applyTo(builder);
            return kotlin.Unit.INSTANCE;
        }));
    }
}

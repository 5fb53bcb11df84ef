// Stand-in for kotlinx.serialization.json.JsonImpl (a configured Json) under its shrunk name.
package r8;

import kotlinx.serialization.json.Json;

public final class r_2 extends c_2 {
    public r_2(Json json) {
        super(json);
    }
}

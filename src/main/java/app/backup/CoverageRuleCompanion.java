/*
 * Returns the shared CoverageRule serializer instance.
 */
package app.backup;

import serialization.KSerializer;

public final class CoverageRuleCompanion {
    public final KSerializer serializer() {
        return CoverageRuleSerializer.INSTANCE;
    }
}

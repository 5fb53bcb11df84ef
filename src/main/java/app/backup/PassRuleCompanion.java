/*
 * Returns the shared PassRuleSerializer.INSTANCE as this type's serializer.
 */
package app.backup;

public final class PassRuleCompanion {

    public final m8.a_2 serializer() {
        return PassRuleSerializer.INSTANCE;
    }
}

/*
 * Hands out the single AccessRequirementSerializer.INSTANCE through serializer().
 */
package app.backup;

public final class AccessRequirementCompanion {
    public final m8.a_2 serializer() {
        return AccessRequirementSerializer.INSTANCE;
    }
}

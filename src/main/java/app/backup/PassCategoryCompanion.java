/*
 * Unwraps PassCategory.lazySerializer into an m8.a_2; a holder of any other type makes one of the
 * casts throw.
 */
package app.backup;

public final class PassCategoryCompanion {
    /**
     * Returns PassCategory's serializer, which is created on first access and shared afterwards.
     */
    public final m8.a_2 serializer() {
        return (m8.a_2) ((u6.g_2) PassCategory.lazySerializer).getValue();
    }
}

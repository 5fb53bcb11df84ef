/*
 * Returns the serializer read through getValue on Coverage.lazySerializer.
 */
package app.backup;

public final class CoverageCompanion {

    public final m8.a_2 serializer() {
        return (m8.a_2) ((u6.g_2) Coverage.lazySerializer).getValue();
    }
}

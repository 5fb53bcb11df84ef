/*
 * Returns the shared PassJurisdictionSerializer instance from serializer() on every call.
 */
package app.backup;

public final class PassJurisdictionCompanion {

    public final m8.a_2 serializer() {
        return PassJurisdictionSerializer.INSTANCE;
    }
}

/*
 * Returns the single shared PersonalPlaceSerializer instance for PersonalPlace.
 */
package app.backup;

public final class PersonalPlaceCompanion {
    public final m8.a_2 serializer() {
        return PersonalPlaceSerializer.INSTANCE;
    }
}

// Invented name of Coil's Extras.Key: a typed key with its default value.
package keys;

public final class ExtraKey {
    public final Object defaultValue;

    public ExtraKey(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}

// Invented name of Coil's Extras.Builder: the values before they are built.
package imageloader;

public final class ExtrasBuilder {
    public final java.util.Map values = new java.util.LinkedHashMap();

    public Extras build() {
        return new Extras(utilities.Helpers.toImmutableMap(values));
    }
}

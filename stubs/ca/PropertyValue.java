// Stand-in for org.maplibre.android.style.layers.PropertyValue under the name the code imports:
// a layer property's name and value.
package ca;

public class PropertyValue {
    public final String name;
    public final Object value;

    public PropertyValue(String name, Object value) {
        this.name = name;
        this.value = value;
    }
}

// Invented name for what a kotlinx-datetime parser operation expects: describe names it.
package parsing;

public class ParseTarget {
    private final String description;

    public ParseTarget(String description) {
        this.description = description;
    }

    public String describe() {
        return description;
    }
}

// Invented name of kotlin.jvm.internal.Ref.BooleanRef: value is its element.
package k7;

public final class Flag {
    public boolean value;
}

// Stand-in for material3's FadeInFadeOutAnimationItem (SnackbarHost) under its shrunk name: a the
// snackbar it shows (its key), b its transition.
package r0;

public class x1_2 {
    public final Object a;
    public final Object b;

    public x1_2(Object key, Object transition) {
        this.a = key;
        this.b = transition;
    }
}

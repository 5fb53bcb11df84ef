// Stand-in for a material-icons vector the app takes from the icons library (the save button's
// bookmark), made once; the library's name is not known here, so it is named by its accessor.
package app.passes;

public final class PassIcons {
    private static s1.f_2 icon;

    private PassIcons() {
    }

    public static synchronized s1.f_2 icon() {
        if (icon == null) {
            icon = new s1.f_2("app.passes.PassIcons.icon");
        }
        return icon;
    }
}

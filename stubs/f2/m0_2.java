// Stand-in for androidx.compose.ui.platform's role helpers: q(role) the legacy Android class name of
// a Role (m2.h_2's values; Tab and unknown roles have none).
package f2;

public final class m0_2 {
    private m0_2() {
    }

    public static String q(int role) {
        switch (role) {
            case 0:
                return "android.widget.Button";
            case 1:
                return "android.widget.CheckBox";
            case 2:
                return "android.widget.Switch";
            case 3:
                return "android.widget.RadioButton";
            case 5:
                return "android.widget.ImageView";
            case 6:
                return "android.widget.Spinner";
            default:
                return null;
        }
    }
}

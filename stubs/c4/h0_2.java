// Stand-in for androidx.navigation.NavType: e is NavType.StringType (the only type the routes use).
package c4;

public class h0_2 {
    public static final h0_2 e = new h0_2("string");

    public final String a;

    h0_2(String name) {
        this.a = name;
    }
}

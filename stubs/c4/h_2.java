// Stand-in for androidx.navigation.NamedNavArgument(name, argument).
package c4;

public class h_2 {
    public final String a;
    public final i_2 b;

    public h_2(String name, i_2 argument) {
        this.a = name;
        this.b = argument;
    }
}

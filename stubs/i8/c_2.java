// Stand-in for kotlinx-datetime's BasicFormatStructure under its shrunk name: a format structure of
// one directive.
package i8;

public final class c_2 {
    public final g8.c0_2 a;

    public c_2(g8.c0_2 directive) {
        this.a = directive;
    }
}

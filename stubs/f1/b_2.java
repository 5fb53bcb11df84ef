// Stand-in for a composition stack trace frame: the source information and a its line.
package f1;

public final class b_2 {
    public final Object b_3;
    public final Integer a;

    public b_2(Object sourceInformation, Integer line) {
        this.b_3 = sourceInformation;
        this.a = line;
    }
}

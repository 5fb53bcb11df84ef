// Stand-in for kotlinx-datetime's FractionalSecondDirective under its shrunk name: a minimum and
// b maximum digits (1 to 9 by default).
package g8;

public final class c0_2 {
    public final int a;
    public final int b;

    public c0_2() {
        this(1, 9);
    }

    public c0_2(int minDigits, int maxDigits) {
        this.a = minDigits;
        this.b = maxDigits;
    }
}

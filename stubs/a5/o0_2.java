// Stand-in for androidx.work.impl.WorkerWrapper under its shrunk name: a its work spec.
package a5;

public class o0_2 {
    public final i5.o_2 a;

    public o0_2(i5.o_2 workSpec) {
        this.a = workSpec;
    }
}

// Stand-in for a shrunk class of merged lambdas (j7.c_2, selected by kind). Kind 8 is the filter
// sheet's agency name in its summary line: a ParkAgency gives its label.
package h4;

public final class j0_2 implements j7.c_2 {
    public final int kind;

    public j0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object value) {
        switch (kind) {
            case 8:
                return ((app.backup.ParkAgency) value).label;
            default:
                throw new UnsupportedOperationException("h4.j0_2 kind " + kind);
        }
    }
}

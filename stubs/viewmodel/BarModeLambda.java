// Stand-in for a shrunk class of merged lambdas (j7.c_2, selected by kind): kinds 1 and 2 are the
// detectDarkMode tests of the status and navigation bar styles the app gives edge-to-edge: the
// app's own theme choice (dark), whatever the resources say.
package viewmodel;

public final class BarModeLambda implements j7.c_2 {
    public final int kind;
    public final boolean dark;

    public BarModeLambda(int kind, boolean dark) {
        this.kind = kind;
        this.dark = dark;
    }

    @Override
    public Object k(Object resources) {
        switch (kind) {
            case 1:
            case 2:
                return dark;
            default:
                throw new UnsupportedOperationException("BarModeLambda kind " + kind);
        }
    }
}

// Stand-in for kotlinx.coroutines.CoroutineStart under an invented name: its constants are v7.x_2's.
package app.concurrent;

/**
 * Only DEFAULT and LAZY exist here; the library's ATOMIC and UNDISPATCHED have no constant.
 */
public final class CoroutineStart {
    public static final v7.x_2 DEFAULT = v7.x_2.DEFAULT;
    public static final v7.x_2 LAZY = v7.x_2.LAZY;

    private CoroutineStart() {
    }
}

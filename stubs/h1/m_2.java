// Stand-in for androidx.compose.ui.autofill.AndroidViewStructure: a the platform ViewStructure.
package h1;

public final class m_2 {
    public final android.view.ViewStructure a;

    public m_2(android.view.ViewStructure structure) {
        this.a = structure;
    }
}

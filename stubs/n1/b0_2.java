// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under its shrunk name: a sets alpha.
package n1;

public interface b0_2 {
    /** setAlpha */
    void a(float alpha);
}

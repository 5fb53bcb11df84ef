// Stand-in for a shrunk class of merged Kotlin helpers; g is SetsKt.build (buildSet's finish).
package a;

public class a_2 {
    protected a_2() {
    }

    /** build: the finished, read-only set of a set builder */
    public static w6.h_2 g(w6.h_2 builder) {
        kotlin.collections.SetsKt.build(builder.builder);
        return builder;
    }
}

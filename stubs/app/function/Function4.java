// Another name of the four-argument function type: j7.g_2 extends it, so every such function object of the tree
// is one (kotlin.jvm.functions.Function4's invoke is its method).
package app.function;

public interface Function4 extends u6.e_2, kotlin.jvm.functions.Function4 {
}

// Another name of the three-argument function type: j7.f_2 extends it, so every such function object of the tree
// is one (kotlin.jvm.functions.Function3's invoke is its method).
package app.function;

public interface f_2 extends u6.e_2, kotlin.jvm.functions.Function3 {
}

// Another name of the one-argument function type: j7.c_2 extends it, so every such function object of the tree
// is one (kotlin.jvm.functions.Function1's invoke is its method).
package app.function;

public interface Function1 extends u6.e_2, kotlin.jvm.functions.Function1 {
}

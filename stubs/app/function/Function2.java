// Another name of the two-argument function type: j7.e_2 extends it, so every such function object of the tree
// is one (kotlin.jvm.functions.Function2's invoke is its method).
package app.function;

public interface Function2 extends u6.e_2, kotlin.jvm.functions.Function2 {
}

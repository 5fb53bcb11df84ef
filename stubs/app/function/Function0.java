// Another name of the no-argument function type: j7.a_2 extends it, so every such function object of the tree
// is one (kotlin.jvm.functions.Function0's invoke is its method).
package app.function;

public interface Function0 extends u6.e_2, kotlin.jvm.functions.Function0 {
}

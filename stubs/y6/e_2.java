// Stand-in for kotlin.coroutines.ContinuationInterceptor under its shrunk name: it IS a Kotlin
// ContinuationInterceptor (the dispatchers that carry this name extend kotlinx's dispatcher).
package y6;

public interface e_2 extends kotlin.coroutines.ContinuationInterceptor {
}

// Stand-in for androidx.compose.runtime.Composable: a marker (there is no compiler plugin; a
// composable written in Kotlin here reads the composer composing on its thread, u0.r_2.current()).
package androidx.compose.runtime

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

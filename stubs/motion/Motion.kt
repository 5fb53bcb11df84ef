// Invented names of Compose's Animatable and AnimationSpec as app/pass/jobs/BackupRestorerMerged.kt
// names them: thin subtypes of the stand-ins n.b_2 (Animatable) and n.z0_2 (AnimationSpec).
package motion

/** A section's expansion as an Animatable of a Float. */
open class ExpandableSection(initialValue: Float) : n.b_2(initialValue, null, null, 0) {
    /** animateTo(targetValue, animationSpec) as a suspend call of the Animatable's own. */
    suspend fun animateTo(targetValue: Float, spec: SectionTarget): Any? =
        super.animateTo(targetValue as Any?, spec as n.z0_2)
}

/** The animation spec a section's expansion runs with. */
interface SectionTarget : n.z0_2

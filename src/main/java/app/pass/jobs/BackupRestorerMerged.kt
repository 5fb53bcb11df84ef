package app.pass.jobs

import motion.ExpandableSection
import motion.SectionTarget

// A Compose animation step the shrinker had merged into BackupRestorer (an expandable section's
// Animatable.animateTo); nothing calls it. Moved here from BackupRestorer.kt, whose restore job
// builds without it; this file waits for the motion.* animation names.

private suspend fun ExpandableSection.animateExpansion(expanded: Boolean, spec: SectionTarget) {
    // Collapsing targets 0.8, not zero.
    animateTo(if (expanded) 1.0f else 0.8f, spec)
}

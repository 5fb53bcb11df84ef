// Invented name of the AnimationSpec stand-in n.z0_2: a thin subtype.
package app.animation;

public interface TransitionSpec extends n.z0_2 {
}

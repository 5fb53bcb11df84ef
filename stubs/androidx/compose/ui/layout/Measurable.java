// Stand-in under the real name of androidx.compose.ui.layout.Measurable: a child to be measured.
package androidx.compose.ui.layout;

/**
 * No measure method here, unlike Compose's Measurable.
 */
public interface Measurable {
}

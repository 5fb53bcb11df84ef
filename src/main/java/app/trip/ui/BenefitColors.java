/*
 * Immutable value holder for a foreground color, a background color and an icon object; both
 * colors are packed long values. Equality, hashing and the text form compare the colors through
 * the color helper, so two instances with the same colors and an equal icon compare and hash
 * alike.
 */
package app.trip.ui;

import checks.Intrinsics;
import colors.ColorsDefault;
import util.GroupHelper;

public final class BenefitColors {
    public final long background;
    public final s1.f_2 icon;
    public final long foreground;

    /**
     * The order matters: the first long becomes the foreground and the second the background, so
     * callers must pass the foreground first.
     */
    public BenefitColors(long j, long j2, s1.f_2 benefitIcon) {
        this.foreground = j;
        this.background = j2;
        this.icon = benefitIcon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BenefitColors)) {
            return false;
        }
        BenefitColors benefitColors = (BenefitColors) obj;
        return ColorsDefault.sameColor(this.foreground, benefitColors.foreground) && ColorsDefault.sameColor(this.background, benefitColors.background) && Intrinsics.areEqual(this.icon, benefitColors.icon);
    }

    @Override
    public final int hashCode() {
        int i = ColorsDefault.hashMarker;
        // Combines the foreground hash times 31 with the background, then adds the icon hash; this
        // uses the same three fields that equals compares, so equal instances hash equally.
        return this.icon.hashCode() + GroupHelper.hashWith(this.background, Long.hashCode(this.foreground) * 31, 31);
    }

    @Override
    public final String toString() {
        return GroupHelper.startBuilder("BenefitColors(foreground=", ColorsDefault.describe(this.foreground), ", background=", ColorsDefault.describe(this.background), ", icon=").append(this.icon).append(")").toString();
    }
}

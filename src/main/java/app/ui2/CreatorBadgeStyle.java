/*
 * Pairs a packed color value with a label resource id and gives the pair value equality, hashing
 * and a readable string.
 */
package app.ui2;

import app.graphics.Color2;

public final class CreatorBadgeStyle {
    public final long color;
    public final int labelRes;

    public CreatorBadgeStyle(long color, int labelRes) {
        this.color = color;
        this.labelRes = labelRes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CreatorBadgeStyle) {
                CreatorBadgeStyle creatorBadgeStyle = (CreatorBadgeStyle) obj;
                // Both fields must match, and colors are compared through Color2.equalsValue
                // rather than ==.
                if (Color2.equalsValue(this.color, creatorBadgeStyle.color) && this.labelRes == creatorBadgeStyle.labelRes) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int stable = Color2.stable;
        // Built from the same two fields as equals: the color's hash times 31, plus the label id's
        // hash.
        return Integer.hashCode(this.labelRes) + (Long.hashCode(this.color) * 31);
    }

    @Override
    public final String toString() {
        return "CreatorBadgeStyle(color=" + Color2.describe(this.color) + ", labelRes=" + this.labelRes + ")";
    }
}

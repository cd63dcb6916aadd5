/*
 * Value type for one heart burst: an id and two float coordinates, with equality, hashing and text
 * form covering all three.
 */
package app.feed;

public final class HeartBurst {
    public final long burstId;
    public final float xFraction;
    public final float yFraction;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HeartBurst)) {
            return false;
        }
        HeartBurst heartBurst = (HeartBurst) other;
        if (this.burstId != heartBurst.burstId) {
            return false;
        }
        // Float.compare instead of == treats NaN as equal to NaN and 0.0f as different from -0.0f.
        // This keeps equals consistent with Float.hashCode.
        if (Float.compare(this.xFraction, heartBurst.xFraction) != 0) {
            return false;
        }
        return Float.compare(this.yFraction, heartBurst.yFraction) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.yFraction) + (Long.hashCode(this.burstId) * 31 + Float.hashCode(this.xFraction)) * 31;
    }

    @Override
    public final String toString() {
        return "HeartBurst(id=" + this.burstId + ", xFrac=" + this.xFraction + ", yFrac=" + this.yFraction + ")";
    }

    /**
     * Parameter order differs from field order: x comes first, then y, then the id.
     */
    public HeartBurst(float xFraction, float f, long j) {
        this.burstId = j;
        this.xFraction = xFraction;
        this.yFraction = f;
    }
}

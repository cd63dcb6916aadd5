/*
 * Immutable pair of float coordinates with value equality.
 */
package app.detail;

public final class GraphPoint {
    
    public final float x;
    
    public final float y;
    
    public GraphPoint(float x, float y) {
        this.x = x;
        this.y = y;
    }
    
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof GraphPoint)) {
            return false;
        } else {
            GraphPoint graphPoint = (GraphPoint) object;
            // Float.compare is used instead of ==, so two NaN coordinates count as equal while
            // 0.0f and -0.0f do not, matching hashCode, which also tells those zeros apart.
            return Float.compare(this.x, graphPoint.x) == 0 && Float.compare(this.y, graphPoint.y) == 0;
        }
    }
    
    @Override
    public final int hashCode() {
        // The result is hash(x) * 31 + hash(y), so swapping x and y usually changes the hash.
        return Float.hashCode(this.y) + Float.hashCode(this.x) * 31;
    }
    
    @Override
    public final String toString() {
        return "GraphPoint(x=" + this.x + ", y=" + this.y + ")";
    }
}

/*
 * A value object holding two coordinate pairs of a reflective curve segment, with field-wise
 * equality, hashing and a readable string.
 */
package unnamed;

public final class ReflectiveCurveSegment extends PathSegment {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;
    public ReflectiveCurveSegment(float x1, float y1, float x2, float y2) {
        super(2);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ReflectiveCurveSegment)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and separates 0.0 from -0.0, matching the
        // Float.hashCode values used below.
        if (Float.compare(this.x1, ((ReflectiveCurveSegment)object).x1) != 0) {
            return false;
        }
        if (Float.compare(this.y1, ((ReflectiveCurveSegment)object).y1) != 0) {
            return false;
        }
        if (Float.compare(this.x2, ((ReflectiveCurveSegment)object).x2) != 0) {
            return false;
        }
        if (Float.compare(this.y2, ((ReflectiveCurveSegment)object).y2) != 0) {
            return false;
        }
        return true;
    }
    @Override
    public final int hashCode() {
        // Folds x1, y1, x2 and y2 in that order with multiplier 31, so segments that are equal by
        // the rules above hash alike.
        return Float.hashCode(this.y2) + CodeHelpers.mixHash(this.x2, CodeHelpers.mixHash(this.y1, Float.hashCode(this.x1) * 31, 31), 31);
    }
    
    @Override
    public final String toString() {
        return "ReflectiveCurveTo(x1=" + this.x1 + ", y1=" + this.y1 + ", x2=" + this.x2 + ", y2=" + this.y2 + ")";
    }
}

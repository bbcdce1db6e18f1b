/*
 * A value key for the font resource R.font.app_font in a given weight and style. The resource id
 * is not stored, so equals compares only weight, null-tolerant through Intrinsics.areEqual, and
 * style. hashCode folds the fixed id, weight.value and the hash of style.value through
 * CommonHelpers.hashStep.
 */
package unnamed;

import com.oshicue.keeps.R;

public final class ResourceFontKey {
    public final FontWeight weight;
    public final FontStyleValue style;

    public ResourceFontKey(FontWeight weightValue, FontStyleValue styleValue) {
        this.weight = weightValue;
        this.style = styleValue;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResourceFontKey)) {
            return false;
        }
        ResourceFontKey that = (ResourceFontKey) other;
        if (!Intrinsics.areEqual(this.weight, that.weight)) {
            return false;
        }
        // style must be non-null on this instance, because its equals is called directly.
        if (!this.style.equals(that.style)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = CommonHelpers.hashStep(0, CommonHelpers.hashStep(0, ((R.font.app_font * 31) + this.weight.value) * 31, 31), 31);
        int styleHash = this.style.value.hashCode();
        return hash + styleHash;
    }

    @Override
    public final String toString() {
        String weightStr = String.valueOf(this.weight);
        StringBuilder sb = new StringBuilder("ResourceFont(resId=" + R.font.app_font + ", weight=");
        sb.append(weightStr);
        sb.append(", style=");
        // The style and loadingStrategy parts are printed as fixed text, whatever style holds.
        sb.append("Normal");
        sb.append(", loadingStrategy=");
        sb.append("Blocking");
        sb.append(")");
        return sb.toString();
    }
}

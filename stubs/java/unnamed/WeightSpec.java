// Stand-in for Compose foundation's LayoutWeightElement: WeightData under another name.
package unnamed;

public final class WeightSpec extends WeightData {
    public WeightSpec(float weight, boolean fill) {
        super(weight, fill);
    }
}

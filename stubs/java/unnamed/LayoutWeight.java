// Stand-in for Compose foundation's LayoutWeightElement: WeightData under another name.
package unnamed;

public final class LayoutWeight extends WeightData {
    public LayoutWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}

// Stand-in for Compose foundation's LayoutWeightElement: WeightData under another name.
package unnamed;

public final class DensityParams extends WeightData {
    public DensityParams(float weight, boolean fill) {
        super(weight, fill);
    }
}

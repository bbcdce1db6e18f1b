// Stand-in for Compose foundation's LayoutWeightElement: WeightData under another name.
package unnamed;

public final class ci0 extends WeightData {
    public ci0(float weight, boolean fill) {
        super(weight, fill);
    }
}

// Stand-in for Compose foundation's LayoutWeightElement: WeightData under another name.
package unnamed;

public final class WeightModifier extends WeightData {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}

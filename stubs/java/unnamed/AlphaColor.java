// Stand-in for Compose foundation's LayoutWeightElement: WeightData under another name.
package unnamed;

public final class AlphaColor extends WeightData {
    public AlphaColor(float weight, boolean fill) {
        super(weight, fill);
    }
}

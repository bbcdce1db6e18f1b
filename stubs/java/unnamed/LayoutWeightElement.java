// Stand-in for Compose foundation's LayoutWeightElement (a WeightData).
package unnamed;

public final class LayoutWeightElement extends WeightData {
    public LayoutWeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}

// Stand-in for Compose foundation's LayoutWeightElement (weight, fill) as a plain element.
package unnamed;

public class WeightData extends PlainElement {
    public WeightData(float weight, boolean fill) {
        // The fill flag is dropped; Compose keeps it.
        super("weight", weight);
    }
}

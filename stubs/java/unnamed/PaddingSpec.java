// Stand-in for Compose foundation's PaddingValues as a text field's content padding.
package unnamed;

public class PaddingSpec {
}

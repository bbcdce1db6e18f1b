// Stand-in for Compose UI: the base of small tag values.
package unnamed;

public abstract class BaseTag {
}

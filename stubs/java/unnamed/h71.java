// Stand-in for Compose UI's pointer input types under a one-letter name: headless, no pointer events arrive.
package unnamed;

public interface h71 {
}

// Stand-in for Compose UI's Modifier: Modifier under its one-letter name, the type of every modifier value.
package unnamed;

public interface vu0 extends FullSize {
}

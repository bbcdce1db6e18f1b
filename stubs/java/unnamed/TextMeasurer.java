// Stand-in for Compose UI's Measurable: headless, lazy layouts are not measured.
package unnamed;

public interface TextMeasurer {
    Object measure(long constraints);
}

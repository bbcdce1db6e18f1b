// Stand-in for Compose UI's Measurable under its one-letter name (e = measure).
package unnamed;

public interface zt0 {
    a61 e(long constraints);
}

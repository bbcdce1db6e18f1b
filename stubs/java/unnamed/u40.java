// Stand-in for a Compose UI node under its one-letter name (K0 returns its value).
package unnamed;

public interface u40 {
    Object K0();
}

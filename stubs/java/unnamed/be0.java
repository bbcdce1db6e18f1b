// Stand-in for Compose foundation's Arrangement under its one-letter holder (b = Start).
package unnamed;

public final class be0 {
    public static final PolicyTag b = PolicyTag.ARRANGE_START;
}

// Stand-in for Compose foundation's Arrangement: the arrangements as plain tags.
package unnamed;

public final class Arrangements {
    public static final PolicyTag start = PolicyTag.ARRANGE_START;
    public static final PolicyTag rowStart = PolicyTag.ARRANGE_START;
    public static final PolicyTag top = PolicyTag.ARRANGE_TOP;
    public static final PolicyTag columnTop = PolicyTag.ARRANGE_TOP;
    public static final PolicyTag spaceBetween = PolicyTag.SPACE_BETWEEN;
}

// Stand-in for Compose UI layout: alignments, arrangements and measure policies as plain tags (nothing is measured headless).
package unnamed;

public class PolicyTag implements LayoutPolicy, CornerPlacement, HorizontalAlign, HorizontalArrangement, HorizontalPlacement, LayoutKey, LocalSet, RowAlignment, RowArrangement, RowKey, StackArrangement, VerticalAlign, VerticalAlignment, VerticalArrangement, VerticalPlacement, BoxLayout, BoxPolicy, ColumnPolicy, RowPolicy, ProvidedValues, IconData, EmptyPolicy {
    public static final PolicyTag START = new PolicyTag("start", null);
    public static final PolicyTag END = new PolicyTag("end", null);
    public static final PolicyTag CENTER_HORIZONTALLY = new PolicyTag("centerHorizontally", null);
    public static final PolicyTag TOP = new PolicyTag("top", null);
    public static final PolicyTag BOTTOM = new PolicyTag("bottom", null);
    public static final PolicyTag CENTER_VERTICALLY = new PolicyTag("centerVertically", null);
    public static final PolicyTag TOP_START = new PolicyTag("topStart", null);
    public static final PolicyTag CENTER = new PolicyTag("center", null);
    public static final PolicyTag ARRANGE_START = new PolicyTag("arrangeStart", null);
    public static final PolicyTag ARRANGE_TOP = new PolicyTag("arrangeTop", null);
    public static final PolicyTag SPACE_BETWEEN = new PolicyTag("spaceBetween", null);
    public final String name;
    public final Object value;

    public PolicyTag(String name, Object value) {
        this.name = name;
        this.value = value;
    }
}

// Stand-in for Compose UI's SemanticsProperties and SemanticsActions keys that the accessibility code reads.
package unnamed;

public final class SemanticsKeys {
    public static final PropertyKey role = new PropertyKey("Role");
    public static final PropertyKey disabled = new PropertyKey("Disabled");
    public static final PropertyKey horizontalScrollAxisRange = new PropertyKey("HorizontalScrollAxisRange");
    public static final PropertyKey verticalScrollAxisRange = new PropertyKey("VerticalScrollAxisRange");
    public static final PropertyKey setProgress = new PropertyKey("SetProgress");
}

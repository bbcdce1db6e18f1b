// Stand-in for AndroidX window's WindowMetricsCalculatorCompat log tag.
package unnamed;

public final class LogTags {
    public static final String tag = "WindowMetricsCalculatorCompat";
}

// Stand-in for Compose foundation: the target that a pointer-input gesture loop reports to.
package unnamed;

public interface CalendarTarget {
}

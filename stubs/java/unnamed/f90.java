// Stand-in for Compose foundation's text selection Handle under its one-letter name.
package unnamed;

public enum f90 {
    Cursor, SelectionStart, SelectionEnd
}

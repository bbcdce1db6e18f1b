// Stand-in for a Compose material3 text field's indicator scope under its one-letter name (c = the indicator colour).
package unnamed;

public final class gp {
    public long c;
}

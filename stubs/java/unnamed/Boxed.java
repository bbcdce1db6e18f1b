// Stand-in for the Kotlin standard library's internal box around a value.
package unnamed;

public final class Boxed {
    public Object value;
}

// Stand-in for the Kotlin standard library: Ref.ObjectRef under its one-letter name (e = element).
package unnamed;

public class va1 {
    public Object e;
}

// Stand-in for the Kotlin standard library: kotlin.jvm.internal.Ref.ObjectRef.
package unnamed;

public class ObjectRef {
    public Object value;
}

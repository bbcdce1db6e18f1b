// Stand-in for the Kotlin standard library's Ref.FloatRef.
package unnamed;

public final class FloatBox {
    public float value;
}

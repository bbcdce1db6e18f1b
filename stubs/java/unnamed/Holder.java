// Stand-in for the Kotlin standard library: kotlin.Function (FnMarker) under another name.
package unnamed;

public interface Holder extends FnMarker {
}

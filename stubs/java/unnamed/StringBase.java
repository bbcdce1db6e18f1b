// Stand-in for the Kotlin standard library: the string-extension file class that StringsKt extends.
package unnamed;

public abstract class StringBase {
}

// Stand-in for the Kotlin standard library: kotlin.Unit under another name.
package unnamed;

public interface hw1 {
    Unit a = Unit.INSTANCE;
}

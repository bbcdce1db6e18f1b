// Stand-in for the Kotlin standard library: alias of Function1.
package unnamed;

public interface Callable1 extends Fn1, SingleArgCallback, Action1, ValueCallback, Callback1 {
}

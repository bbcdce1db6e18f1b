// Stand-in for the Kotlin standard library: a function of one argument.
package unnamed;

public interface Function1 extends FnMarker {
    Object invoke(Object arg);
}

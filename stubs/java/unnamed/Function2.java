// Stand-in for the Kotlin standard library: a function of two arguments.
package unnamed;

public interface Function2 extends FnMarker {
    Object invoke(Object first, Object second);
}

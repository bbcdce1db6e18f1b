// Stand-in for the Kotlin standard library: a function of four arguments.
package unnamed;

public interface Function4 extends FnMarker {
    Object invoke(Object first, Object second, Object third, Object fourth);
}

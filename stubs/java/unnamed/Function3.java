// Stand-in for the Kotlin standard library: a function of three arguments (invoke, or Content).
package unnamed;

public interface Function3 extends FnMarker {
    default Object invoke(Object first, Object second, Object third) {
        return Content(first, second, third);
    }

    default Object Content(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}

// Stand-in for the Kotlin standard library: alias of ContinuationInterceptor.
package unnamed;

public interface Displayable extends Interceptor {
}

// Stand-in for kotlinx.coroutines' SendChannel as the code uses it: a value sent on.
package unnamed;

public interface ValueSink {
    void send(Object value);
}

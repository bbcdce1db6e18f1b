// Stand-in for AndroidX core's font request callback: it receives a font request's result.
package unnamed;

public interface ResultSink {
    void deliver(RequestResult result);
}

// Stand-in for the Kotlin standard library: ArrayDeque.
package unnamed;

public final class BufferDeque extends java.util.ArrayDeque<Object> {
}

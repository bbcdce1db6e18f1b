// Stand-in for the Kotlin standard library's chunked iterator over calendar cells: lists of up to seven elements, in order.
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class ChunkSequence implements Iterator {
    public final Iterator source;

    public ChunkSequence(Iterator source, Object continuation) {
        this.source = source;
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        ArrayList chunk = new ArrayList(7);
        while (chunk.size() < 7 && source.hasNext()) {
            chunk.add(source.next());
        }
        return chunk;
    }
}

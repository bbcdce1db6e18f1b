// Stand-in for Compose foundation's TextLayoutResultProxy.
package unnamed;

public interface TextLayoutResultProxy {
    long getOffsetForPosition(long position);
}

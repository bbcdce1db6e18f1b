// Stand-in for Compose foundation's TextLayoutResultProxy (e = the text offset at a position).
package unnamed;

public interface TextLayoutResultProxy {
    long e(long position);
}

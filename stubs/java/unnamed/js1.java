// Stand-in for Compose foundation's TextLayoutResultProxy under its one-letter name (e = the text offset at a position).
package unnamed;

public interface js1 {
    long e(long position);
}

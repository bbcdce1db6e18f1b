// Stand-in for the material icons' lazily built vectors (the app builds and stores them here).
package unnamed;

public final class IconCache {
    public static VectorIcon chevronRight;
    public static VectorIcon close;
    public static VectorIcon people;
}

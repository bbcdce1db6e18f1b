/*
 * A callback that renders for a key, given a content scope, a composer and an int.
 */
package unnamed;

public interface ContentRenderer2 {
    void render(Object key, ContentScope contentScope, Composer composer, int compositionAccessor);
}

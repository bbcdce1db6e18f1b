/*
 * SectionSelector indexes these values by position, so reordering them changes which tab opens
 * which page.
 */
package unnamed;

/** The four pages of the bottom bar, in bar order. */
public enum SectionType {
    Calendar,
    Catalog,
    Stats,
    Settings
}

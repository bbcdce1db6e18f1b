package unnamed;

/** What a section is rendered from (see SectionComposables.renderSection). */
public interface SectionProvider {
}

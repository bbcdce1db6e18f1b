// Stand-in for a Compose material3 slot layout (header, leading, content, body, trailing, footer, overlay): a node composing each given slot in that order.
package unnamed;

public final class UiBuilders {
    public static void layoutContent(Object content, ContentSlotFunction layout, Object header, Object footer, Object body, Object leading, Object trailing, boolean expanded, ContentColors colors, ContentStyles typography, SingleArgCallback constraints, ContentScope scope, Object overlay, ContentModifiers modifiers, UiComposer composer, int changed, int defaults) {
        // The expanded flag, colours and typography are ignored here.
        UiLeaf.open(composer, "layout", null);
        UiLeaf.slot(composer, header);
        UiLeaf.slot(composer, leading);
        UiLeaf.slot(composer, content);
        UiLeaf.slot(composer, body);
        UiLeaf.slot(composer, trailing);
        UiLeaf.slot(composer, footer);
        UiLeaf.slot(composer, overlay);
        composer.end(true);
    }
}

// Stand-in for the Kotlin standard library: list helpers (other members of this holder stand in for Compose).
package unnamed;

import java.util.List;

public final class RuntimeUtils {
    public static List toList(Iterable iterable) {
        return ListOps.toList(iterable);
    }

    public static List listOf(Object[] elements) {
        return UtilityFunctions.listOf(elements);
    }

    public static long compositeKeyOf(UiComposer composer) {
        return composer.compoundKeyHash;
    }

    public static ContentScope rememberLambda(int key, Object block, UiComposer composer) {
        Object lambda = composer.rememberedValue();
        if (lambda == ComposerEmpty.EMPTY) {
            lambda = new ContentScope(key, true, block);
            composer.updateRememberedValue(lambda);
        }
        ((ContentScope) lambda).block = block;
        return (ContentScope) lambda;
    }

    public static MutableState collectAsState(ReadonlyStateFlow flow, UiComposer composer) {
        Object state = composer.rememberedValue();
        if (state == ComposerEmpty.EMPTY) {
            state = new MutableState(flow.getValue());
            composer.updateRememberedValue(state);
        }
        EffectHandle.remember(flow, new FlowStateCollector(flow, (MutableState) state), true, composer);
        return (MutableState) state;
    }

    public static long colorOf(long argb) {
        return ColorUtils.argb(argb);
    }

    public static void validateLineCounts(int minLines, int maxLines) {
        if (minLines <= 0 || maxLines <= 0) {
            throw new IllegalArgumentException("both minLines " + minLines + " and maxLines " + maxLines + " must be greater than zero");
        }
        if (minLines > maxLines) {
            throw new IllegalArgumentException("minLines " + minLines + " must be less than or equal to maxLines " + maxLines);
        }
    }

    /**
     * This always throws, whatever the node's state, while in Compose this and the two helpers
     * below throw only when the node has no coordinator, that is, when it is not attached.
     */
    public static LayoutNodeRef requireLayoutNode(NodeDelegate delegate) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    public static Coordinates requireCoordinates(NodeDelegate delegate) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    public static LayoutCoordinator requireCoordinator(BaseNode node, int kind) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    public static NodeLink pop(NodeVector stack) {
        return stack == null || stack.size == 0 ? null : stack.content[--stack.size];
    }
}

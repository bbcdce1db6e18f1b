// Stand-in for Compose UI's SubcomposeMeasureScope: composes a slot's content and gives its measurables.
package unnamed;

import java.util.List;

public interface Subcomposer {
    List subcompose(ComposeLambda content, Object slotId);
}

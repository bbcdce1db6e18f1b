// Stand-in for the Compose tooling's group source information: the children of a group in the source tree.
package unnamed;

import java.util.List;

public final class SourceInfo {
    public List children;
}

// Stand-in for the Compose UI LayoutNode: one node of the headless UI tree, with what a leaf records for the phone.
package unnamed;

import java.util.ArrayList;

public final class UiNode {
    public static final UiNodeCompanion companion = UiNodeCompanion.factory;
    public final ArrayList<UiNode> children = new ArrayList<>();
    public Object policy;
    public Object locals;
    public int keyHash;
    public Object modifier;
    public String kind;
    public String text;
    public Object value;
    public boolean enabled = true;
    public Object onClick;
    public Object onValueChange;
    public Object onDismiss;
}

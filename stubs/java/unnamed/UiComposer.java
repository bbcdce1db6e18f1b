// Stand-in for the Compose runtime's Composer: runs composable bodies for real against a tree of keyed groups, remembered slots and UI nodes.
package unnamed;

import java.util.ArrayList;
import java.util.Objects;

public class UiComposer {
    public boolean inserting;
    public boolean S;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long T;
    final ArrayList<EffectHandle> pendingEffects = new ArrayList<>();
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<UiNode> nodes = new ArrayList<>();

    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        UiNode node;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        final long hash;
        LocalMap locals;
        int slot;
        int child;
        boolean hit;
        boolean nodeOpen;

        Frame(Group group, boolean inserting, long hash, LocalMap locals) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
            this.locals = locals;
        }
    }

    void composeRoot(Group root, UiNode rootNode, Function2 content) {
        frames.clear();
        nodes.clear();
        frames.add(new Frame(root, false, 0, LocalMap.EMPTY));
        rootNode.children.clear();
        nodes.add(rootNode);
        startGroup(0, null);
        content.invoke(this, 0);
        end(false);
        nodes.clear();
        closeFrame();
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void sync() {
        Frame f = top();
        inserting = f.inserting;
        S = f.inserting;
        compoundKeyHash = f.hash;
        compositeKeyHash = f.hash;
        T = f.hash;
    }

    private void startGroup(int key, Object dataKey) {
        Frame parent = top();
        ArrayList<Group> kids = parent.group.children;
        Group group = null;
        for (int i = parent.child; i < kids.size() && group == null; i++) {
            Group candidate = kids.get(i);
            if (candidate.key == key && Objects.equals(candidate.dataKey, dataKey)) {
                group = candidate;
                kids.remove(i);
            }
        }
        boolean fresh = group == null;
        if (fresh) {
            group = new Group(key, dataKey);
        }
        kids.add(parent.child++, group);
        long hash = Long.rotateLeft(parent.hash, 3) ^ key ^ (dataKey == null ? 0 : dataKey.hashCode());
        frames.add(new Frame(group, fresh || parent.inserting, hash, parent.locals));
        sync();
    }

    private void closeFrame() {
        Frame f = frames.remove(frames.size() - 1);
        while (f.group.slots.size() > f.slot) {
            forget(f.group.slots.remove(f.group.slots.size() - 1));
        }
        while (f.group.children.size() > f.child) {
            forget(f.group.children.remove(f.group.children.size() - 1));
        }
        if (f.nodeOpen) {
            nodes.remove(nodes.size() - 1);
        }
        if (!frames.isEmpty()) {
            sync();
        }
    }

    private static void forget(Object value) {
        if (value instanceof EffectHandle) {
            ((EffectHandle) value).forget();
        } else if (value instanceof Group) {
            Group group = (Group) value;
            for (Object slot : group.slots) {
                forget(slot);
            }
            for (Group child : group.children) {
                forget(child);
            }
        }
    }

    private void keepNodes(Group group) {
        if (group.node != null) {
            nodes.get(nodes.size() - 1).children.add(group.node);
        } else {
            for (Group child : group.children) {
                keepNodes(child);
            }
        }
    }

    public void startRestartGroup(int key) {
        startGroup(key, null);
    }

    public ScopeHolder endRestartGroup() {
        closeFrame();
        // Always null, so no restart scope is ever handed back; Compose returns one when the group
        // read state, so that it can recompose it later.
        return null;
    }

    public boolean shouldExecute(int skipBit, boolean paramsChanged) {
        // Always true, so every body runs even when its arguments are unchanged; Compose's
        // Composer can return false and let the body skip.
        return true;
    }

    public void skipToGroupEnd() {
        Frame f = top();
        f.slot = f.group.slots.size();
        for (; f.child < f.group.children.size(); f.child++) {
            keepNodes(f.group.children.get(f.child));
        }
    }

    public void startReplaceGroup(int key) {
        startGroup(key, null);
    }

    public void startMovableGroup(int key, int kind, Object dataKey, Object data) {
        startGroup(key, dataKey);
    }

    public void end(boolean node) {
        closeFrame();
    }

    public void startReusableNode() {
        startGroup(125, null);
    }

    public void createNode() {
        // Always a plain UiNode; Compose's createNode builds the node from a factory argument.
        top().group.node = new UiNode();
        useNode();
    }

    public void useNode() {
        Frame f = top();
        UiNode node = f.group.node;
        node.children.clear();
        nodes.get(nodes.size() - 1).children.add(node);
        nodes.add(node);
        f.nodeOpen = true;
    }

    public void apply(NodeSetter setter, Object value) {
        // The setter runs at once on the innermost open node; Compose records it as a change and
        // applies it later.
        setter.set(nodes.get(nodes.size() - 1), value);
    }

    UiNode currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    UiNode parentNode() {
        return nodes.size() < 2 ? null : nodes.get(nodes.size() - 2);
    }

    public Object rememberedValue() {
        Frame f = top();
        f.hit = f.slot < f.group.slots.size();
        return f.hit ? f.group.slots.get(f.slot++) : ComposerEmpty.EMPTY;
    }

    public void updateRememberedValue(Object value) {
        Frame f = top();
        if (f.hit) {
            f.group.slots.set(f.slot - 1, value);
        } else {
            f.group.slots.add(f.slot++, value);
        }
        f.hit = false;
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == ComposerEmpty.EMPTY || !Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old == ComposerEmpty.EMPTY || old != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public Object consume(Object key) {
        return top().locals.get((CompositionKey) key);
    }

    public void startProviders(CompositionKey key, Object value) {
        startGroup(201, null);
        Frame f = top();
        f.locals = f.locals.with(key, value);
    }

    public void endProviders() {
        closeFrame();
    }

    public LocalMap currentLocalMap() {
        return top().locals;
    }

    public boolean isInserting() {
        return inserting;
    }

    public boolean shouldRun(int skipBit, boolean paramsChanged) {
        return shouldExecute(skipBit, paramsChanged);
    }

    public boolean shouldRender(int skipBit, boolean paramsChanged) {
        return shouldExecute(skipBit, paramsChanged);
    }

    public boolean R(int skipBit, boolean paramsChanged) {
        return shouldExecute(skipBit, paramsChanged);
    }

    public void skip() {
        skipToGroupEnd();
    }

    public void skipGroup() {
        skipToGroupEnd();
    }

    public void U() {
        skipToGroupEnd();
    }

    public void a0(int key) {
        startRestartGroup(key);
    }

    public ScopeUpdate t() {
        closeFrame();
        return null;
    }

    public void startReplaceableGroup(int key) {
        startReplaceGroup(key);
    }

    public void startGroup(int key) {
        startReplaceGroup(key);
    }

    public void Z(int key) {
        startReplaceGroup(key);
    }

    public void endGroup(boolean node) {
        end(node);
    }

    public void endReplaceGroup() {
        end(false);
    }

    public void endNode() {
        end(true);
    }

    public void endNode(boolean node) {
        end(node);
    }

    public void p(boolean node) {
        end(node);
    }

    public void W() {
        startGroup(-127, null);
    }

    public boolean A() {
        return true;
    }

    public void q() {
        end(false);
    }

    public Object O() {
        return rememberedValue();
    }

    public void j0(Object value) {
        updateRememberedValue(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public boolean c(float value) {
        return changed((Object) value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedBool(boolean value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public Object read(Object key) {
        return consume(key);
    }

    public Object j(Object key) {
        return consume(key);
    }

    public void startNode() {
        startReusableNode();
    }

    public void c0() {
        startReusableNode();
    }

    public void k() {
        createNode();
    }

    public void m0() {
        useNode();
    }

    public LocalMap currentLocals() {
        return currentLocalMap();
    }

    public LocalMap l() {
        return currentLocalMap();
    }

    public LocalMap currentScope() {
        return currentLocalMap();
    }
}

/*
 * Static helpers for a Compose-style UI and its snapshot state. They cover modifier builders for
 * padding, clicks, selection and callbacks, composable bodies (animated content, tooltips, form
 * cards, a color picker, a currency chip and the ledger editors for events, groups, members and
 * products), and optimistic update loops for snapshot lists. They also handle thread-context save
 * and restore, function-arity casts and a few Android bridges. Every composable body follows one
 * protocol: open a restart group, fold argument changes into a dirty bitmask, either emit nodes or
 * skip, then attach a restart block that re-invokes the method with the same arguments. Each
 * editor keeps its fields in remembered mutable states and hands them to a save routine. That
 * routine builds a record, calls store.applyChange, and then either runs onClose or shows
 * store.takeSaveError().
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.os.Build;
import android.os.Trace;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewParent;

import com.oshicue.keeps.R;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.regex.Pattern;

/**
 * Abstract, so casListeners, casValue, casWaiters, putNext and putThread can only run through a
 * subclass instance; every other member is static and is called directly on this class.
 */
public abstract class ComposeHelpers {
    public static CachedValue lastSnapshot;
    public static final Sentinel falseMarker = new Sentinel(null, (byte) 0);
    public static final Sentinel trueMarker = new Sentinel(null, (byte) 1);
    public static final ContentScope fadeInSpec;
    public static final ContentScope fadeOutSpec;
    public static final ContentScope slideSpec;
    public static final ContentScope scaleSpec;
    public static final ContentScope alphaSpec;
    public static final NoopCallback noopCallback;
    public static final Sentinel completingAlreadyState;
    public static final Sentinel completingWaitingChildrenState;
    public static final Sentinel completingRetryState;
    public static final Sentinel tooLateToCancelState;
    public static final Sentinel sealedState;
    public static final BooleanBox falseBoolean;
    public static final BooleanBox trueBoolean;
    public static final Spec defaultSizeSpec;
    public static final Sentinel noOwnerState;
    /**
     * One shared zero-length array returned by toDescriptorArray for null or empty input, so
     * callers get no new allocation and must not rely on each empty result being a distinct array.
     */
    public static final SerialDescriptor[] EMPTY_ARRAY;
    /**
     * Passed as the shape argument of every Checks.background call in this class, so all the card,
     * chip and screen backgrounds drawn here share one shape object.
     */
    public static final Brush defaultBrush;
    /**
     * Monitor for the snapshot-list records: updateList and removeWhere hold it while reading the
     * current record's counter and contents, and attemptUpdate and tryAdvanceSnapshot hold it
     * while comparing and bumping that counter.
     */
    public static final Object lock;
    public static final TextStyleHolder defaultTextStyle;
    /**
     * Returned by updateThreadContext when there are no thread-context elements;
     * restoreThreadContext tests for this exact instance with != and then does nothing, so the two
     * calls must be paired with the same returned object.
     */
    public static final Sentinel noThreadElementsState;
    /**
     * Fold operations over a ContextChain: contextKeyA counts elements in threadContextElements,
     * contextKeyC installs them in updateThreadContext, and contextKeyB is folded during
     * restoreThreadContext for a single non-counted element.
     */
    public static final ContextKey contextKeyA;
    public static final ContextKey contextKeyB;
    public static final ContextKey contextKeyC;

    static {
        DialogButtonContent fadeInBlock = new DialogButtonContent((byte) 4);
        fadeInSpec = new ContentScope(-19716441, false, fadeInBlock);
        DialogButtonContent fadeOutBlock = new DialogButtonContent((byte) 5);
        fadeOutSpec = new ContentScope(-1333546327, false, fadeOutBlock);
        DialogButtonContent slideBlock = new DialogButtonContent((byte) 6);
        slideSpec = new ContentScope(-1349487458, false, slideBlock);
        ScreenLambda scaleBlock = new ScreenLambda((byte) 4);
        scaleSpec = new ContentScope(127615461, false, scaleBlock);
        ScreenLambda alphaBlock = new ScreenLambda((byte) 29);
        alphaSpec = new ContentScope(641200809, false, alphaBlock);
        noopCallback = new NoopCallback();
        completingAlreadyState = new Sentinel("COMPLETING_ALREADY", (byte) 1);
        completingWaitingChildrenState = new Sentinel("COMPLETING_WAITING_CHILDREN", (byte) 1);
        completingRetryState = new Sentinel("COMPLETING_RETRY", (byte) 1);
        tooLateToCancelState = new Sentinel("TOO_LATE_TO_CANCEL", (byte) 1);
        sealedState = new Sentinel("SEALED", (byte) 1);
        falseBoolean = new BooleanBox(false);
        trueBoolean = new BooleanBox(true);
        defaultSizeSpec = new Spec((byte) 3);
        noOwnerState = new Sentinel("NO_OWNER", (byte) 1);
        EMPTY_ARRAY = new SerialDescriptor[0];
        defaultBrush = new Brush((byte) 2);
        lock = new Object();
        defaultTextStyle = new TextStyleHolder((byte) 27);
        noThreadElementsState = new Sentinel("NO_THREAD_ELEMENTS", (byte) 1);
        contextKeyA = new ContextKey((byte) 23);
        contextKeyB = new ContextKey((byte) 24);
        contextKeyC = new ContextKey((byte) 25);
    }

    /**
     * Returns the element names of descriptor as a set. A KeySetView hands back its own names
     * object directly instead of a fresh copy, so callers that mutate the result may be touching
     * that view's data.
     */
    public static final Set toObjectSet(SerialDescriptor descriptor) {
        if (descriptor instanceof KeySetView) {
            return ((KeySetView) descriptor).getNames();
        }
        // Sized by the element count up front; names repeated across indices collapse to one
        // entry, so the set can be smaller than getElementsCount().
        HashSet set = new HashSet<>(descriptor.getElementsCount());
        int count = descriptor.getElementsCount();
        for (int i = 0; i < count; i++) {
            set.add(descriptor.getElementName(i));
        }
        return set;
    }

    /**
     * Start means left for Ltr and right for any other direction; with left 4 and right 12, Ltr
     * gives 4 and Rtl gives 12. endPadding below is the mirror image.
     */
    public static final float startPadding(PaddingInsets insets, Direction direction) {
        if (direction == Direction.Ltr) {
            return insets.left(direction);
        }
        return insets.right(direction);
    }

    /**
     * Mirror of startPadding: Ltr maps end to right, anything else maps end to left, so with left
     * 4 and right 12 an Rtl layout yields 4.
     */
    public static final float endPadding(PaddingInsets insets, Direction direction) {
        if (direction == Direction.Ltr) {
            return insets.right(direction);
        }
        return insets.left(direction);
    }

    /**
     * Adds a clickable element to page. mask carries default-argument flags: when bit 0x10 is set
     * the role argument is discarded and null is used, so callers relying on defaults can pass any
     * role value.
     */
    public static Modifier applySourceState(Modifier page, InteractionTracker source, PointerInput indication,
            boolean enabled, SemanticsRole role, Action onClick, int mask) {
        SemanticsRole usedRole = (mask & 0x10) != 0 ? null : role;
        Modifier element;
        if (indication != null) {
            element = new ClickElement(source, indication, false, enabled, null, usedRole, onClick);
        } else if (indication == null) {
            element = new ClickElement(source, null, false, enabled, null, usedRole, onClick);
        } else {
            Modifier root = EmptyModifier.INSTANCE;
            element = source != null
                    ? IndicationSupport.apply(root, source, indication)
                            .then(new ClickElement(source, null, false, enabled, null, usedRole, onClick))
                    : UiUtils.composed(root, new ClickFactory(indication, enabled, usedRole, onClick));
        }
        // The click element is appended after whatever page already holds; page is the receiver of
        // then() and is not changed in place by this method.
        return page.then(element);
    }

    /**
     * Default-argument variant of a plain click: bit 1 of mask forces enabled to true and bit 2
     * forces the label to null. The editors pass 15, so applyState(box, false, null, action, 15)
     * yields an enabled, unlabeled click despite the false argument.
     */
    public static Modifier applyState(Modifier page, boolean enabled, String label, Action onClick, int mask) {
        boolean usedEnabled = (mask & 1) != 0 ? true : enabled;
        String usedLabel = (mask & 2) != 0 ? null : label;
        // Source and indication are both null here and the third argument is true, unlike
        // applySourceState, which passes false there.
        return page.then(new ClickElement(null, null, true, usedEnabled, usedLabel, null, onClick));
    }

    /**
     * Converts a descriptor list to an array; null and empty lists both return the shared
     * EMPTY_ARRAY.
     */
    public static final SerialDescriptor[] toDescriptorArray(List list) {
        if (list == null || list.isEmpty()) {
            list = null;
        }
        if (list != null) {
            // toArray with a zero-length seed lets the list allocate an array of exactly its size
            // and of type SerialDescriptor[].
            SerialDescriptor[] descriptors = (SerialDescriptor[]) list.toArray(new SerialDescriptor[0]);
            if (descriptors != null) {
                return descriptors;
            }
        }
        return EMPTY_ARRAY;
    }

    /**
     * Appends a CallbackElement wrapping callback after the existing chain of page;
     * withLayoutCallback and withDrawCallback below follow the same shape with their own element
     * types.
     */
    public static final Modifier withCallback(Modifier page, Fn1 callback) {
        return page.then(new CallbackElement(callback));
    }

    public static final Modifier withLayoutCallback(Modifier page, Fn1 callback) {
        return page.then(new LayoutCallbackElement(callback));
    }

    public static final Modifier withDrawCallback(Modifier page, Fn1 callback) {
        return page.then(new DrawCallbackElement(callback));
    }

    /**
     * Wraps builder in a new LeftDragHandler and returns it as a Modifier on its own; nothing is
     * chained onto an existing modifier.
     */
    public static final Modifier applyBuilder(ModifierBuilder builder) {
        return new LeftDragHandler(builder);
    }

    /**
     * Resolves the list's state record through SnapshotSystem.readable, which also passes list so
     * the read can be attributed to it, unlike getCompLifecycleScope, which reads
     * SnapshotSystem.current without naming the list.
     */
    public static final SnapshotStateListRecord getReadableRecord(ObservableSnapshotList list) {
        SnapshotStateListRecord record = list.state;
        return (SnapshotStateListRecord) SnapshotSystem.readable(record, list);
    }

    /**
     * Returns the structuralChange counter of the current record; attemptUpdate bumps it only for
     * structural writes, so comparing two readings shows whether the list shape changed between
     * them.
     */
    public static final int getCompLifecycleScope(ObservableSnapshotList list) {
        SnapshotStateListRecord record = list.state;
        return ((SnapshotStateListRecord) SnapshotSystem.current(record)).structuralChange;
    }

    // Keys that trigger a click: the four accepted key codes
    public static final boolean isClickKey(KeyEvent event) {
        long key = UiUtils.keyOf(event);
        int keyBase = KeyCodes.base;
        // Only these four codes count; any other key, including other enter-like keys not listed,
        // returns false.
        return KeyCodes.equals(key, KeyCodes.dpadCenter) || KeyCodes.equals(key, KeyCodes.enter)
                || KeyCodes.equals(key, KeyCodes.numPadEnter) || KeyCodes.equals(key, KeyCodes.spacebar);
    }

    /**
     * Checks that value is a function object (FnMarker) whose arity equals the requested one. A
     * FnWithArity reports its own arity; otherwise arity comes from the first matching interface
     * in the chain, Action being 0 and FnN being N. A value matching none of them gets -1.
     */
    public static boolean isFunctionOfArity(int arity, Object value) {
        return value instanceof FnMarker && (value instanceof FnWithArity ? ((FnWithArity) value).getArity()
                : value instanceof Action ? 0
                : value instanceof Fn1 ? 1
                : value instanceof Fn2 ? 2
                : value instanceof Fn3 ? 3
                : value instanceof Fn4 ? 4
                : value instanceof Fn5 ? 5
                : value instanceof Fn6 ? 6
                : value instanceof Fn7 ? 7
                : value instanceof Fn8 ? 8
                : value instanceof Fn9 ? 9
                : value instanceof Fn10 ? 10
                : value instanceof Fn11 ? 11
                : value instanceof Fn13 ? 13
                : value instanceof Fn14 ? 14
                : value instanceof Fn15 ? 15
                : value instanceof Fn16 ? 16
                : value instanceof Fn17 ? 17
                : value instanceof Fn18 ? 18 : value instanceof Fn19 ? 19 : value instanceof Fn20 ? 20 : value instanceof Fn21 ? 21 : -1)
                == arity;
    }

    /**
     * Optimistic update of a snapshot list. It snapshots the modification counter and contents
     * under lock, runs block on a builder outside the lock, and writes only if the built list
     * differs. When another writer bumped the counter in between, attemptUpdate fails and the loop
     * starts over, so block may run several times and should tolerate repetition.
     */
    public static final boolean updateList(ObservableSnapshotList list, Fn1 block) {
        while (true) {
            int modification;
            FrozenList current;
            // Reading the counter and the list together under lock keeps them consistent: the
            // counter captured here is the expected value attemptUpdate compares against.
            synchronized (lock) {
                SnapshotStateListRecord record = list.state;
                SnapshotStateListRecord currentRecord = (SnapshotStateListRecord) SnapshotSystem.current(record);
                modification = currentRecord.modification;
                current = currentRecord.list;
            }
            FrozenListBuilder builder = current.builder();
            // block edits the builder and returns the Boolean that becomes this method's result;
            // it runs without any lock held.
            Object result = block.invoke(builder);
            FrozenList updated = builder.build();
            // An unchanged result skips the write entirely and returns block's answer at once,
            // with no notification.
            if (!Checks.areEqual(updated, current)) {
                SnapshotStateListRecord record = list.state;
                SnapshotFrame snapshot;
                boolean applied;
                // The write happens under SnapshotSystem.lock on the writable record for the
                // current snapshot; notifyWrite runs after the lock is released, whether or not
                // the compare-and-set succeeded.
                synchronized (SnapshotSystem.lock) {
                    snapshot = SnapshotSystem.currentSnapshot();
                    applied = attemptUpdate((SnapshotStateListRecord) SnapshotSystem.writableRecord(record, list, snapshot),
                            modification, updated, true);
                }
                SnapshotSystem.notifyWrite(snapshot, list);
                // A failed compare-and-set means the record changed after the read above, so the
                // edit is recomputed from the new contents rather than overwriting them.
                if (!applied) {
                    continue;
                }
            }
            return (Boolean) result;
        }
    }

    public static final Modifier padding(Modifier page, PaddingInsets insets) {
        // Padding from an insets object, appended after the existing chain of page.
        return page.then(new PaddingInsetsElement(insets));
    }

    /**
     * Equal padding on all four sides: padAll(x, 16) builds PaddingElement(16, 16, 16, 16).
     */
    public static final Modifier padAll(Modifier page, float all) {
        return page.then(new PaddingElement(all, all, all, all));
    }

    /**
     * Arguments to PaddingElement go in start, top, end, bottom order, so padSymmetric(x, 12, 8)
     * gives 12 on start and end and 8 on top and bottom.
     */
    public static final Modifier padSymmetric(Modifier page, float horizontal, float vertical) {
        return page.then(new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    /**
     * Bit 1 of mask zeroes horizontal, bit 2 zeroes vertical. The editors call it with (16, 0, 2):
     * vertical is forced to 0 and the result is start 16, top 0, end 16, bottom 0.
     */
    public static Modifier padSymmetricDefault(Modifier page, float horizontal, float vertical, int mask) {
        return padSymmetric(page, (mask & 1) != 0 ? 0.0F : horizontal, (mask & 2) != 0 ? 0.0F : vertical);
    }

    /**
     * Bits 1, 2, 4 and 8 of mask zero start, top, end and bottom in turn. memberEditor passes (0,
     * 0, 0, 30, 7): bits 1, 2 and 4 are set, so only the bottom value 30 survives.
     */
    public static Modifier padEachDefault(Modifier page, float start, float top, float end, float bottom, int mask) {
        float usedStart = (mask & 1) != 0 ? 0.0F : start;
        float usedTop = (mask & 2) != 0 ? 0.0F : top;
        float usedEnd = (mask & 4) != 0 ? 0.0F : end;
        float usedBottom = (mask & 8) != 0 ? 0.0F : bottom;
        return page.then(new PaddingElement(usedStart, usedTop, usedEnd, usedBottom));
    }

    /**
     * Undoes updateThreadContext using the state it returned. The shared noThreadElementsState
     * marker means nothing was installed and nothing is done. Any other non-ThreadState value
     * folds contextKeyB over the context and ends one trace section. A ThreadState ends one trace
     * section per stored element.
     */
    public static final void restoreThreadContext(ContextChain context, Object state) {
        if (state != noThreadElementsState) {
            if (!(state instanceof ThreadState)) {
                // This branch pairs with the single Trace.beginSection in updateThreadContext's
                // final case, which returns Unit.INSTANCE.
                context.fold(contextKeyB, null);
                Trace.endSection();
                return;
            }
            ThreadState threadState = (ThreadState) state;
            ThreadElement[] elements = threadState.elements;
            // The countdown runs from elements.length - 1 down to 0 and calls Trace.endSection
            // once per step. With three elements, index goes 2, 1, 0 and three sections are ended.
            // An empty array skips the loop.
            int index = elements.length - 1;
            if (index >= 0) {
                while (true) {
                    int next = index - 1;
                    Trace.endSection();
                    if (next < 0) {
                        return;
                    }
                    index = next;
                }
            }
        }
    }

    /**
     * Animated content switcher: records which arguments changed in a dirty mask, builds a
     * transition over state with rememberTransition, and delegates the drawing to
     * transitionContent. Each argument owns a three-bit slot in changed and dirty, starting at bit
     * 1 for state. In a slot, 4 means changed, 2 means unchanged, and 0 asks the composer to
     * compare.
     */
    public static final void animatedContent(TargetHolder state, Modifier page, Fn1 transitionSpec, Placement alignment,
            String label, Fn1 contentKey, ContentScope content, UiComposer composer, int changed) {
        composer.startRestartGroup(1501828832);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 in changed selects changedInstance (reference comparison) over changed
            // (equality) for state; either way the slot becomes 4 when it differs and 2 when it
            // does not.
            dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(page) ? 32 : 16;
        }
        // The alignment slot (0xc00) and the contentKey slot (0x30000) are filled with fixed bits
        // rather than compared, because the executing path below uses topStart and a remembered
        // ContentDefaults.defaultKey in place of those two arguments.
        int withSpec = ((changed & 0x180) == 0 ? dirty | (composer.changedInstance(transitionSpec) ? 256 : 128) : dirty)
                | 0xc00;
        int flags = ((changed & 0x6000) == 0 ? withSpec | (composer.changed(label) ? 16384 : 8192) : withSpec) | 0x30000;
        if ((0x180000 & changed) == 0) {
            flags |= composer.changedInstance(content) ? 1048576 : 524288;
        }
        Placement usedAlignment;
        Fn1 usedKey;
        // Skipping needs bit 0 clear and every checked slot reading 2. The pattern 0x92492
        // (599186) puts a 2 in each of slots 0 through 6, so any slot reading 4 makes the
        // comparison differ and forces execution.
        if (composer.shouldExecute(flags & 1, (0x92493 & flags) != 599186)) {
            CornerPlacement topStart = UiConstants.topStart;
            // Remembered once: the first composition finds the EMPTY marker and stores
            // ContentDefaults.defaultKey, and later passes reuse that same function object as the
            // content key.
            Object cached = composer.rememberedValue();
            if (cached == ComposerEmpty.EMPTY) {
                cached = ContentDefaults.defaultKey;
                composer.updateRememberedValue(cached);
            }
            usedKey = (Fn1) cached;
            // Repacks bits for rememberTransition: state's slot stays at 0xe, and label's slot
            // moves from bits 13 to 15 down by 9 into bits 4 to 6, the second slot of the callee.
            StateTransition transition = TransitionSupport.rememberTransition(state, label, composer,
                    flags & 0xe | flags >> 9 & 0x70);
            int shifted = flags >> 3;
            // Shifting by 3 moves each slot down one position to fit the callee's parameter order:
            // content's slot at 0x380000 lands at 0x70000, and its original bits sitting at
            // 0x70000 land at 0xe000.
            transitionContent(transition, page, transitionSpec, usedKey, content, composer,
                    flags & 0x1ff0 | 0xe000 & shifted | shifted & 0x70000);
            usedAlignment = topStart;
        } else {
            // When skipping, the restart block keeps the caller's alignment and contentKey so a
            // later restart sees the original arguments.
            composer.skipToGroupEnd();
            usedAlignment = alignment;
            usedKey = contentKey;
        }
        RestartScope scope = composer.endRestartGroup();
        // A null scope means the composer recorded no restart group to re-enter; otherwise the
        // block re-invokes this method with the same arguments and the original changed bits when
        // only this scope is invalidated.
        if (scope != null) {
            scope.block = new AnimatedContentRestart(state, page, transitionSpec, usedAlignment, label, usedKey, content,
                    changed);
        }
    }

    /**
     * Selection counterpart of applySourceState with no default mask: every argument, including
     * role, is passed straight into a SelectElement, which is appended to page.
     */
    public static final Modifier selectable(Modifier page, boolean selected, InteractionTracker source,
            PointerInput indication, boolean enabled, SemanticsRole role, Action onClick) {
        Modifier element;
        if (indication != null) {
            element = new SelectElement(selected, source, indication, enabled, role, onClick);
        } else if (indication == null) {
            element = new SelectElement(selected, source, null, enabled, role, onClick);
        } else {
            Modifier root = EmptyModifier.INSTANCE;
            element = source != null
                    ? IndicationSupport.apply(root, source, indication)
                            .then(new SelectElement(selected, source, null, enabled, role, onClick))
                    : UiUtils.composed(root, new SelectFactory(indication, selected, enabled, role, onClick));
        }
        return page.then(element);
    }

    /**
     * Middle layer of the animated content: compares its own arguments, then calls
     * transitionContentImpl with a remembered default size handler. topStart is compared as if it
     * were an argument, so the dirty mask keeps the same slot layout as the callee.
     */
    public static final void transitionContent(StateTransition transition, Modifier page, Fn1 transitionSpec,
            Fn1 contentKey, ContentScope content, UiComposer composer, int changed) {
        CornerPlacement topStart = UiConstants.topStart;
        composer.startRestartGroup(511725103);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(page) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(transitionSpec) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(topStart) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(contentKey) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(content) ? 131072 : 65536;
        }
        // Same skip rule as animatedContent with six slots: 0x12492 (74898) is the all-unchanged
        // pattern for slots 0 to 5.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The size handler is remembered without a key, so the first stored
            // ContentDefaults.defaultSizeHandler object is reused on every later pass.
            Object cached = composer.rememberedValue();
            if (cached == ComposerEmpty.EMPTY) {
                cached = ContentDefaults.defaultSizeHandler;
                composer.updateRememberedValue(cached);
            }
            transitionContentImpl(transition, page, transitionSpec, contentKey, (Fn1) cached, content, composer,
                    0x30000 | dirty & 0xe | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | 0xe000 & dirty
                            | dirty << 3 & 0x380000);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TransitionContentRestart(transition, page, transitionSpec, contentKey, content, changed);
        }
    }

    /**
     * Counts thread-context elements by folding contextKeyA over the chain from 0. The getClass()
     * call is there only to fail fast with an exception if the fold returned null.
     */
    public static final Object threadContextElements(ContextChain context) {
        Integer zero = 0;
        Object count = context.fold(contextKeyA, zero);
        count.getClass();
        return count;
    }

    /**
     * Core of the animated content. It keeps a snapshot list of the states that must stay on
     * screen, which are the current, pending and target values, and a map from each state to a
     * remembered composable. It then emits one layout node whose children are those composables in
     * list order, each in a movable group keyed by contentKey so its state moves with it when the
     * order changes.
     */
    public static final void transitionContentImpl(StateTransition transition, Modifier page, Fn1 transitionSpec,
            Fn1 contentKey, Fn1 sizeHandler, ContentScope content, UiComposer composer, int changed) {
        CornerPlacement topStart = UiConstants.topStart;
        composer.startRestartGroup(1935038908);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(page) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(transitionSpec) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(topStart) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(contentKey) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(sizeHandler) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 1048576 : 524288;
        }
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            // Layout direction is read from the composition locals on every executing pass.
            Direction direction = (Direction) composer.consume(Locals.layoutDirection);
            int transitionFlag = dirty & 0xe;
            // transitionFlag == 4 means the caller reported the transition itself as changed. The
            // scope, the visible list and the content map are then rebuilt, instead of reusing
            // remembered values that belong to the old transition.
            int transitionChanged = transitionFlag == 4 ? 1 : 0;
            Object cachedScope = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (transitionChanged != 0 || cachedScope == empty) {
                cachedScope = new TransitionScope(transition);
                composer.updateRememberedValue(cachedScope);
            }
            TransitionScope scope = (TransitionScope) cachedScope;
            int transitionChangedAgain = transitionFlag == 4 ? 1 : 0;
            Object cachedList = composer.rememberedValue();
            if (transitionChangedAgain != 0 || cachedList == empty) {
                // A new list starts with just the transition's current state as its only entry.
                Object[] initial = {transition.currentState()};
                ObservableSnapshotList created = new ObservableSnapshotList();
                cachedList = created;
                created.addAll(ArrayUtils.asList(initial));
                composer.updateRememberedValue(cachedList);
            }
            ObservableSnapshotList visible = (ObservableSnapshotList) cachedList;
            ValueState pending = transition.pendingTarget;
            ValueState target = transition.targetState;
            // The content map is also thrown away when the pending target value changes, so stale
            // lambdas from an earlier pending state are not reused.
            boolean mapChanged = transitionFlag == 4 | composer.changed(pending.getValue());
            Object cachedMap = composer.rememberedValue();
            if (mapChanged || cachedMap == empty) {
                long[] emptySlots = SlotDefaults.EMPTY;
                cachedMap = new MutableKeyMap();
                composer.updateRememberedValue(cachedMap);
            }
            MutableKeyMap contentMap = (MutableKeyMap) cachedMap;
            // If the current state dropped out of the list, the list is reset to hold only the
            // current state before the pending and target values are merged in below.
            if (!visible.contains(transition.currentState())) {
                visible.clear();
                visible.add(transition.currentState());
            }
            // Settled case, with current equal to target and nothing pending: the list is
            // collapsed to exactly the current state so exiting content is removed.
            if (Checks.areEqual(transition.currentState(), target.getValue()) && pending.getValue() == null) {
                if (visible.size() != 1 || !Checks.areEqual(visible.get(0), transition.currentState())) {
                    visible.clear();
                    visible.add(transition.currentState());
                }
                if (contentMap.size != 1 || contentMap.containsKey(transition.currentState())) {
                    contentMap.clear();
                }
            }
            Object pendingValue = pending.getValue();
            // A pending value is matched against the list by contentKey rather than by equality.
            // An entry with the same key is replaced by the new value in place, and a value with
            // no match is appended.
            if (pendingValue != null && !pendingValue.equals(transition.currentState())) {
                ListIterator iterator = visible.listIterator();
                int found = 0;
                while (true) {
                    ListCursor cursor = (ListCursor) iterator;
                    if (!cursor.hasNext()) {
                        found = -1;
                        break;
                    }
                    // contentKey is invoked on both sides for each element, so it must be cheap
                    // and give equal keys for values that should share one content slot.
                    if (Checks.areEqual(contentKey.invoke(cursor.next()), contentKey.invoke(pendingValue))) {
                        break;
                    }
                    found++;
                }
                if (found == -1) {
                    visible.add(pendingValue);
                } else if (!Checks.areEqual(visible.get(found), pendingValue)) {
                    visible.set(found, pendingValue);
                }
            }
            // While a transition is running, the target must end up as the last entry. If the list
            // is [A, B] and the target shares A's key, A's entry is removed and the target
            // appended, giving [B, target]. A target already last and equal is left alone.
            if (!Checks.areEqual(transition.currentState(), target.getValue())) {
                ListIterator iterator = visible.listIterator();
                int found = 0;
                while (true) {
                    ListCursor cursor = (ListCursor) iterator;
                    if (!cursor.hasNext()) {
                        found = -1;
                        break;
                    }
                    if (Checks.areEqual(contentKey.invoke(cursor.next()), contentKey.invoke(target.getValue()))) {
                        break;
                    }
                    found++;
                }
                if (found == -1) {
                    visible.add(target.getValue());
                } else if (!Checks.areEqual(visible.get(found), target.getValue()) || found != visible.size() - 1) {
                    Checks.areEqual(target.getValue(), visible.get(found));
                    visible.remove(found);
                    visible.add(target.getValue());
                }
            }
            Object pendingTarget = pending.getValue();
            // The ContentChange is rebuilt only when the pending target changes; it is null when
            // nothing is pending.
            boolean pendingChanged = composer.changed(pendingTarget);
            Object cachedChange = composer.rememberedValue();
            if (pendingChanged || cachedChange == empty) {
                if (pendingTarget != null) {
                    cachedChange = new ContentChange(scope, target.getValue(), pendingTarget);
                } else {
                    cachedChange = null;
                }
                composer.updateRememberedValue(cachedChange);
            }
            ContentChange change = (ContentChange) cachedChange;
            // A sizeHandler slot of 4 (131072 in the 0x70000 field) forces the handler to be
            // consulted again even if the change object is the same.
            boolean changeChanged = composer.changed(change) | (dirty & 0x70000) == 131072;
            Object cachedHandled = composer.rememberedValue();
            if (changeChanged || cachedHandled == empty) {
                // A non-null answer from sizeHandler, or a non-null value found remembered here,
                // ends this call through Failures.fail() before any node is emitted; the default
                // path stores null.
                if (change != null && sizeHandler.invoke(change) != null) {
                    Failures.fail();
                    return;
                }
                composer.updateRememberedValue(null);
                cachedHandled = null;
            }
            if (cachedHandled != null) {
                Failures.fail();
                return;
            }
            // Lambdas are rebuilt only when the map is missing the target, the current state or a
            // non-null pending target; otherwise the existing entries are kept and an empty
            // replace group keeps the group structure aligned.
            if (contentMap.contains(target.getValue()) && contentMap.contains(transition.currentState())
                    && (pendingTarget == null || contentMap.contains(pendingTarget))) {
                composer.startReplaceGroup(-297322234);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-302069574);
                // Rebuilding clears the map and registers one remembered lambda per visible item,
                // each capturing the transition, change, spec, scope, visible list and content.
                contentMap.clear();
                int size = visible.size();
                int index = 0;
                while (index < size) {
                    Object item = visible.get(index);
                    contentMap.set(item, RuntimeUtils.rememberLambda(427839334,
                            new ContentItemLambda(item, transition, change, transitionSpec, scope, visible, content),
                            composer));
                    index++;
                }
                composer.end(false);
            }
            TransitionSegment segment = transition.segment();
            Object pendingNow = pending.getValue();
            boolean scopeChanged = composer.changed(scope);
            // The enter/exit spec from transitionSpec is recomputed when the transition segment,
            // the scope or the pending value changes, and reused from the remembered slot
            // otherwise.
            boolean specChanged = composer.changed(segment) | scopeChanged | composer.changed(pendingNow);
            Object cachedTransform = composer.rememberedValue();
            if (specChanged || cachedTransform == empty) {
                cachedTransform = (EnterExitSpec) transitionSpec.invoke(scope);
                composer.updateRememberedValue(cachedTransform);
            }
            EnterExitSpec transform = (EnterExitSpec) cachedTransform;
            StateTransition scopeTransition = scope.transition;
            boolean scopeChangedForFlag = composer.changed(scope);
            Object cachedFlag = composer.rememberedValue();
            // The animating flag is a mutable state remembered per scope, starting false.
            if (scopeChangedForFlag || cachedFlag == empty) {
                cachedFlag = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cachedFlag);
            }
            MutableValue animating = (MutableValue) cachedFlag;
            MutableValue sizeSpec = StateFactory.rememberUpdated(transform.sizeSpec, composer);
            // The flag turns false once the scope's transition is settled, and turns true only
            // while the transition is running with a non-null size spec. In any other case it
            // keeps its previous value.
            if (Checks.areEqual(scopeTransition.currentState(), scopeTransition.targetState.getValue())) {
                animating.setValue(Boolean.FALSE);
            } else if (sizeSpec.getValue() != null) {
                animating.setValue(Boolean.TRUE);
            }
            boolean isAnimating = (Boolean) animating.getValue();
            Modifier sizeModifier = EmptyModifier.INSTANCE;
            SizeAnimation sizeAnimation;
            // Size animation and clipping are set up only while animating; the two replace groups
            // with different keys keep each branch's remembered slots apart.
            if (isAnimating) {
                composer.startReplaceGroup(1353077497);
                sizeAnimation = TransitionSupport.createDeferred(scope.transition, UiKit.sizeConverter, null, composer, 0, 2);
                boolean animationChanged = composer.changed(sizeAnimation);
                Object cachedClip = composer.rememberedValue();
                if (animationChanged || cachedClip == empty) {
                    SizeSpec spec = (SizeSpec) sizeSpec.getValue();
                    cachedClip = ClipUtils.clipToBounds(sizeModifier);
                    composer.updateRememberedValue(cachedClip);
                }
                sizeModifier = (Modifier) cachedClip;
                composer.end(false);
            } else {
                composer.startReplaceGroup(1353343539);
                composer.end(false);
                sizeAnimation = null;
            }
            // The size element always goes on the chain, with a null animation when not animating,
            // after the clip when one exists and after the caller's page.
            Modifier contentPage = page.then(sizeModifier.then(new SizeModifierElement<>(sizeAnimation, sizeSpec, scope)));
            Object cachedPolicy = composer.rememberedValue();
            // The measure policy is remembered without a key, so it keeps the scope it was created
            // with even if a later pass builds a new scope.
            if (cachedPolicy == empty) {
                cachedPolicy = new ContentMeasurePolicy(scope);
                composer.updateRememberedValue(cachedPolicy);
            }
            ContentMeasurePolicy policy = (ContentMeasurePolicy) cachedPolicy;
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = UiUtils.materialize(composer, contentPage);
            // Standard node emission: a reusable node is created on the first composition and
            // reused afterwards. Its measure policy, composition locals, key hash and materialized
            // modifier are then written through the updater in that order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiConstants.setMeasurePolicy, composer, policy);
            NodeUpdater.set(UiConstants.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter keyHashSetter = UiConstants.keyHashSetter;
            // The key hash setter is applied only while inserting; refreshKeyHash then runs on
            // every pass.
            if (composer.inserting) {
                composer.apply(keyHashSetter, keyHashValue);
            }
            NodeUpdater.refreshKeyHash(composer);
            NodeUpdater.set(UiConstants.setModifier, composer, materialized);
            composer.startReplaceGroup(758586195);
            int count = visible.size();
            for (int i = 0; i < count; i++) {
                Object item = visible.get(i);
                // The movable group key is contentKey(item), so a child keeps its remembered state
                // when reordered in the list, as in the [A, B] to [B, target] example above.
                composer.startMovableGroup(1420119555, 0, contentKey.invoke(item), null);
                Fn2 itemContent = (Fn2) contentMap.get(item);
                // An item without a lambda in the map gets an empty replace group; both branches
                // end their group, so the group count stays the same either way.
                if (itemContent == null) {
                    composer.startReplaceGroup(1074069702);
                } else {
                    composer.startReplaceGroup(1420120731);
                    itemContent.invoke(composer, 0);
                }
                composer.end(false);
                composer.end(false);
            }
            composer.end(false);
            // end(true) closes the layout node opened by startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = new TransitionContentImplRestart(transition, page, transitionSpec, contentKey, sizeHandler,
                    content, changed);
        }
    }

    /**
     * Throws a ClassCastException whose message reads "<class name> cannot be cast to <type>",
     * using the literal "null" for a null value. The exception goes through
     * Checks.sanitizeStackTrace with this class's name before it is thrown, so this method never
     * returns normally.
     */
    public static void throwCastException(Object value, String type) {
        String message = Helpers.join3(value == null ? "null" : value.getClass().getName(), " cannot be cast to ", type);
        ClassCastException e = new ClassCastException(message);
        Checks.sanitizeStackTrace(e, ComposeHelpers.class.getName());
        throw e;
    }

    /**
     * Tooltip container: emits a Box holding the anchor content and, while state reports visible,
     * a popup with the tooltip. The popup and the anchor share a remembered task scope and a
     * remembered anchor flag, so the popup's dismiss action and the anchor's placement callback
     * work on the same state.
     */
    public static final void tooltipBox(TooltipPosition position, ContentScope tooltip, TooltipState state,
            ContentScope content, UiComposer composer, int changed) {
        composer.startRestartGroup(-1221877520);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(position) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(tooltip) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Bit 0x200 in changed selects changedInstance over changed for state, the same
            // stability switch tooltipPopup and tooltipAnchor read at 0x40.
            dirty |= ((changed & 0x200) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 256 : 128;
        }
        int pageFlag = changed & 0xc00;
        Modifier root = EmptyModifier.INSTANCE;
        // The modifier, null, false, true and false values below stand for fixed arguments of this
        // tooltip. They still get dirty slots so the skip pattern 0x2492492 covers nine slots,
        // from the position slot up to the content slot at 0x6000000.
        if (pageFlag == 0) {
            dirty |= composer.changed(root) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(null) ? 16384 : 8192;
        }
        int unchanged = 0;
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedBool(false) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedBool(true) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedBool(false) ? 8388608 : 4194304;
        }
        int flags = (0x6000000 & changed) == 0 ? dirty | (composer.changedInstance(content) ? 67108864 : 33554432) : dirty;
        if (composer.shouldExecute(flags & 1, (0x2492493 & flags) != 38347922)) {
            // The task scope and the anchor flag are each remembered without a key, so they live
            // as long as this call site stays in the composition.
            Object cachedScope = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (cachedScope == empty) {
                cachedScope = UiKit.rememberScope(composer);
                composer.updateRememberedValue(cachedScope);
            }
            TaskScope scope = (TaskScope) cachedScope;
            Object cachedFlag = composer.rememberedValue();
            if (cachedFlag == empty) {
                cachedFlag = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cachedFlag);
            }
            MutableValue anchorFlag = (MutableValue) cachedFlag;
            LayoutPolicy policy = BoxKit.measurePolicy(UiConstants.topStart, false);
            int keyHash = ComposeFns.compositeKeyHash(composer);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = UiUtils.materialize(composer, root);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiConstants.setMeasurePolicy, composer, policy);
            NodeUpdater.set(UiConstants.setLocalMap, composer, localMap);
            NodeSetter keyHashSetter = UiConstants.keyHashSetter;
            // Unlike transitionContentImpl, the key hash is rewritten when inserting or when it
            // differs from the remembered value.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                Helpers.writeKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            NodeUpdater.set(UiConstants.setModifier, composer, materialized);
            if (state.isVisible()) {
                composer.startReplaceGroup(-1891243071);
                // Bits are repacked for tooltipPopup: position stays in 0xe, and state's slot
                // shifts down 3 into 0x70. Tooltip's slot moves up 15, from 0x70 to 0x380000, and
                // 0x30000 marks the anchorFlag slot as fixed.
                tooltipPopup(position, state, scope, false, anchorFlag, tooltip, composer,
                        flags & 0xe | 0x30000 | flags >> 3 & 0x70 | flags >> 6 & 0x380 | flags << 15 & 0x380000);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1890863476);
                composer.end(false);
            }
            // Bits are repacked for tooltipAnchor: content's slot at 0x6000000 shifts down 9 to
            // 0x70000, and state's slot at 0x380 shifts down 3 to 0x70. 0x180 marks anchorFlag's
            // slot as fixed.
            tooltipAnchor(state, anchorFlag, content, composer,
                    flags >> 18 & 0xe | 0x180 | flags >> 3 & 0x70 | flags >> 12 & 0x1c00 | 0xe000 & flags << 3
                            | flags >> 9 & 0x70000);
            composer.end(true);
            // The dismiss effect is rebuilt when state's slot reads 4 (256 within 0x380) or when
            // the instance-comparison bit is set and the instance differs; otherwise the
            // remembered effect is reused.
            int stateChanged = (flags & 0x380) == 256 || (flags & 0x200) != 0 && composer.changedInstance(state) ? 1
                    : unchanged;
            Object cachedEffect = composer.rememberedValue();
            if (stateChanged != 0 || cachedEffect == empty) {
                cachedEffect = new StateDismisser(state, (byte) 11);
                composer.updateRememberedValue(cachedEffect);
            }
            // The disposable effect is keyed on state, so replacing state disposes the old effect
            // and starts the new one.
            UiKit.disposableEffect(state, (Fn1) cachedEffect, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = new TooltipBoxRestart(position, tooltip, state, content, changed);
        }
    }

    /**
     * Maps an integer code to a Bitmap.Config: 0 ARGB_8888, 1 ALPHA_8, 2 RGB_565, 3 RGBA_F16, 4
     * HARDWARE. Any other value, such as 5 or -1, falls back to ARGB_8888.
     */
    public static final Bitmap.Config bitmapConfigOf(int config) {
        if (config == 0) {
            return Bitmap.Config.ARGB_8888;
        }
        if (config == 1) {
            return Bitmap.Config.ALPHA_8;
        }
        if (config == 2) {
            return Bitmap.Config.RGB_565;
        }
        if (config == 3) {
            return Bitmap.Config.RGBA_F16;
        }
        if (config == 4) {
            return Bitmap.Config.HARDWARE;
        }
        return Bitmap.Config.ARGB_8888;
    }

    /**
     * Color field: a column holding a header row with the label, a 22 dp swatch of the selected
     * color and its hex text, then a row with one 26 dp circular swatch per preset color. Clicking
     * a swatch calls onSelect with that color's string.
     */
    public static final void colorPickerRow(String label, String selected, Fn1 onSelect, UiComposer composer, int changed) {
        composer.startRestartGroup(1731324385);
        // Only label and selected are compared. onSelect's slot (0x80) is taken as the caller
        // supplied it, and the skip test 0x93 / 146 needs all three slots reading 2.
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(selected) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Ten fixed preset strings; each is parsed by AppTheme.parseColor for drawing and
            // compared to selected with equals, so selected must use the same spelling, including
            // case, to get the thick border.
            Iterable colors = RuntimeUtils.listOf(new String[]{"#F28AAF", "#9B8CF5", "#66C7A5", "#67B9EF", "#F4A174",
                    "#EECF67", "#C58EC4", "#E789A5", "#20212B", "#8F8F9B"});
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(new SpacedBy(8.0F, new SpacingAlign((byte) 0)),
                    UiConstants.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier root = EmptyModifier.INSTANCE;
            Modifier materialized = UiUtils.materialize(composer, root);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            NodeSetter policySetter = UiConstants.setMeasurePolicy;
            NodeUpdater.set(policySetter, composer, columnPolicy);
            NodeSetter mapSetter = UiConstants.setLocalMap;
            NodeUpdater.set(mapSetter, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter keyHashSetter = UiConstants.keyHashSetter;
            NodeUpdater.set(keyHashSetter, composer, keyHashValue);
            NodeUpdater.refreshKeyHash(composer);
            NodeSetter modifierSetter = UiConstants.setModifier;
            NodeUpdater.set(modifierSetter, composer, materialized);
            VerticalPlacement centerVertically = UiConstants.centerVertically;
            RowPolicy rowPolicy = RowKit.policy(Arrangements.spaceBetween, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocalMap = composer.currentLocalMap();
            Modifier rowMaterialized = UiUtils.materialize(composer, root);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            NodeUpdater.set(policySetter, composer, rowPolicy);
            NodeUpdater.set(mapSetter, composer, rowLocalMap);
            // Helpers.setKeyHash replaces the separate keyHash set and refresh calls used for the
            // outer column, and the node setters from the column are reused.
            Helpers.setKeyHash(rowKeyHash, composer, keyHashSetter, composer);
            NodeUpdater.set(modifierSetter, composer, rowMaterialized);
            long labelSize = TextUnits.sp(13);
            CompositionKey colorsKey = AppTheme.colors;
            long textColor = ((ColorScheme) composer.consume(colorsKey)).text;
            // The label takes weight 1 in the row so the swatch and hex text are pushed to the end
            // by the spaceBetween arrangement.
            TextComposables.text(label, new LayoutWeight(1.0F, true), textColor, labelSize, null, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, dirty & 0xe | 0x6000, 0, 262120);
            Modifier swatchSize = SizeKit.size(22.0F);
            RoundedShape circle = Shapes.circle;
            Modifier swatchClip = ClipModifiers.clip(swatchSize, circle);
            long selectedColor = AppTheme.parseColor(selected);
            Brush shape = defaultBrush;
            // The selected swatch is clipped to a circle, filled with the parsed color and
            // outlined 1 dp in the theme's outline color.
            BoxKit.box(ModifierOps.border(Checks.background(swatchClip, selectedColor, shape), 1.0F,
                    ((ColorScheme) composer.consume(colorsKey)).outline, circle), composer, 0);
            Spacing.spacer(composer, SizeKit.width(6.0F));
            long hexSize = TextUnits.sp(12);
            TextComposables.text(selected, null, ((ColorScheme) composer.consume(colorsKey)).secondaryText, hexSize, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, dirty >> 3 & 0xe | 0x6000, 0, 262122);
            composer.end(true);
            RowPolicy swatchRowPolicy = RowKit.policy(new SpacedBy(8.0F, new SpacingAlign((byte) 0)), UiConstants.top,
                    composer, 6);
            int swatchKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap swatchLocalMap = composer.currentLocalMap();
            Modifier swatchMaterialized = UiUtils.materialize(composer, root);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            NodeUpdater.set(policySetter, composer, swatchRowPolicy);
            NodeUpdater.set(mapSetter, composer, swatchLocalMap);
            Helpers.setKeyHash(swatchKeyHash, composer, keyHashSetter, composer);
            NodeUpdater.set(modifierSetter, composer, swatchMaterialized);
            composer.startReplaceGroup(640539151);
            for (String color : (Iterable<String>) colors) {
                Modifier size = SizeKit.size(26.0F);
                RoundedShape circleShape = Shapes.circle;
                Modifier clipped = ClipModifiers.clip(size, circleShape);
                // The border width picks out the selection: 2 dp in the text color for the swatch
                // equal to selected, 0 for the others.
                Modifier bordered = ModifierOps.border(Checks.background(clipped, AppTheme.parseColor(color), shape),
                        color.equals(selected) ? 2.0F : 0.0F, ((ColorScheme) composer.consume(AppTheme.colors)).text,
                        circleShape);
                // The click lambda is remembered per loop pass and rebuilt when color differs from
                // what this slot held. The loop runs in a fixed order, so each color keeps its own
                // slot across passes.
                boolean colorChanged = composer.changed(color);
                Object cachedClick = composer.rememberedValue();
                if (colorChanged || cachedClick == ComposerEmpty.EMPTY) {
                    cachedClick = new ColorPickLambda(onSelect, color, (byte) 0);
                    composer.updateRememberedValue(cachedClick);
                }
                // applyState with mask 15 makes the swatch clickable and enabled with no label,
                // whatever the false and null arguments say.
                BoxKit.box(applyState(bordered, false, null, (Action) cachedClick, 15), composer, 0);
            }
            composer.end(false);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = new RowRestart(label, selected, onSelect, changed, (byte) 1);
        }
    }

    /**
     * Trace.setCounter exists only from API level 29, so on older devices the call is skipped and
     * the value is dropped.
     */
    public static final void setTraceCounter(String name, long value) {
        if (Build.VERSION.SDK_INT >= 29) {
            Trace.setCounter(name, value);
        }
    }

    /**
     * Currency chip: shows currency.name() in a rounded, padded box. Tapping toggles a remembered
     * open flag, and while the flag is set an alert dialog lists the choices and passes a pick to
     * onSelect.
     */
    public static final void currencySelector(LedgerCurrency currency, Fn1 onSelect, UiComposer composer, int changed) {
        composer.startRestartGroup(510922615);
        // The currency is compared by ordinal through changedInt; the skip test (0x13 / 18) checks
        // the currency and onSelect slots.
        int dirty = changed | (composer.changedInt(currency.ordinal()) ? 4 : 2)
                | (composer.changedInstance(onSelect) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object cachedOpen = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (cachedOpen == empty) {
                cachedOpen = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cachedOpen);
            }
            MutableValue open = (MutableValue) cachedOpen;
            String code = currency.name();
            long fontSize = TextUnits.sp(13);
            FontWeight weight = FontWeight.Medium;
            CompositionKey colorsKey = AppTheme.colors;
            long textColor = ((ColorScheme) composer.consume(colorsKey)).text;
            RoundedShape shape = Shapes.rounded(9.0F);
            Modifier chip = Checks.background(ClipModifiers.clip(EmptyModifier.INSTANCE, shape),
                    ((ColorScheme) composer.consume(colorsKey)).background, defaultBrush);
            Object cachedToggle = composer.rememberedValue();
            if (cachedToggle == empty) {
                // The toggle is remembered without a key, and it captures the open state, which is
                // also remembered without a key.
                cachedToggle = new FlagToggle(open, (byte) 27);
                composer.updateRememberedValue(cachedToggle);
            }
            TextComposables.text(code, padSymmetric(applyState(chip, false, null, (Action) cachedToggle, 15), 12.0F, 8.0F),
                    textColor, fontSize, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262056);
            if ((Boolean) open.getValue()) {
                composer.startReplaceGroup(-467964041);
                long surface = ((ColorScheme) composer.consume(colorsKey)).surface;
                Object cachedDismiss = composer.rememberedValue();
                if (cachedDismiss == empty) {
                    cachedDismiss = new FlagToggle(open, (byte) 28);
                    composer.updateRememberedValue(cachedDismiss);
                }
                // The dismiss action and the confirm lambda both capture open so they can close
                // the dialog; the selection lambda captures onSelect and open together.
                UiKit.alertDialog((Action) cachedDismiss,
                        RuntimeUtils.rememberLambda(-1811918844, new ValueLambda(open, (byte) 8), composer), null, null,
                        new ScreenLambda((byte) 5),
                        RuntimeUtils.rememberLambda(112918537, new PairLambda(onSelect, open, (byte) 14), composer), null,
                        surface, 0L, 0L, 0L, null, composer, 1769526, 16028);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-467170069);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restart = composer.endRestartGroup();
        if (restart != null) {
            // The restart block is a PairLambda variant that carries changed, currency and
            // onSelect to re-invoke this method.
            restart.block = new PairLambda((byte) 15, changed, currency, onSelect);
        }
    }

    /**
     * Builds, in matrix, the transform from view-local coordinates to window coordinates. It
     * recurses to the top ancestor first so outer transforms are applied before inner ones. The
     * root uses getLocationInWindow; every descendant adds its own scroll and position, then its
     * own non-identity matrix. scratch is reused as working space, and location is written only at
     * the root.
     */
    public static void transformToWindow(View view, float[] matrix, float[] scratch, int[] location) {
        ViewParent parent = view.getParent();
        if (parent instanceof View) {
            transformToWindow((View) parent, matrix, scratch, location);
            // For a child with left 10, top 20 and no scroll, this step appends a translation of
            // (10, 20) after the parent's accumulated transform.
            SharedOps.translate(matrix, -(float) view.getScrollX(), -(float) view.getScrollY(), scratch);
            SharedOps.translate(matrix, view.getLeft(), view.getTop(), scratch);
        } else {
            view.getLocationInWindow(location);
            SharedOps.translate(matrix, -(float) view.getScrollX(), -(float) view.getScrollY(), scratch);
            SharedOps.translate(matrix, location[0], location[1], scratch);
        }
        Matrix viewMatrix = view.getMatrix();
        // An identity view matrix (no rotation, scale or translation properties set) is skipped,
        // which avoids a copy and a multiply.
        if (!viewMatrix.isIdentity()) {
            UiKit.copyMatrix(viewMatrix, scratch);
            SharedOps.multiply(matrix, scratch);
        }
    }

    /**
     * Section card: a full-width column on the surface color, clipped to a 16 dp rounded shape
     * with 16 dp inner padding and 10 dp spacing. It shows an optional title, the content, then an
     * optional hint.
     */
    public static final void formSection(String title, String hint, ContentScope content, UiComposer composer, int changed) {
        composer.startRestartGroup(1329540205);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(hint) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier clipped = ClipModifiers.clip(SizeKit.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), Shapes.rounded(16.0F));
            CompositionKey colorsKey = AppTheme.colors;
            // padAll is applied after the background, so the 16 dp lies inside the colored card
            // rather than outside it.
            Modifier card = padAll(Checks.background(clipped, ((ColorScheme) composer.consume(colorsKey)).surface,
                    defaultBrush), 16.0F);
            ColumnPolicy policy = ColumnLayouts.columnPolicy(new SpacedBy(10.0F, new SpacingAlign((byte) 0)), UiConstants.start,
                    composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = UiUtils.materialize(composer, card);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiConstants.setMeasurePolicy, composer, policy);
            NodeUpdater.set(UiConstants.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(UiConstants.keyHashSetter, composer, keyHashValue);
            NodeUpdater.refreshKeyHash(composer);
            NodeUpdater.set(UiConstants.setModifier, composer, materialized);
            // A null title still opens and closes an empty replace group under its own key, so the
            // slots of content below line up the same way whether or not a title is shown; the
            // hint uses the same pattern.
            if (title == null) {
                composer.startReplaceGroup(-632730516);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-632730515);
                long fontSize = TextUnits.sp(11);
                FontWeight weight = FontWeight.SemiBold;
                long spacing = Units.em(1.1);
                TextComposables.text(title, null, ((ColorScheme) composer.consume(colorsKey)).secondaryText, fontSize, weight, null,
                        spacing, null, 0L, 0, false, 0, 0, null, composer, 102260736, 0, 261802);
                composer.end(false);
            }
            // content is invoked with 6 (slot bits meaning fixed) rather than forwarding this
            // method's bits.
            content.invoke(composer, 6);
            if (hint == null) {
                composer.startReplaceGroup(-632584382);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-632584381);
                long hintSize = TextUnits.sp(11);
                TextComposables.text(hint, null, ((ColorScheme) composer.consume(colorsKey)).secondaryText, hintSize, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = new SectionRestart(title, hint, content, changed);
        }
    }

    /**
     * Unwraps one level of Boxed and returns its value field; any other value, including null,
     * comes back unchanged.
     */
    public static final Object unwrapBox(Object value) {
        Boxed boxed;
        if (value instanceof Boxed) {
            boxed = (Boxed) value;
        } else {
            boxed = null;
        }
        return boxed != null ? boxed.value : value;
    }

    /**
     * Single-line text field in a rounded, padded box. Bit 4 of defaults means imeAction was not
     * supplied, in which case its slot is marked fixed and the action defaults to 1.
     */
    public static final void compactTextField(String value, Fn1 onChange, int imeAction, Modifier page,
            UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(-390386895);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onChange) ? 32 : 16;
        }
        int actionDefault = defaults & 4;
        if (actionDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedInt(imeAction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(page) ? 2048 : 1024;
        }
        // Skips when value, onChange, imeAction and page all read unchanged (0x493 / 1170).
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (actionDefault != 0) {
                imeAction = 1;
            }
            Modifier clipped = ClipModifiers.clip(page, Shapes.rounded(9.0F));
            CompositionKey colorsKey = AppTheme.colors;
            // Background and padding are applied after clipping to 9 dp, giving 10 dp horizontal
            // and 8 dp vertical space inside the rounded fill.
            Modifier field = padSymmetric(Checks.background(clipped, ((ColorScheme) composer.consume(colorsKey)).background,
                    defaultBrush), 10.0F, 8.0F);
            LayoutPolicy policy = BoxKit.measurePolicy(UiConstants.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = UiUtils.materialize(composer, field);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiConstants.setMeasurePolicy, composer, policy);
            NodeUpdater.set(UiConstants.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(UiConstants.keyHashSetter, composer, keyHashValue);
            NodeUpdater.refreshKeyHash(composer);
            NodeUpdater.set(UiConstants.setModifier, composer, materialized);
            long fontSize = TextUnits.sp(14);
            long textColor = ((ColorScheme) composer.consume(colorsKey)).text;
            TextLook look = new TextLook(textColor, fontSize, null, 0L, 0, 0L, 16777212);
            ColorFill cursor = new ColorFill(((ColorScheme) composer.consume(colorsKey)).accent);
            // The keyboard spec is built on every executing pass from the resolved imeAction.
            KeyboardSpec keyboard = new KeyboardSpec(imeAction, 123);
            FieldKit.textField(value, onChange, SizeKit.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), false, look, keyboard,
                    null, true, 0, 0, null, null, cursor, null, composer, dirty & 0xe | 0x6000180 | dirty & 0x70, 48792);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = new FieldRestart(value, onChange, imeAction, page, changed, defaults);
        }
    }

    /**
     * Installs thread-context elements and returns the state that restoreThreadContext needs. A
     * null count is computed first. A count of zero returns noThreadElementsState, and a positive
     * Integer count builds a ThreadState and folds contextKeyC over the chain. Any other object
     * begins one trace section and returns Unit, which restoreThreadContext answers by ending one
     * section.
     */
    public static final Object updateThreadContext(ContextChain context, Object countOrElement) {
        if (countOrElement == null) {
            countOrElement = threadContextElements(context);
        }
        // The comparison is by reference; boxed zero from autoboxing or valueOf is the cached
        // instance, so a fold result of 0 takes this branch.
        if (countOrElement == Integer.valueOf(0)) {
            return noThreadElementsState;
        }
        if (countOrElement instanceof Integer) {
            ThreadState state = new ThreadState(((Number) countOrElement).intValue(), context);
            return context.fold(contextKeyC, state);
        }
        Trace.beginSection(null);
        return Unit.INSTANCE;
    }

    /**
     * Row with a 104 dp label and a compact text field that takes the remaining width, with
     * spaceBetween arrangement and vertical centering.
     */
    public static final void labeledField(String label, String value, Fn1 onChange, UiComposer composer, int changed) {
        composer.startRestartGroup(1528690530);
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(value) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier row = SizeKit.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
            VerticalPlacement centerVertically = UiConstants.centerVertically;
            RowPolicy policy = RowKit.policy(Arrangements.spaceBetween, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = UiUtils.materialize(composer, row);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiConstants.setMeasurePolicy, composer, policy);
            NodeUpdater.set(UiConstants.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(UiConstants.keyHashSetter, composer, keyHashValue);
            NodeUpdater.refreshKeyHash(composer);
            NodeUpdater.set(UiConstants.setModifier, composer, materialized);
            long fontSize = TextUnits.sp(14);
            long textColor = ((ColorScheme) composer.consume(AppTheme.colors)).text;
            TextComposables.text(label, SizeKit.width(104.0F), textColor, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, dirty & 0xe | 0x6030, 0, 262120);
            // dirty >> 3 & 0x7e shifts value's slot (bits 4 to 6) down to bits 1 to 3 and
            // onChange's slot down to bits 4 to 6, matching compactTextField's first two
            // parameters. defaults 4 makes the ime action default to 1.
            compactTextField(value, onChange, 0, new LayoutWeight(1.0F, true), composer, dirty >> 3 & 0x7e, 4);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = new RowRestart(label, value, onChange, changed, (byte) 0);
        }
    }

    /**
     * Accepts 0 through size - 1; checkIndex(3, 3) or checkIndex(-1, 3) reports "index (3) is out
     * of bound of [0, 3)" and "index (-1) is out of bound of [0, 3)" through
     * SpacingAlign.indexError.
     */
    public static final void checkIndex(int index, int size) {
        if (index >= 0 && index < size) {
            return;
        }
        SpacingAlign.indexError(Helpers.join5("index (", index, ") is out of bound of [0, ", size, ")"));
    }

    /**
     * Event add/edit screen. Title, date toggle, date, location, venue note, address link, error
     * text and picker visibility are each a remembered mutable state. A null event opens the add
     * screen; a non-null one seeds the fields and reuses its id when saving.
     */
    public static final void eventEditor(LedgerStore store, LedgerEvent event, Action onClose, UiComposer composer,
            int changed) {
        composer.startRestartGroup(-2049384054);
        int dirty = changed | (composer.changedInstance(store) ? 4 : 2) | (composer.changed(event) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object cachedTitle = composer.rememberedValue();
            String fallback = "";
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // Each field state is remembered without a key, so it is seeded from event only on the
            // first composition; a different event passed later to the same call site does not
            // reset the typed values.
            if (cachedTitle == empty) {
                String titleText;
                if (event == null || (titleText = event.name) == null) {
                    titleText = "";
                }
                cachedTitle = StateFactory.mutableStateOf(titleText);
                composer.updateRememberedValue(cachedTitle);
            }
            MutableValue title = (MutableValue) cachedTitle;
            Object cachedHasDate = composer.rememberedValue();
            if (cachedHasDate == empty) {
                // The date switch starts on only when the event has a stored date string.
                cachedHasDate = StateFactory.mutableStateOf((event != null ? event.date : null) != null);
                composer.updateRememberedValue(cachedHasDate);
            }
            MutableValue hasDate = (MutableValue) cachedHasDate;
            Object cachedDate = composer.rememberedValue();
            if (cachedDate == empty) {
                String dateText;
                // With no stored date, today's ISO text is used as the seed.
                if (event == null || (dateText = event.date) == null) {
                    LocalDate today = LocalDate.now();
                    dateText = today.toString();
                }
                // The text must have the shape of four, two and two digits joined by hyphens and
                // must also parse. A value with month 13 passes the pattern but throws in parse,
                // becomes a Failure, and falls back to today.
                Pattern pattern = Pattern.compile("^\\d{4}-\\d{2}-\\d{2}$");
                LocalDate parsed;
                if (!pattern.matcher(dateText).matches()) {
                    parsed = null;
                } else {
                    Object attempt;
                    try {
                        attempt = LocalDate.parse(dateText);
                    } catch (Throwable e) {
                        attempt = new Failure(e);
                    }
                    parsed = (LocalDate) (attempt instanceof Failure ? null : attempt);
                }
                LocalDate initialDate;
                if (parsed == null) {
                    initialDate = LocalDate.now();
                } else {
                    initialDate = LocalDate.parse(dateText);
                }
                cachedDate = StateFactory.mutableStateOf(initialDate);
                composer.updateRememberedValue(cachedDate);
            }
            MutableValue date = (MutableValue) cachedDate;
            Object cachedLocation = composer.rememberedValue();
            if (cachedLocation == empty) {
                String locationText;
                if (event == null || (locationText = event.city) == null) {
                    locationText = "";
                }
                cachedLocation = StateFactory.mutableStateOf(locationText);
                composer.updateRememberedValue(cachedLocation);
            }
            MutableValue location = (MutableValue) cachedLocation;
            Object cachedNote = composer.rememberedValue();
            if (cachedNote == empty) {
                String noteText;
                if (event == null || (noteText = event.venue) == null) {
                    noteText = "";
                }
                cachedNote = StateFactory.mutableStateOf(noteText);
                composer.updateRememberedValue(cachedNote);
            }
            MutableValue note = (MutableValue) cachedNote;
            Object cachedLink = composer.rememberedValue();
            if (cachedLink == empty) {
                if (event != null) {
                    String linkText = event.address;
                    if (linkText != null) {
                        fallback = linkText;
                    }
                }
                cachedLink = StateFactory.mutableStateOf(fallback);
                composer.updateRememberedValue(cachedLink);
            }
            MutableValue link = (MutableValue) cachedLink;
            Object cachedError = composer.rememberedValue();
            if (cachedError == empty) {
                cachedError = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(cachedError);
            }
            MutableValue error = (MutableValue) cachedError;
            Object cachedPicker = composer.rememberedValue();
            if (cachedPicker == empty) {
                cachedPicker = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cachedPicker);
            }
            MutableValue showPicker = (MutableValue) cachedPicker;
            Modifier fill = SizeKit.fillMaxSize;
            Modifier screen = Checks.background(fill, ((ColorScheme) composer.consume(AppTheme.colors)).background, defaultBrush);
            StackArrangement top = Arrangements.top;
            HorizontalPlacement start = UiConstants.start;
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = UiUtils.materialize(composer, screen);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            NodeSetter policySetter = UiConstants.setMeasurePolicy;
            NodeUpdater.set(policySetter, composer, columnPolicy);
            NodeSetter mapSetter = UiConstants.setLocalMap;
            NodeUpdater.set(mapSetter, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter keyHashSetter = UiConstants.keyHashSetter;
            NodeUpdater.set(keyHashSetter, composer, keyHashValue);
            NodeUpdater.refreshKeyHash(composer);
            NodeSetter modifierSetter = UiConstants.setModifier;
            NodeUpdater.set(modifierSetter, composer, materialized);
            LinkedHashMap table = Strings.table;
            // The top bar's action lambda captures the same field states as the save button, so
            // both save paths read identical values.
            FormKit.topBar(Strings.text(event == null ? "ledger.event.add" : "ledger.event.edit"), onClose,
                    RuntimeUtils.rememberLambda(-1045054159,
                            new LedgerComposeLambda(event, store, onClose, (MutableState) title, (MutableState) hasDate, (MutableState) date, (MutableState) location, (MutableState) note, (MutableState) link, (MutableState) error),
                            composer), composer, 432, 0);
            // Vertical scroll is applied before the padding, and mask 2 forces the vertical
            // padding to zero.
            Modifier body = padSymmetricDefault(Checks.verticalScroll(fill, Checks.rememberScroll(composer)), 16.0F, 0.0F,
                    2);
            ColumnPolicy bodyPolicy = ColumnLayouts.columnPolicy(new SpacedBy(14.0F, new SpacingAlign((byte) 0)), start, composer, 6);
            int bodyKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap bodyLocalMap = composer.currentLocalMap();
            Modifier bodyMaterialized = UiUtils.materialize(composer, body);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            NodeUpdater.set(policySetter, composer, bodyPolicy);
            NodeUpdater.set(mapSetter, composer, bodyLocalMap);
            Helpers.setKeyHash(bodyKeyHash, composer, keyHashSetter, composer);
            NodeUpdater.set(modifierSetter, composer, bodyMaterialized);
            // The first card has no title or hint and holds the title field, the date switch and
            // the picker trigger.
            formSection(null, null, RuntimeUtils.rememberLambda(1046741234,
                    new LedgerComposable((MutableState) title, (MutableState) hasDate, (MutableState) showPicker, (MutableState) date, (byte) 0), composer), composer, 438);
            formSection(Strings.text("ledger.optional"), null, RuntimeUtils.rememberLambda(1363989019,
                    new LedgerContentLambda(location, note, link, (byte) 7), composer), composer, 432);
            // The error caption appears only while the error state holds a string; saveEvent fills
            // it when the store rejects a change.
            String errorText = (String) error.getValue();
            if (errorText == null) {
                composer.startReplaceGroup(-617267252);
            } else {
                composer.startReplaceGroup(-617267251);
                HelpDialogs.captionText(errorText, null, composer, 0);
            }
            composer.end(false);
            String saveLabel = Strings.text("ledger.save");
            // Saving is enabled only when the title is not blank; whitespace-only titles disable
            // the button.
            boolean canSave = !StringOps.isBlank((String) title.getValue());
            // The save action is rebuilt when the event slot reads 4 (0x70 == 32) or when store's
            // slot reads 4 or its instance differs; otherwise the remembered action is reused.
            int actionChanged = (dirty & 0x70) != 32 ? 0 : 1;
            int storeChanged = ((dirty & 0xe) != 4 && !composer.changedInstance(store) ? 0 : 1) | actionChanged;
            Object cachedSave = composer.rememberedValue();
            if (storeChanged != 0 || cachedSave == empty) {
                SaveEventAction save = new SaveEventAction(event, store, onClose, title, hasDate, date, location, note,
                        link, error, (byte) 0);
                composer.updateRememberedValue(save);
                cachedSave = save;
            }
            HelpDialogs.toggleLabel(saveLabel, canSave, (ClickAction) cachedSave, composer, 0, 0);
            composer.end(true);
            composer.end(true);
            // The date picker is composed outside the scrolling column only while showPicker is
            // true.
            if ((Boolean) showPicker.getValue()) {
                composer.startReplaceGroup(-236406829);
                PickerState pickerState = PickerKit.rememberPicker(
                        ((LocalDate) date.getValue()).atStartOfDay(ZoneId.of("UTC")).toInstant().toEpochMilli(), composer);
                Object cachedDismiss = composer.rememberedValue();
                if (cachedDismiss == empty) {
                    cachedDismiss = new FlagToggle(showPicker, (byte) 19);
                    composer.updateRememberedValue(cachedDismiss);
                }
                // The dismiss action, the cancel lambda and the confirm lambda all capture
                // showPicker so they can hide the dialog; the confirm lambda also writes the
                // picked date into date.
                DatePickerKit.dialog((Action) cachedDismiss,
                        RuntimeUtils.rememberLambda(746596669,
                                new ConfirmDateLambda(pickerState, date, showPicker, (byte) 0), composer), null,
                        RuntimeUtils.rememberLambda(481949179, new ValueLambda(showPicker, (byte) 6), composer), null,
                        null, null, RuntimeUtils.rememberLambda(-240825274, new PickerContent(pickerState, (byte) 1),
                                composer), composer, 100666422);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-235571720);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = new LedgerContentLambda(store, event, onClose, changed, (byte) 8);
        }
    }

    /**
     * Runs block with thread-context elements installed, restoring them in finally so an exception
     * from block still undoes the install. checkArity throws a ClassCastException before block
     * runs if it is not a two-argument function.
     */
    public static final Object withThreadContext(ContextChain context, Object value, Object countOrElement, Fn2 block,
            CoroutineStep completion) {
        Object oldState = updateThreadContext(context, countOrElement);
        Object result;
        try {
            UndispatchedStep step = new UndispatchedStep(completion, context);
            checkArity(2, block);
            result = block.invoke(value, step);
        } finally {
            restoreThreadContext(context, oldState);
        }
        return result;
    }

    /**
     * Builds a LedgerEvent from the field states and submits it. The id comes from the event or a
     * new random UUID. The title is trimmed, and the date is written as ISO text only when hasDate
     * is on. Location, note and link become null when blank after trimming. Success runs onClose;
     * failure stores store.takeSaveError() in error.
     */
    public static final void saveEvent(LedgerEvent event, LedgerStore store, Action onClose, MutableValue title,
            MutableValue hasDate, MutableValue date, MutableValue location, MutableValue note, MutableValue link,
            MutableValue error) {
        String id;
        if (event == null || (id = event.id) == null) {
            id = UUID.randomUUID().toString();
        }
        String titleText = StringOps.trim((String) title.getValue()).toString();
        String dateText;
        if ((Boolean) hasDate.getValue()) {
            LocalDate value = (LocalDate) date.getValue();
            dateText = value.toString();
        } else {
            dateText = null;
        }
        String locationTrimmed = StringOps.trim((String) location.getValue()).toString();
        // A location of only spaces trims to empty and is stored as null rather than as an empty
        // string.
        String locationText = locationTrimmed.length() > 0 ? locationTrimmed : null;
        String noteTrimmed = StringOps.trim((String) note.getValue()).toString();
        String noteText = noteTrimmed.length() > 0 ? noteTrimmed : null;
        String linkTrimmed = StringOps.trim((String) link.getValue()).toString();
        String linkText = linkTrimmed.length() > 0 ? linkTrimmed : null;
        LedgerEvent updated = new LedgerEvent(id, titleText, dateText, locationText, noteText, linkText);
        // applyChange returns whether the store accepted the update; onClose runs only in that
        // case, so a rejected save keeps the screen open.
        if (store.applyChange(new UpdateAction(store, updated, (byte) 7))) {
            onClose.invoke();
            return;
        }
        error.setValue(store.takeSaveError());
    }

    /**
     * Group add/edit screen: a name field, a save button and, for an existing group only, a delete
     * link guarded by a confirmation dialog. The name is seeded once from group.name.
     */
    public static final void groupEditor(LedgerStore store, LedgerRequest group, Action onClose, UiComposer composer, int changed) {
        composer.startRestartGroup(-1373282624);
        int dirty = changed | (composer.changedInstance(store) ? 4 : 2) | (composer.changed(group) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object cachedName = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (cachedName == empty) {
                String nameText;
                if (group == null || (nameText = group.name) == null) {
                    nameText = "";
                }
                cachedName = StateFactory.mutableStateOf(nameText);
                composer.updateRememberedValue(cachedName);
            }
            MutableValue name = (MutableValue) cachedName;
            Object cachedError = composer.rememberedValue();
            if (cachedError == empty) {
                cachedError = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(cachedError);
            }
            MutableValue error = (MutableValue) cachedError;
            Object cachedConfirm = composer.rememberedValue();
            if (cachedConfirm == empty) {
                cachedConfirm = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cachedConfirm);
            }
            MutableValue confirmDelete = (MutableValue) cachedConfirm;
            Modifier fill = SizeKit.fillMaxSize;
            CompositionKey colorsKey = AppTheme.colors;
            long background = ((ColorScheme) composer.consume(colorsKey)).background;
            Brush shape = defaultBrush;
            Modifier screen = Checks.background(fill, background, shape);
            StackArrangement top = Arrangements.top;
            HorizontalPlacement start = UiConstants.start;
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = UiUtils.materialize(composer, screen);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            NodeSetter policySetter = UiConstants.setMeasurePolicy;
            NodeUpdater.set(policySetter, composer, columnPolicy);
            NodeSetter mapSetter = UiConstants.setLocalMap;
            NodeUpdater.set(mapSetter, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter keyHashSetter = UiConstants.keyHashSetter;
            NodeUpdater.set(keyHashSetter, composer, keyHashValue);
            NodeUpdater.refreshKeyHash(composer);
            NodeSetter modifierSetter = UiConstants.setModifier;
            NodeUpdater.set(modifierSetter, composer, materialized);
            LinkedHashMap table = Strings.table;
            FormKit.topBar(Strings.text(group == null ? "ledger.group.add" : "ledger.group.edit"), onClose,
                    RuntimeUtils.rememberLambda(-368952729, new GroupLambda(group, store, onClose, name, error, (byte) 0),
                            composer), composer, 432, 0);
            Modifier body = padSymmetricDefault(Checks.verticalScroll(fill, Checks.rememberScroll(composer)), 16.0F, 0.0F,
                    2);
            ColumnPolicy bodyPolicy = ColumnLayouts.columnPolicy(new SpacedBy(14.0F, new SpacingAlign((byte) 0)), start, composer, 6);
            int bodyKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap bodyLocalMap = composer.currentLocalMap();
            Modifier bodyMaterialized = UiUtils.materialize(composer, body);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            NodeUpdater.set(policySetter, composer, bodyPolicy);
            NodeUpdater.set(mapSetter, composer, bodyLocalMap);
            Helpers.setKeyHash(bodyKeyHash, composer, keyHashSetter, composer);
            NodeUpdater.set(modifierSetter, composer, bodyMaterialized);
            formSection(null, null, RuntimeUtils.rememberLambda(1722842664, new ValueLambda(name, (byte) 4), composer),
                    composer, 438);
            String errorText = (String) error.getValue();
            if (errorText == null) {
                composer.startReplaceGroup(2017074710);
            } else {
                composer.startReplaceGroup(2017074711);
                HelpDialogs.captionText(errorText, null, composer, 0);
            }
            composer.end(false);
            String saveLabel = Strings.text("ledger.save");
            // Saving needs a non-blank name; the save action is rebuilt under the same rule as in
            // eventEditor, using the group slot.
            boolean canSave = !StringOps.isBlank((String) name.getValue());
            int actionChanged = (dirty & 0x70) != 32 ? 0 : 1;
            int storeChanged = ((dirty & 0xe) != 4 && !composer.changedInstance(store) ? 0 : 1) | actionChanged;
            Object cachedSave = composer.rememberedValue();
            if (storeChanged != 0 || cachedSave == empty) {
                SaveGroupAction save = new SaveGroupAction(group, store, onClose, name, error, (byte) 0);
                composer.updateRememberedValue(save);
                cachedSave = save;
            }
            HelpDialogs.toggleLabel(saveLabel, canSave, (ClickAction) cachedSave, composer, 0, 0);
            // A null group means a new one, so no delete link is offered.
            if (group != null) {
                composer.startReplaceGroup(2017443580);
                String deleteLabel = Strings.text("ledger.group.delete");
                long fontSize = TextUnits.sp(14);
                FontWeight weight = FontWeight.Medium;
                // Text color for the delete link comes from a fixed packed color value converted
                // by ComposeFns.colorOf.
                long deleteColor = ComposeFns.colorOf(4291176488L);
                Modifier deleteBox = Checks.background(ClipModifiers.clip(SizeKit.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F),
                        Shapes.rounded(12.0F)), ((ColorScheme) composer.consume(colorsKey)).surface, shape);
                Object cachedAsk = composer.rememberedValue();
                if (cachedAsk == empty) {
                    cachedAsk = new FlagToggle(confirmDelete, (byte) 17);
                    composer.updateRememberedValue(cachedAsk);
                }
                // The link is clickable through applyState with mask 15, and mask 1 zeroes its
                // horizontal padding while keeping 13 dp vertical padding.
                TextComposables.text(deleteLabel, padSymmetricDefault(applyState(deleteBox, false, null, (Action) cachedAsk, 15),
                        0.0F, 13.0F, 1), deleteColor, fontSize, weight, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0,
                        null, composer, 1597824, 0, 261032);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2017997550);
                composer.end(false);
            }
            composer.end(true);
            composer.end(true);
            if ((Boolean) confirmDelete.getValue()) {
                composer.startReplaceGroup(-1896837545);
                long surface = ((ColorScheme) composer.consume(colorsKey)).surface;
                Object cachedDismiss = composer.rememberedValue();
                if (cachedDismiss == empty) {
                    cachedDismiss = new FlagToggle(confirmDelete, (byte) 18);
                    composer.updateRememberedValue(cachedDismiss);
                }
                // The confirm lambda captures group, store, onClose, error and confirmDelete, so a
                // failed delete can report into error and the dialog can close itself.
                UiKit.alertDialog((Action) cachedDismiss,
                        RuntimeUtils.rememberLambda(-686087027,
                                new GroupLambda(group, store, onClose, error, confirmDelete, (byte) 1), composer), null,
                        RuntimeUtils.rememberLambda(-259532529, new ValueLambda(confirmDelete, (byte) 5), composer),
                        new ScreenLambda((byte) 8), new ScreenLambda((byte) 9), null, surface, 0L, 0L, 0L, null, composer, 1772598,
                        16020);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1896113726);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = new LedgerContentLambda(store, group, onClose, changed, (byte) 6);
        }
    }

    /**
     * Member add/edit screen. It reads the ledger from the store's state, looks up the identity
     * behind member.memberID and seeds the field states once. It then offers identity, favorite,
     * affiliation and price sections, plus an image-picker launcher. Saving is enabled only while
     * the input is valid and no background work is busy.
     */
    public static final void memberEditor(LedgerStore store, LedgerMembership member, Action onClose, UiComposer composer,
            int changed) {
        composer.startRestartGroup(-567671790);
        int withStore = changed | (composer.changedInstance(store) ? 4 : 2);
        int dirty = (composer.changedInstance(member) ? 32 : 16) | withStore;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The ledger is collected from store.stateView, so this body recomposes whenever the
            // store publishes a new state.
            LedgerDocument ledger = ((LedgerState) ComposeFns.collectAsState(store.stateView, composer).getValue()).ledger;
            Context context = (Context) composer.consume(AndroidLocals.context);
            Object cachedScope = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (cachedScope == empty) {
                cachedScope = UiKit.rememberScope(composer);
                composer.updateRememberedValue(cachedScope);
            }
            TaskScope scope = (TaskScope) cachedScope;
            // Finds the first identity whose id equals member.memberID, or null when none matches;
            // a null member compares ids against null.
            ArrayList identities = LedgerQueries.identities(ledger);
            int identityCount = identities.size();
            int identityIndex = 0;
            Object match;
            do {
                if (identityIndex >= identityCount) {
                    match = null;
                    break;
                }
                match = identities.get(identityIndex);
                identityIndex++;
            } while (!Checks.areEqual(((LedgerMember) match).id, member != null ? member.memberID : null));
            LedgerMember identity = (LedgerMember) match;
            Object cachedName = composer.rememberedValue();
            if (cachedName == empty) {
                String nameText;
                if (identity == null || (nameText = identity.name) == null) {
                    nameText = "";
                }
                cachedName = StateFactory.mutableStateOf(nameText);
                composer.updateRememberedValue(cachedName);
            }
            MutableValue name = (MutableValue) cachedName;
            Object cachedUseExisting = composer.rememberedValue();
            if (cachedUseExisting == empty) {
                cachedUseExisting = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cachedUseExisting);
            }
            MutableValue useExisting = (MutableValue) cachedUseExisting;
            Object cachedExistingId = composer.rememberedValue();
            if (cachedExistingId == empty) {
                String idText;
                if (identity == null || (idText = identity.id) == null) {
                    idText = "";
                }
                cachedExistingId = StateFactory.mutableStateOf(idText);
                composer.updateRememberedValue(cachedExistingId);
            }
            MutableValue existingId = (MutableValue) cachedExistingId;
            Object cachedGroup = composer.rememberedValue();
            if (cachedGroup == empty) {
                String groupText;
                // With no stored group the first group in the ledger is preselected, or an empty
                // string when the ledger has none, which keeps valid false below.
                if (member == null || (groupText = member.groupID) == null) {
                    LedgerRequest first = (LedgerRequest) ListOps.firstOrNull(LedgerQueries.groups(ledger));
                    if (first != null) {
                        groupText = first.id;
                    } else {
                        groupText = "";
                    }
                }
                cachedGroup = StateFactory.mutableStateOf(groupText);
                composer.updateRememberedValue(cachedGroup);
            }
            MutableValue groupId = (MutableValue) cachedGroup;
            Object cachedColor = composer.rememberedValue();
            if (cachedColor == empty) {
                String colorText;
                // With no stored color a fixed default color string is used.
                if (member == null || (colorText = member.color) == null) {
                    colorText = "#F23C6B";
                }
                cachedColor = StateFactory.mutableStateOf(colorText);
                composer.updateRememberedValue(cachedColor);
            }
            MutableValue color = (MutableValue) cachedColor;
            Object cachedImage = composer.rememberedValue();
            if (cachedImage == empty) {
                cachedImage = StateFactory.mutableStateOf(identity != null ? identity.avatarJPEGBase64 : null);
                composer.updateRememberedValue(cachedImage);
            }
            MutableValue image = (MutableValue) cachedImage;
            Object cachedFavorite = composer.rememberedValue();
            if (cachedFavorite == empty) {
                // Favorite starts as true only when the identity's isFavorite is exactly TRUE; a
                // null isFavorite reads as false.
                cachedFavorite = StateFactory.mutableStateOf(identity != null ? Boolean.TRUE.equals(identity.isFavorite) : false);
                composer.updateRememberedValue(cachedFavorite);
            }
            MutableValue favorite = (MutableValue) cachedFavorite;
            Object cachedError = composer.rememberedValue();
            if (cachedError == empty) {
                cachedError = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(cachedError);
            }
            MutableValue error = (MutableValue) cachedError;
            Object cachedConfirm = composer.rememberedValue();
            if (cachedConfirm == empty) {
                cachedConfirm = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cachedConfirm);
            }
            MutableValue confirmDelete = (MutableValue) cachedConfirm;
            Object cachedUnused = composer.rememberedValue();
            if (cachedUnused == empty) {
                cachedUnused = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cachedUnused);
            }
            Object cachedBusy = composer.rememberedValue();
            if (cachedBusy == empty) {
                cachedBusy = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cachedBusy);
            }
            MutableValue busy = (MutableValue) cachedBusy;
            Object cachedPrices = composer.rememberedValue();
            // Price drafts are built once. Every stored price comes first, as a draft whose
            // currency is parsed from its code and whose amount is formatted with formatMinor.
            // Then every product without a draft gets an empty JPY draft. With products P1 and P2
            // and a stored price only for P2, the result is [P2 with its price, P1 empty].
            if (cachedPrices == empty) {
                GrowList drafts = new GrowList(10);
                Iterable prices;
                if (member == null || (prices = member.prices) == null) {
                    prices = Empties.LIST;
                }
                for (LedgerPrice price : (Iterable<LedgerPrice>) prices) {
                    Object parsed;
                    try {
                        // An unknown currency code throws in valueOf, is caught as a Failure, and
                        // falls back to JPY.
                        parsed = LedgerCurrency.valueOf(price.currency);
                    } catch (Throwable e) {
                        parsed = new Failure(e);
                    }
                    if (parsed instanceof Failure) {
                        parsed = null;
                    }
                    LedgerCurrency code = (LedgerCurrency) parsed;
                    if (code == null) {
                        code = LedgerCurrency.JPY;
                    }
                    drafts.add(new PriceDraft(price.productID, code, code.formatMinor(price.unitPriceMinor)));
                }
                // The labeled continue skips to the next product as soon as any existing draft
                // already has its id.
                products: for (LedgerProduct product : (List<LedgerProduct>) ledger.products) {
                    if (!drafts.isEmpty()) {
                        ListIterator iterator = drafts.listIterator(0);
                        while (true) {
                            ListCursor cursor = (ListCursor) iterator;
                            if (!cursor.hasNext()) {
                                break;
                            }
                            if (Checks.areEqual(((PriceDraft) cursor.next()).productId, product.id)) {
                                continue products;
                            }
                        }
                    }
                    drafts.add(new PriceDraft(product.id, LedgerCurrency.JPY, ""));
                }
                cachedPrices = StateFactory.mutableStateOf(RuntimeUtils.toList(drafts));
                composer.updateRememberedValue(cachedPrices);
            }
            MutableValue prices = (MutableValue) cachedPrices;
            boolean valid;
            // Valid needs a non-blank name and a non-empty group id; when reusing an existing
            // identity, the chosen identity id must also be non-empty.
            if (!StringOps.isBlank((String) name.getValue()) && ((String) groupId.getValue()).length() > 0
                    && (!(Boolean) useExisting.getValue() || ((String) existingId.getValue()).length() > 0)) {
                valid = true;
            } else {
                valid = false;
            }
            SharedOps contract = new SharedOps((byte) 1);
            // The picker callback is rebuilt when the task scope or the Android context instance
            // changes, since it captures both together with the busy, image and error states.
            boolean launcherChanged = composer.changedInstance(scope) | composer.changedInstance(context);
            Object cachedCallback = composer.rememberedValue();
            if (launcherChanged || cachedCallback == empty) {
                cachedCallback = new PickImageCallback(scope, busy, context, image, error, (byte) 4);
                composer.updateRememberedValue(cachedCallback);
            }
            Launcher launcher = Checks.rememberLauncher(contract, (Fn1) cachedCallback, composer);
            Modifier fill = SizeKit.fillMaxSize;
            CompositionKey colorsKey = AppTheme.colors;
            long background = ((ColorScheme) composer.consume(colorsKey)).background;
            Brush shape = defaultBrush;
            Modifier screen = Checks.background(fill, background, shape);
            StackArrangement top = Arrangements.top;
            HorizontalPlacement start = UiConstants.start;
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = UiUtils.materialize(composer, screen);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            NodeSetter policySetter = UiConstants.setMeasurePolicy;
            NodeUpdater.set(policySetter, composer, columnPolicy);
            NodeSetter mapSetter = UiConstants.setLocalMap;
            NodeUpdater.set(mapSetter, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter keyHashSetter = UiConstants.keyHashSetter;
            NodeUpdater.set(keyHashSetter, composer, keyHashValue);
            NodeUpdater.refreshKeyHash(composer);
            NodeSetter modifierSetter = UiConstants.setModifier;
            NodeUpdater.set(modifierSetter, composer, materialized);
            LinkedHashMap table = Strings.table;
            FormKit.topBar(Strings.text(member == null ? "ledger.member.add" : "ledger.member.edit"), onClose,
                    RuntimeUtils.rememberLambda(1005012601,
                            new MemberHeaderLambda(valid, member, store, onClose, busy, prices, error, useExisting,
                                    existingId, name, image, favorite, groupId, color), composer), composer, 432, 0);
            // The body gets 16 dp horizontal padding and 30 dp bottom padding so the last section
            // can scroll clear of the screen edge.
            Modifier body = padEachDefault(padSymmetricDefault(Checks.verticalScroll(fill, Checks.rememberScroll(composer)),
                    16.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 30.0F, 7);
            ColumnPolicy bodyPolicy = ColumnLayouts.columnPolicy(new SpacedBy(14.0F, new SpacingAlign((byte) 0)), start, composer, 6);
            int bodyKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap bodyLocalMap = composer.currentLocalMap();
            Modifier bodyMaterialized = UiUtils.materialize(composer, body);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            NodeUpdater.set(policySetter, composer, bodyPolicy);
            NodeUpdater.set(mapSetter, composer, bodyLocalMap);
            Helpers.setKeyHash(bodyKeyHash, composer, keyHashSetter, composer);
            NodeUpdater.set(modifierSetter, composer, bodyMaterialized);
            formSection(Strings.text("ledger.member.identity"), Strings.text("ledger.member.identityHint"),
                    RuntimeUtils.rememberLambda(556397946, new LedgerComposeLambda(member, ledger, (MutableState) useExisting, (MutableState) existingId, (MutableState) name,
                            (MutableState) image, (MutableState) favorite, (MutableState) color, launcher, (MutableState) busy), composer), composer, 384);
            formSection(null, Strings.text("ledger.member.favoriteHint"),
                    RuntimeUtils.rememberLambda(-716078109, new ValueLambda(favorite, (byte) 9), composer), composer, 390);
            formSection(Strings.text("ledger.member.affiliation"), null,
                    RuntimeUtils.rememberLambda(-270540798, new LedgerContentLambda(ledger, groupId, color, (byte) 10), composer),
                    composer, 432);
            formSection(Strings.text("ledger.member.prices"), Strings.text("ledger.member.pricesHint"),
                    RuntimeUtils.rememberLambda(174996513, new PairLambda(ledger, prices, (byte) 16), composer), composer,
                    384);
            String errorText = (String) error.getValue();
            if (errorText == null) {
                composer.startReplaceGroup(668555364);
            } else {
                composer.startReplaceGroup(668555365);
                HelpDialogs.captionText(errorText, null, composer, 0);
            }
            composer.end(false);
            String saveLabel = Strings.text("ledger.save");
            // Saving also waits for busy to clear, so the button stays disabled while image work
            // started through the launcher is running.
            boolean canSave = valid && !(Boolean) busy.getValue();
            // The save action is rebuilt when member or store reads changed, by slot bits or by
            // instance, because it captures both.
            int inputsChanged = ((dirty & 0x70) != 32 && !composer.changedInstance(member) ? 0 : 1)
                    | ((dirty & 0xe) != 4 && !composer.changedInstance(store) ? 0 : 1);
            Object cachedSave = composer.rememberedValue();
            if (inputsChanged != 0 || cachedSave == empty) {
                SaveMemberAction save = new SaveMemberAction(member, store, onClose, prices, error, useExisting,
                        existingId, name, image, favorite, groupId, color, (byte) 0);
                composer.updateRememberedValue(save);
                cachedSave = save;
            }
            HelpDialogs.toggleLabel(saveLabel, canSave, (ClickAction) cachedSave, composer, 0, 0);
            if (member != null) {
                composer.startReplaceGroup(668741737);
                String deleteLabel = Strings.text("ledger.member.delete");
                long fontSize = TextUnits.sp(14);
                FontWeight weight = FontWeight.Medium;
                long deleteColor = ComposeFns.colorOf(4291176488L);
                Modifier deleteBox = Checks.background(ClipModifiers.clip(SizeKit.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F),
                        Shapes.rounded(12.0F)), ((ColorScheme) composer.consume(colorsKey)).surface, shape);
                Object cachedAsk = composer.rememberedValue();
                if (cachedAsk == empty) {
                    cachedAsk = new FlagToggle(confirmDelete, (byte) 15);
                    composer.updateRememberedValue(cachedAsk);
                }
                Modifier deleteLink = padSymmetricDefault(applyState(deleteBox, false, null, (Action) cachedAsk, 15), 0.0F,
                        13.0F, 1);
                TextAlignment alignment = new TextAlignment(3);
                TextComposables.text(deleteLabel, deleteLink, deleteColor, fontSize, weight, null, 0L, alignment, 0L, 0, false, 0,
                        0, null, composer, 1597824, 0, 261032);
                composer.end(false);
            } else {
                composer.startReplaceGroup(669296668);
                composer.end(false);
            }
            composer.end(true);
            composer.end(true);
            if ((Boolean) confirmDelete.getValue()) {
                composer.startReplaceGroup(2086570698);
                long surface = ((ColorScheme) composer.consume(colorsKey)).surface;
                Object cachedDismiss = composer.rememberedValue();
                if (cachedDismiss == empty) {
                    cachedDismiss = new FlagToggle(confirmDelete, (byte) 16);
                    composer.updateRememberedValue(cachedDismiss);
                }
                UiKit.alertDialog((Action) cachedDismiss,
                        RuntimeUtils.rememberLambda(1129675807,
                                new EntityLambda(member, store, onClose, error, confirmDelete, (byte) 1), composer), null,
                        RuntimeUtils.rememberLambda(1515538209, new ValueLambda(confirmDelete, (byte) 7), composer),
                        new ScreenLambda((byte) 6), new ScreenLambda((byte) 7), null, surface, 0L, 0L, 0L, null, composer,
                        1772598, 16020);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2087351216);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = new LedgerContentLambda(store, member, onClose, changed, (byte) 9);
        }
    }

    /**
     * Saves a member. It converts the price drafts, resolves the identity and membership ids,
     * checks the stored ledger for archived records and a known group, and then calls
     * store.applyChange. The first unparseable price stops the save with an invalid-price message
     * before anything is written.
     */
    public static final void saveMember(LedgerMembership member, LedgerStore store, Action onClose, MutableValue prices,
            MutableValue error, MutableValue useExisting, MutableValue existingId, MutableValue name, MutableValue image,
            MutableValue favorite, MutableValue groupId, MutableValue color) {
        ArrayList list = new ArrayList<>();
        for (PriceDraft draft : (List<PriceDraft>) prices.getValue()) {
            String text = draft.text;
            LedgerCurrency currency = draft.currency;
            // Blank drafts are skipped, so products with no entered price simply have no
            // LedgerPrice entry.
            if (!StringOps.isBlank(text)) {
                // Commas become dots before parsing, so "1,50" is parsed as "1.50" by the draft's
                // currency.
                Long amount = currency.parseMinor(Replacer.replaceAll(draft.text, ",", "."));
                if (amount == null) {
                    error.setValue(Strings.text("ledger.invalidPrice"));
                    return;
                }
                String productId = draft.productId;
                String code = currency.name();
                long value = amount;
                list.add(new LedgerPrice(productId, code, value));
            }
        }
        String identityId;
        // An existing member keeps its identity; a new member takes the chosen existing identity
        // when useExisting is on, or otherwise a fresh random UUID.
        if (member == null || (identityId = member.memberID) == null) {
            if ((Boolean) useExisting.getValue()) {
                identityId = (String) existingId.getValue();
            } else {
                identityId = UUID.randomUUID().toString();
            }
        }
        String nameText = StringOps.trim((String) name.getValue()).toString();
        String imageValue = (String) image.getValue();
        Boolean favoriteValue = (Boolean) favorite.getValue();
        LedgerMember identity = new LedgerMember(identityId, nameText, imageValue, favoriteValue, 8);
        Object companion = LedgerMembership.Companion;
        String id;
        if (member == null || (id = member.id) == null) {
            id = UUID.randomUUID().toString();
        }
        String groupValue = (String) groupId.getValue();
        String colorValue = (String) color.getValue();
        LedgerMembership updated = new LedgerMembership(id, identityId, groupValue, colorValue, list, null);
        Boolean yes = Boolean.TRUE;
        Object foundMember = null;
        boolean locked = Checks.areEqual(null, yes);
        boolean saved = false;
        check: {
            if (!locked && !Checks.areEqual(null, yes) && identityId.equals(identityId)) {
                // Looks up the identity by id in the stored ledger; an identity whose isArchived
                // is TRUE stops the save and falls through to reportCatalogUnavailable.
                Iterator iterator = store.getLedger().members.iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!Checks.areEqual(((LedgerMember) candidate).id, identityId));
                LedgerMember existing = (LedgerMember) candidate;
                groups: {
                    if (existing == null || !Checks.areEqual(existing.isArchived, Boolean.TRUE)) {
                        Iterator members = store.getLedger().memberships.iterator();
                        while (members.hasNext()) {
                            Object next = members.next();
                            if (Checks.areEqual(((LedgerMembership) next).id, updated.id)) {
                                foundMember = next;
                                break;
                            }
                        }
                        LedgerMembership existingMember = (LedgerMembership) foundMember;
                        // An existing membership with the same id that is archived also blocks the
                        // save.
                        if (existingMember == null || !Checks.areEqual(existingMember.isArchived, Boolean.TRUE)) {
                            ArrayList groupList = LedgerQueries.groups(store.getLedger());
                            // The chosen group must exist among the stored groups. An empty group
                            // list, or no group with updated.groupID, ends at
                            // reportCatalogUnavailable with saved still false.
                            if (!groupList.isEmpty()) {
                                int count = groupList.size();
                                int index = 0;
                                Object group;
                                do {
                                    if (index >= count) {
                                        break groups;
                                    }
                                    group = groupList.get(index);
                                    index++;
                                } while (!Checks.areEqual(((LedgerRequest) group).id, updated.groupID));
                                // Only this path calls applyChange, with a TaskLambda carrying
                                // both the identity and the membership.
                                saved = store.applyChange(new TaskLambda(store, identity, updated));
                                break check;
                            }
                        }
                    }
                }
            }
            store.reportCatalogUnavailable();
        }
        // Success closes the screen. Any other outcome, including the blocked cases above, shows
        // store.takeSaveError() in error.
        if (saved) {
            onClose.invoke();
            return;
        }
        error.setValue(store.takeSaveError());
    }

    /**
     * Copies name, image and favorite from the identity whose id equals existingId; when no
     * identity matches, the three states keep their current values.
     */
    public static final void applyIdentity(LedgerDocument ledger, MutableValue existingId, MutableValue name, MutableValue image,
            MutableValue favorite) {
        ArrayList identities = LedgerQueries.identities(ledger);
        int size = identities.size();
        int index = 0;
        Object match;
        do {
            if (index >= size) {
                match = null;
                break;
            }
            match = identities.get(index);
            index++;
        } while (!Checks.areEqual(((LedgerMember) match).id, (String) existingId.getValue()));
        LedgerMember identity = (LedgerMember) match;
        if (identity == null) {
            return;
        }
        name.setValue(identity.name);
        image.setValue(identity.avatarJPEGBase64);
        favorite.setValue(Boolean.TRUE.equals(identity.isFavorite));
    }

    /**
     * Product add/edit screen: a name field seeded once with the display name, an error caption
     * and a save button enabled only for a non-blank name.
     */
    public static final void productEditor(LedgerStore store, LedgerProduct product, Action onClose, UiComposer composer,
            int changed) {
        composer.startRestartGroup(-1111308256);
        int dirty = changed | (composer.changedInstance(store) ? 4 : 2) | (composer.changed(product) ? 32 : 16);
        int unchanged = 0;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object cachedName = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (cachedName == empty) {
                cachedName = StateFactory.mutableStateOf(product != null ? LedgerQueries.displayName(product.id, product.name) : "");
                composer.updateRememberedValue(cachedName);
            }
            MutableValue name = (MutableValue) cachedName;
            Object cachedError = composer.rememberedValue();
            if (cachedError == empty) {
                cachedError = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(cachedError);
            }
            MutableValue error = (MutableValue) cachedError;
            Modifier fill = SizeKit.fillMaxSize;
            Modifier screen = Checks.background(fill, ((ColorScheme) composer.consume(AppTheme.colors)).background, defaultBrush);
            StackArrangement top = Arrangements.top;
            HorizontalPlacement start = UiConstants.start;
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = UiUtils.materialize(composer, screen);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            NodeSetter policySetter = UiConstants.setMeasurePolicy;
            NodeUpdater.set(policySetter, composer, columnPolicy);
            NodeSetter mapSetter = UiConstants.setLocalMap;
            NodeUpdater.set(mapSetter, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter keyHashSetter = UiConstants.keyHashSetter;
            NodeUpdater.set(keyHashSetter, composer, keyHashValue);
            NodeUpdater.refreshKeyHash(composer);
            NodeSetter modifierSetter = UiConstants.setModifier;
            NodeUpdater.set(modifierSetter, composer, materialized);
            LinkedHashMap table = Strings.table;
            FormKit.topBar(Strings.text(product == null ? "ledger.product.add" : "ledger.product.edit"), onClose,
                    RuntimeUtils.rememberLambda(-1024755641,
                            new EntityLambda(product, store, onClose, name, error, (byte) 2), composer), composer, 432, 0);
            Modifier body = padSymmetricDefault(Checks.verticalScroll(fill, Checks.rememberScroll(composer)), 16.0F, 0.0F,
                    2);
            ColumnPolicy bodyPolicy = ColumnLayouts.columnPolicy(new SpacedBy(14.0F, new SpacingAlign((byte) 0)), start, composer, 6);
            int bodyKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap bodyLocalMap = composer.currentLocalMap();
            Modifier bodyMaterialized = UiUtils.materialize(composer, body);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            NodeUpdater.set(policySetter, composer, bodyPolicy);
            NodeUpdater.set(mapSetter, composer, bodyLocalMap);
            Helpers.setKeyHash(bodyKeyHash, composer, keyHashSetter, composer);
            NodeUpdater.set(modifierSetter, composer, bodyMaterialized);
            formSection(null, null, RuntimeUtils.rememberLambda(-211815544, new ValueLambda(name, (byte) 3), composer),
                    composer, 438);
            String errorText = (String) error.getValue();
            if (errorText == null) {
                composer.startReplaceGroup(1777658486);
            } else {
                composer.startReplaceGroup(1777658487);
                HelpDialogs.captionText(errorText, null, composer, 0);
            }
            composer.end(false);
            String saveLabel = Strings.text("ledger.save");
            boolean canSave = !StringOps.isBlank((String) name.getValue());
            // The save action is rebuilt when product or store reads changed; unchanged keeps the
            // remembered action.
            int inputsChanged = ((dirty & 0x70) != 32 ? 0 : 1)
                    | ((dirty & 0xe) == 4 || composer.changedInstance(store) ? 1 : unchanged);
            Object cachedSave = composer.rememberedValue();
            if (inputsChanged != 0 || cachedSave == empty) {
                SaveProductAction save = new SaveProductAction(product, store, onClose, name, error, (byte) 0);
                composer.updateRememberedValue(save);
                cachedSave = save;
            }
            HelpDialogs.toggleLabel(saveLabel, canSave, (ClickAction) cachedSave, composer, 0, 0);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = new LedgerContentLambda(store, product, onClose, changed, (byte) 5);
        }
    }

    public static final void saveProduct(LedgerProduct product, LedgerStore store, Action onClose, MutableValue name,
            MutableValue error) {
        String nameText = StringOps.trim((String) name.getValue()).toString();
        // An unchanged display name keeps the stored name
        if (Checks.areEqual(nameText, product != null ? LedgerQueries.displayName(product.id, product.name) : null)
                && product != null) {
            // An unchanged display name keeps the stored name, so a name that was only shown
            // through displayName is not written back.
            String storedName = product.name;
            if (storedName != null) {
                nameText = storedName;
            }
        }
        String id;
        // A null product, or a product with a null id, gets a fresh random UUID and is saved as a
        // new product.
        if (product == null || (id = product.id) == null) {
            id = UUID.randomUUID().toString();
        }
        LedgerProduct updated = new LedgerProduct(id, nameText);
        // Success closes the editor; a rejected change leaves it open with store.takeSaveError()
        // shown.
        if (store.applyChange(new UpdateAction(store, updated, (byte) 8))) {
            onClose.invoke();
            return;
        }
        error.setValue(store.takeSaveError());
    }

    /**
     * Builds insets with the same mask rule as padEachDefault: bits 1, 2, 4 and 8 zero start, top,
     * end and bottom, so insetsOf(8, 8, 8, 8, 10) gives start 8, top 0, end 8, bottom 0.
     */
    public static InsetsValues insetsOf(float start, float top, float end, float bottom, int mask) {
        float usedStart = (mask & 1) != 0 ? 0.0F : start;
        float usedTop = (mask & 2) != 0 ? 0.0F : top;
        float usedEnd = (mask & 4) != 0 ? 0.0F : end;
        float usedBottom = (mask & 8) != 0 ? 0.0F : bottom;
        return new InsetsValues(usedStart, usedTop, usedEnd, usedBottom);
    }

    /**
     * Tooltip popup placed by position. Its dismiss action is remembered over state, scope and
     * anchorFlag, and its content combines a localized description string with the tooltip body.
     */
    public static final void tooltipPopup(TooltipPosition position, TooltipState state, TaskScope scope, boolean focusable,
            MutableValue anchorFlag, ContentScope tooltip, UiComposer composer, int changed) {
        composer.startRestartGroup(-1413720282);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(position) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(null) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(scope) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBool(focusable) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(anchorFlag) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(tooltip) ? 1048576 : 524288;
        }
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            // The description is read from resources on every executing pass, so a locale change
            // is picked up on the next recomposition.
            String description = ((Resources) composer.consume(AndroidLocals.resources))
                    .getString(R.string.tooltip_description);
            boolean nullChanged = (dirty & 0x380) == 256;
            // The dismiss action is rebuilt when the state slot reads changed, the instance bit is
            // set and the instance differs, the null slot reads changed, the scope instance
            // differs, or the anchorFlag slot reads changed.
            boolean recompute = ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.changedInstance(state))
                    | nullChanged | composer.changedInstance(scope) | (0x70000 & dirty) == 131072;
            Object cachedDismiss = composer.rememberedValue();
            if (recompute || cachedDismiss == ComposerEmpty.EMPTY) {
                cachedDismiss = new ShowTooltipAction(state, scope, anchorFlag, (byte) 1);
                composer.updateRememberedValue(cachedDismiss);
            }
            // Only the position slot is forwarded; 0xc00 marks the remaining popup arguments as
            // fixed.
            PopupKit.popup(position, (Action) cachedDismiss, new PopupSpec(focusable, SecurePolicy.Inherit, true, 0),
                    RuntimeUtils.rememberLambda(-1287705660, new TooltipTextLambda(description, tooltip, (byte) 0),
                            composer), composer, dirty & 0xe | 0xc00, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = new TooltipPopupRestart(position, state, scope, focusable, anchorFlag, tooltip, changed);
        }
    }

    /**
     * Tooltip anchor: wraps content in a Box whose modifier adds semantics for the tooltip, a
     * long-click handler, pointer input and an onPlaced callback that feeds state and anchorFlag.
     */
    public static final void tooltipAnchor(TooltipState state, MutableValue anchorFlag, ContentScope content,
            UiComposer composer, int changed) {
        composer.startRestartGroup(1873232064);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedBool(true) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(anchorFlag) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBool(false) ? 2048 : 1024;
        }
        int pageFlag = changed & 0x6000;
        Modifier root = EmptyModifier.INSTANCE;
        if (pageFlag == 0) {
            dirty |= composer.changed(root) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 131072 : 65536;
        }
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object cachedScope = composer.rememberedValue();
            if (cachedScope == ComposerEmpty.EMPTY) {
                cachedScope = UiKit.rememberScope(composer);
                composer.updateRememberedValue(cachedScope);
            }
            TaskScope scope = (TaskScope) cachedScope;
            String label = ((Resources) composer.consume(AndroidLocals.resources)).getString(R.string.tooltip_label);
            // Two semantics layers are applied in turn, each with its own AnchorLambda over state.
            Modifier semantics = SemanticsKit.applyTo(SemanticsKit.applyTo(root, state, new AnchorLambda(state, (byte) 0)),
                    state, new AnchorLambda(state, (byte) 1));
            LongClickHandler handler = new LongClickHandler(label, scope, state, (byte) 2);
            // onPlaced is the outermost of these modifiers, so it receives placement for the whole
            // anchor including its pointer and semantics layers.
            Modifier anchor = LayoutOps.onPlaced(ModifierOps.withPointer(semantics.then(new SemanticsElement(handler)),
                    new TaskLambda(scope, state, (byte) 6)), new AnchorPlacedLambda(state, anchorFlag, (byte) 3));
            LayoutPolicy policy = BoxKit.measurePolicy(UiConstants.topStart, false);
            int keyHash = ComposeFns.compositeKeyHash(composer);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = UiUtils.materialize(composer, anchor);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiConstants.setMeasurePolicy, composer, policy);
            NodeUpdater.set(UiConstants.setLocalMap, composer, localMap);
            NodeSetter keyHashSetter = UiConstants.keyHashSetter;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                Helpers.writeKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            NodeUpdater.set(UiConstants.setModifier, composer, materialized);
            // content's slot at 0x70000 shifted down 15 lands in 0xe, the first slot of content's
            // own changed bits.
            content.invoke(composer, dirty >> 15 & 0xe);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = new AnchorRestart(state, anchorFlag, content, changed);
        }
    }

    /**
     * Adds page up, down, left and right accessibility actions for a scrollable node, skipping
     * nodes whose role value is 8. An action is added only when its label property is present, and
     * the label text is carried into the action entry.
     */
    public static final void addPageActions(AccessibilityInfo info, NodeInfo node) {
        NodeConfig config = node.config;
        MutableKeyMap properties = config.properties;
        PropertyKey roleKey = SemanticsKeys.role;
        Object roleValue = config.properties.get(roleKey);
        SemanticsRole role = (SemanticsRole) (roleValue == null ? null : roleValue);
        if (UiKit.isScrollable(node) && (role == null || role.value != 8)) {
            Object upValue = properties.get(ActionKeys.pageUp);
            ActionLabel pageUp = (ActionLabel) (upValue == null ? null : upValue);
            if (pageUp != null) {
                info.addAction(new ActionEntry(null, android.R.id.accessibilityActionPageUp, pageUp.label, null));
            }
            Object downValue = properties.get(ActionKeys.pageDown);
            ActionLabel pageDown = (ActionLabel) (downValue == null ? null : downValue);
            if (pageDown != null) {
                info.addAction(new ActionEntry(null, android.R.id.accessibilityActionPageDown, pageDown.label, null));
            }
            Object leftValue = properties.get(ActionKeys.pageLeft);
            ActionLabel pageLeft = (ActionLabel) (leftValue == null ? null : leftValue);
            if (pageLeft != null) {
                info.addAction(new ActionEntry(null, android.R.id.accessibilityActionPageLeft, pageLeft.label, null));
            }
            Object rightValue = properties.get(ActionKeys.pageRight);
            ActionLabel pageRight = (ActionLabel) (rightValue == null ? null : rightValue);
            if (pageRight != null) {
                info.addAction(new ActionEntry(null, android.R.id.accessibilityActionPageRight, pageRight.label, null));
            }
        }
    }

    /**
     * Returns the bitmap held by an AndroidImage. A null argument fails the instanceof test and
     * throws UnsupportedOperationException rather than a NullPointerException.
     */
    public static final Bitmap toBitmap(AndroidImage image) {
        if (!(image instanceof AndroidImage)) {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Bitmap");
        }
        return image.bitmap;
    }

    /**
     * Casts value to a mutable Map. A value marked as a read-only map is rejected with a
     * ClassCastException naming kotlin.collections.MutableMap, even when it implements Map. A
     * failed cast is passed through Checks.sanitizeStackTrace and rethrown.
     */
    public static Map asMutableMap(Object value) {
        if (value instanceof MapMarker && !(value instanceof MutableMapMarker)) {
            throwCastException(value, "kotlin.collections.MutableMap");
            throw null;
        }
        try {
            return (Map) value;
        } catch (ClassCastException e) {
            Checks.sanitizeStackTrace(e, ComposeHelpers.class.getName());
            throw e;
        }
    }

    /**
     * Compare-and-set on a list record under lock. With modification 5 and expected 5, the list is
     * stored, structuralChange goes up by one when structural, modification becomes 6, and true is
     * returned. With expected 4, nothing changes and false is returned.
     */
    public static final boolean attemptUpdate(SnapshotStateListRecord record, int expectedModification, FrozenList list,
            boolean structural) {
        boolean updated;
        synchronized (lock) {
            int modification = record.modification;
            if (modification == expectedModification) {
                record.list = list;
                updated = true;
                if (structural) {
                    record.structuralChange++;
                }
                record.modification = modification + 1;
            } else {
                updated = false;
            }
        }
        return updated;
    }

    /**
     * Null passes untouched. Any other value must be a function of the given arity, or a
     * ClassCastException naming kotlin.jvm.functions.FunctionN is thrown.
     */
    public static void checkArity(int arity, Object value) {
        if (value != null && !isFunctionOfArity(arity, value)) {
            throwCastException(value, "kotlin.jvm.functions.Function" + arity);
            throw null;
        }
    }

    // Finds the nearest ancestor view-port parent and asks it to bring this node into view
    public static final Object requestFromAncestors(NodeDelegate delegate, Action boundsProvider,
            ContinuationStep completion) {
        // An unattached node requests nothing and completes at once with Unit.
        if (((NodeLink) delegate).node.attached) {
            // The search starts at self.node.parent within this layout node, then moves to each
            // ancestor layout node and continues from that chain's tail, following parent links.
            NodeLink self = (NodeLink) delegate;
            if (!self.node.attached) {
                Errors.illegalState("visitAncestors called on an unattached node");
            }
            NodeLink current = self.node.parent;
            LayoutNodeRef layoutNode = RuntimeUtils.requireLayoutNode(delegate);
            while (true) {
                NodeLink candidate = null;
                search: {
                    if (layoutNode != null) {
                        // A layout node whose chain head lacks bit 0x80000 in aggregateKinds is
                        // skipped without visiting its nodes.
                        if ((layoutNode.chain.head.aggregateKinds & 0x80000) != 0) {
                            for (; current != null; current = current.parent) {
                                if ((current.kindSet & 0x80000) != 0) {
                                    candidate = current;
                                    NodeVector stack = null;
                                    while (candidate != null) {
                                        // The first node with the bit that is a ViewPortParent
                                        // ends the search and becomes the target.
                                        if (candidate instanceof ViewPortParent) {
                                            break search;
                                        }
                                        // A delegating node with the bit is searched through its
                                        // delegate chain. A single matching delegate replaces
                                        // candidate and is examined next. Two or more are pushed
                                        // onto stack, together with the current candidate, and are
                                        // handled one by one.
                                        if ((candidate.kindSet & 0x80000) != 0 && candidate instanceof DelegatingNode) {
                                            NodeLink delegateNode = ((DelegatingNode) candidate).delegate;
                                            int matches = 0;
                                            for (; delegateNode != null; delegateNode = delegateNode.child) {
                                                if ((delegateNode.kindSet & 0x80000) != 0) {
                                                    if (++matches == 1) {
                                                        candidate = delegateNode;
                                                    } else {
                                                        if (stack == null) {
                                                            stack = new NodeVector(new NodeLink[16]);
                                                        }
                                                        if (candidate != null) {
                                                            stack.add(candidate);
                                                            candidate = null;
                                                        }
                                                        stack.add(delegateNode);
                                                    }
                                                }
                                            }
                                            if (matches == 1) {
                                                continue;
                                            }
                                        }
                                        // When candidate yields nothing, the next node saved on
                                        // stack is taken; the inner loop ends once this gives
                                        // null.
                                        candidate = RuntimeUtils.pop(stack);
                                    }
                                }
                            }
                        }
                        // After this layout node's chain is exhausted, the search moves to the
                        // parent layout node's tail; with no parent, current becomes null and the
                        // next pass finds no candidate.
                        layoutNode = layoutNode.parentNode();
                        if (layoutNode != null) {
                            NodeChain chain = layoutNode.chain;
                            if (chain != null) {
                                current = chain.tail;
                                continue;
                            }
                        }
                        current = null;
                        continue;
                    }
                }
                ViewPortParent parent = (ViewPortParent) candidate;
                if (parent == null) {
                    break;
                }
                Coordinates coordinates = RuntimeUtils.requireCoordinates(delegate);
                // Asks the found parent to bring this node into view, passing its coordinates and
                // a RectProvider built from boundsProvider and those coordinates.
                Object result = parent.bringChildIntoView(coordinates,
                        new RectProvider(boundsProvider, coordinates, (byte) 8), completion);
                // A suspended result is returned as is, so the caller resumes through completion;
                // any other result, or no parent found, ends with Unit.
                if (result == Suspension.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Lock-based compare-and-set: under the future's monitor, listeners equal to expect are
     * replaced by the TOMBSTONE node and true is returned; any other value leaves the field alone
     * and returns false.
     */
    public boolean casListeners(PendingFuture future, ListenerNode expect) {
        ListenerNode tombstone = ListenerNode.TOMBSTONE;
        synchronized (future) {
            if (future.listeners != expect) {
                return false;
            }
            future.listeners = tombstone;
        }
        return true;
    }

    /**
     * Same pattern for the value field: it is replaced by update only when it is the exact object
     * expect, compared by reference.
     */
    public boolean casValue(PendingFuture future, Object expect, Object update) {
        synchronized (future) {
            if (future.value != expect) {
                return false;
            }
            future.value = update;
        }
        return true;
    }

    /**
     * Same pattern for the waiters list head, compared by reference against expect.
     */
    public boolean casWaiters(PendingFuture future, WaiterNode expect, WaiterNode update) {
        synchronized (future) {
            if (future.waiters != expect) {
                return false;
            }
            future.waiters = update;
        }
        return true;
    }

    /**
     * Plain field write without the future's monitor, so it is meant for a waiter node not yet
     * published to other threads.
     */
    public void putNext(WaiterNode waiter, WaiterNode next) {
        waiter.next = next;
    }

    public void putThread(WaiterNode waiter, Thread thread) {
        waiter.thread = thread;
    }

    /**
     * Resolves the list's record through SnapshotSystem.readable, the same read as
     * getReadableRecord.
     */
    public static final SnapshotStateListRecord readCurrentSnapshot(ObservableSnapshotList list) {
        return (SnapshotStateListRecord) SnapshotSystem.readable(list.state, list);
    }

    /**
     * Version-counter form of attemptUpdate: with version 7 and expected 7, value is stored,
     * modCount goes up by one when structural, version becomes 8 and true is returned; any other
     * expected value returns false.
     */
    public static final boolean tryAdvanceSnapshot(SnapshotStateListRecord record, int expectedVersion,
            SnapshotStateRecord value, boolean structural) {
        synchronized (lock) {
            if (record.version != expectedVersion) {
                return false;
            }
            record.value = value;
            if (structural) {
                record.modCount++;
            }
            record.version++;
            return true;
        }
    }

    /**
     * Same optimistic loop as updateList, over the version and value fields. It reads under lock,
     * runs block on a builder, and writes with tryAdvanceSnapshot under SnapshotSystem.writeLock.
     * It retries when another writer advanced the version, so block may run more than once.
     */
    public static final boolean removeWhere(ObservableSnapshotList list, Fn1 block) {
        while (true) {
            int version;
            SnapshotStateRecord current;
            synchronized (lock) {
                SnapshotStateListRecord record = (SnapshotStateListRecord) SnapshotSystem.current(list.state);
                version = record.version;
                current = record.value;
            }
            EditableList builder = current.builder();
            Object result = block.invoke(builder);
            SnapshotStateRecord updated = builder.build();
            // An identical result writes nothing and returns block's Boolean directly.
            if (!Intrinsics.areEqual(updated, current)) {
                Snapshot snapshot;
                boolean applied;
                synchronized (SnapshotSystem.writeLock) {
                    snapshot = SnapshotSystem.current();
                    applied = tryAdvanceSnapshot(
                            (SnapshotStateListRecord) SnapshotSystem.writable(list.state, list, snapshot), version,
                            updated, true);
                }
                // The write is reported even when the compare-and-set failed; that attempt is then
                // redone from fresh contents.
                SnapshotSystem.notifyWrite(snapshot, list);
                if (!applied) {
                    continue;
                }
            }
            return (Boolean) result;
        }
    }

    public static final RoundedShape rectangle = RoundedShape.RECTANGLE;
    /**
     * Same RECTANGLE instance as rectangle, under a second name.
     */
    public static final RoundedShape defaultShape = RoundedShape.RECTANGLE;
    /**
     * Rounded shape with a 28 dp radius, built once when the class initializes.
     */
    public static final RoundedShape sheetShape = Shapes.rounded(28.0F);
    /**
     * Not final and starts null; code here does not assign it.
     */
    public static ImageVector addPhotoAlternate;

    /**
     * Forwards all arguments, including the defaults mask, to Modifiers.clickable; withSimpleClick
     * below does exactly the same.
     */
    public static Modifier clickable(Modifier modifier, boolean enabled, String label, Function0 onClick, int defaults) {
        return Modifiers.clickable(modifier, enabled, label, onClick, defaults);
    }

    public static Modifier withSimpleClick(Modifier modifier, boolean enabled, String label, Function0 onClick, int defaults) {
        return Modifiers.clickable(modifier, enabled, label, onClick, defaults);
    }

    /**
     * Overload on float: forwards to Modifiers.padding, unlike padding(Modifier, PaddingInsets)
     * above, which appends a PaddingInsetsElement itself.
     */
    public static Modifier padding(Modifier modifier, float all) {
        return Modifiers.padding(modifier, all);
    }

    /**
     * Alias for padEachDefault with the same mask bits.
     */
    public static Modifier paddingEach(Modifier page, float start, float top, float end, float bottom, int mask) {
        return padEachDefault(page, start, top, end, bottom, mask);
    }

    /**
     * Alias for padSymmetricDefault: bit 1 zeroes horizontal and bit 2 zeroes vertical.
     */
    public static Modifier paddingSides(Modifier page, float horizontal, float vertical, int mask) {
        return padSymmetricDefault(page, horizontal, vertical, mask);
    }

    /**
     * Alias for padSymmetric with no mask.
     */
    public static Modifier paddingXY(Modifier page, float horizontal, float vertical) {
        return padSymmetric(page, horizontal, vertical);
    }
}

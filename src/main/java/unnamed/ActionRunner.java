package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.KeyEvent;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Runs one of several actions chosen by opcode; first and second are cast to the types that opcode
 * expects, so a mismatched pair throws ClassCastException.
 */
public final class ActionRunner implements Callback {

    public final byte opcode;
    public final Object first;
    public final Object second;

    public ActionRunner(Object first, Object second, byte opcode) {
        this.opcode = opcode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object run() {
        Map emptyMap = EmptyMap.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        // Opcodes 0 to 28 have their own cases; any other value falls to default.
        switch (this.opcode) {
            case 0:
                return KeyEventHost.handleKeyEvent((KeyEventHost) first, (KeyEvent) second);
            case 1: {
                ScrollObservation scroll = (ScrollObservation) first;
                AccessibilityDelegate delegate = (AccessibilityDelegate) second;
                ScrollRange horizontal = scroll.horizontalRange;
                ScrollRange vertical = scroll.verticalRange;
                Float previousX = scroll.previousX;
                Float previousY = scroll.previousY;
                // The delta is zero when the range or the previous value is missing, so the first
                // observation only records a baseline. For example, previousX 10 and a current
                // value of 25 give deltaX 15.
                float deltaX = (horizontal == null || previousX == null) ? 0.0f : ((Number) horizontal.value.run()).floatValue() - previousX.floatValue();
                float deltaY = (vertical == null || previousY == null) ? 0.0f : ((Number) vertical.value.run()).floatValue() - previousY.floatValue();
                // When neither axis moved, only the previous positions below are refreshed.
                if (deltaX != 0.0f || deltaY != 0.0f) {
                    int virtualId = delegate.toVirtualViewId(scroll.nodeId);
                    SemanticsEntry accessibilityFocused = (SemanticsEntry) delegate.currentNodes().get(delegate.accessibilityFocusedId);
                    if (accessibilityFocused != null) {
                        // An IllegalStateException while refreshing bounds is dropped, so the
                        // focused node and the scrolled node are still updated.
                        try {
                            NodeInfo nodeInfo = delegate.accessibilityFocusedInfo;
                            if (nodeInfo != null) {
                                Rect bounds = delegate.boundsInScreen(accessibilityFocused);
                                nodeInfo.info.setBoundsInScreen(bounds);
                            }
                        } catch (IllegalStateException ignored) {
                        }
                    }
                    SemanticsEntry focused = (SemanticsEntry) delegate.currentNodes().get(delegate.focusedId);
                    if (focused != null) {
                        try {
                            NodeInfo nodeInfo = delegate.focusedInfo;
                            if (nodeInfo != null) {
                                Rect bounds = delegate.boundsInScreen(focused);
                                nodeInfo.info.setBoundsInScreen(bounds);
                            }
                        } catch (IllegalStateException ignored) {
                        }
                    }
                    // The view is invalidated after both focus bounds are refreshed, whether or
                    // not the scrolled node is still present.
                    delegate.view.invalidate();
                    SemanticsEntry scrolled = (SemanticsEntry) delegate.currentNodes().get(virtualId);
                    if (scrolled != null) {
                        SemanticsNode node = scrolled.node;
                        if (node != null) {
                            LayoutNode layoutNode = node.layoutNode;
                            if (layoutNode != null) {
                                // Ranges are stored only when the scrolled node is still among the
                                // current nodes and has a layout node.
                                if (horizontal != null) {
                                    delegate.horizontalRanges.put(virtualId, horizontal);
                                }
                                if (vertical != null) {
                                    delegate.verticalRanges.put(virtualId, vertical);
                                }
                                delegate.notifySubtreeChanged(layoutNode);
                            }
                        }
                    }
                }
                // Previous values are updated even when the delta was zero, so the next call
                // measures from the latest position.
                if (horizontal != null) {
                    scroll.previousX = (Float) horizontal.value.run();
                }
                if (vertical != null) {
                    scroll.previousY = (Float) vertical.value.run();
                }
                return unit;
            }
            case 2:
                ((ObjectRef) first).value = ((Function0) second).run();
                return unit;
            case 3:
                ((ValueSink) first).send(second);
                return unit;
            case 4:
                ((CallbackHolder) first).callback = (Function0) second;
                return unit;
            case 5: {
                OutlineNode outlineNode = (OutlineNode) first;
                DrawScopeImpl drawScope = (DrawScopeImpl) second;
                outlineNode.outline = outlineNode.shape.createOutline(drawScope.canvasScope.size(), drawScope.getLayoutDirection(), drawScope);
                return unit;
            }
            case 6: {
                TextValue newValue = (TextValue) first;
                MutableState state = (MutableState) second;
                // State is replaced only when the selection or the composition differs; a value
                // whose other fields differ but whose selection and composition match is not
                // written.
                if (!TextRanges.equal(newValue.selection, ((TextValue) state.getValue()).selection) || !Intrinsics.areEqual(newValue.composition, ((TextValue) state.getValue()).composition)) {
                    state.setValue(newValue);
                }
                return unit;
            }
            case 7: {
                CoroutineScope scope = (CoroutineScope) first;
                LaunchTarget target = (LaunchTarget) second;
                Shared.launch(scope, null, new SuspendBlock(target, null, (byte) 0), 3);
                // Always reports true once the launch is requested.
                return Boolean.TRUE;
            }
            case 8: {
                Function0 boundsProvider = (Function0) first;
                NodeCoordinator coordinator = (NodeCoordinator) second;
                Bounds bounds;
                // A non-null result from the provider wins. Otherwise the bounds start at origin 0
                // with the coordinator's size, or are null when its node is detached.
                if (boundsProvider != null) {
                    bounds = (Bounds) boundsProvider.run();
                    if (bounds != null) {
                        return bounds;
                    }
                }
                if (!coordinator.node().attached) {
                    coordinator = null;
                }
                bounds = coordinator != null ? Rects.of(0L, Sizes.toSize(coordinator.size)) : null;
                return bounds;
            }
            case 9:
                ((EventSource) first).listener.invoke((Event) second);
                return unit;
            case 10: {
                Composition composition = ((CompositionOwner) first).composition;
                SlotTable table = composition.slotTable;
                SlotReader reader = table.openReader();
                SlotLocation location = null;
                // first group whose object key or one of whose slots holds the target, directly or wrapped
                try {
                    search:
                    for (int group = 0; group < table.groupCount; group++) {
                        if (reader.hasObjectKey(group)) {
                            Object key = reader.objectKey(group);
                            WrappedKey wrappedKey = key instanceof WrappedKey ? (WrappedKey) key : null;
                            if (key == second || (wrappedKey != null ? wrappedKey.key : null) == second) {
                                location = new SlotLocation(group, null);
                                break search;
                            }
                        }
                        int[] groups = reader.groups;
                        int slotStart = SlotTables.slotStart(groups, group);
                        int nextGroup = group + 1;
                        // Slot count is the next group's slot start minus this one's, or the
                        // reader's total for the last group. For example, starts 12 and 15 give 3
                        // slots.
                        int slotCount = (nextGroup < reader.groupCount ? groups[nextGroup * 5 + 4] : reader.slotCount) - slotStart;
                        for (int slot = 0; slot < slotCount; slot++) {
                            Object value = reader.slot(group, slot);
                            WrappedKey wrappedValue = value instanceof WrappedKey ? (WrappedKey) value : null;
                            if (value == second || (wrappedValue != null ? wrappedValue.key : null) == second) {
                                location = new SlotLocation(group, slot);
                                break search;
                            }
                        }
                    }
                } finally {
                    // The reader is closed even when the search breaks early or throws.
                    reader.close();
                }
                List entries;
                if (location != null) {
                    int group = location.group;
                    Integer slot = location.slot;
                    // A second reader is opened for collection and closed in finally, since the
                    // first is already closed.
                    SlotReader detailReader = table.openReader();
                    ArrayList collected;
                    try {
                        collected = SlotInspection.collect(detailReader, group, slot);
                    } finally {
                        detailReader.close();
                    }
                    entries = CollectionHelpers.plusAll(collected, composition.trailingEntries());
                } else {
                    // No match yields an empty entry list, but the metadata is still returned.
                    entries = EmptyList.INSTANCE;
                }
                return new CompositionInfo(entries, composition.metadata);
            }
            case 11:
                return new PackedPosition(Utilities.round(((Mapper) first).map((Coordinates) ((Function0) second).run())));
            case 12:
                ((TextContextMenuItem) first).onClick.invoke((MenuSession) second);
                return unit;
            case 13:
                ((ObjectRef) first).value = ((NodeState) second).snapshot();
                return unit;
            case 14:
                ((ObjectRef) first).value = Utilities.readLocal((LocalReader) second, Locals.KEY);
                return unit;
            case 15:
                ((NodeVisitor) first).visit((NodeLink) second);
                return unit;
            case 16: {
                SerialDescriptor serialDescriptor = (SerialDescriptor) first;
                JsonFormat jsonFormat = (JsonFormat) second;
                // LinkedHashMap keeps names in declaration order; each name maps to its element
                // index.
                Map nameIndex = new LinkedHashMap<>();
                Shared.prepare(jsonFormat, serialDescriptor);
                int count = serialDescriptor.elementCount();
                for (int index = 0; index < count; index++) {
                    Iterable annotations = serialDescriptor.elementAnnotations(index);
                    ArrayList matches = new ArrayList<>();
                    for (Object annotation : annotations) {
                        if (annotation instanceof JsonNames) {
                            matches.add(annotation);
                        }
                    }
                    // Only an element with exactly one JsonNames annotation contributes names;
                    // none or several are skipped.
                    JsonNames jsonNames = (JsonNames) (matches.size() == 1 ? matches.get(0) : null);
                    if (jsonNames != null) {
                        String[] names = jsonNames.names();
                        if (names != null) {
                            for (String name : names) {
                                String kind = Intrinsics.areEqual(serialDescriptor.kind(), SerialKinds.ENUM) ? "enum value" : "property";
                                // A name already taken throws, whether it came from another
                                // element or repeats within this element's own list.
                                if (nameIndex.containsKey(name)) {
                                    String message = "The suggested name '" + name + "' for " + kind + " " + serialDescriptor.elementName(index)
                                            + " is already one of the names for " + kind + " "
                                            + serialDescriptor.elementName(((Number) MapHelpers.getValue(name, nameIndex)).intValue()) + " in " + serialDescriptor;
                                    throw new JsonException(Utilities.formatMessage(-1, message, null, null, null));
                                }
                                nameIndex.put(name, index);
                            }
                        }
                    }
                }
                // The shared empty map is returned when no element declares names.
                if (nameIndex.isEmpty()) {
                    return emptyMap;
                }
                return nameIndex;
            }
            case 17: {
                LayoutNode layoutNode = (LayoutNode) first;
                ObjectRef config = (ObjectRef) second;
                NodeChain chain = layoutNode.nodes;
                // Bit 8 must be set in the tail's aggregate kind set, or no node in the chain is
                // walked.
                if ((chain.tail.aggregateKinds & 8) != 0) {
                    for (NodeLink head = chain.head; head != null; head = head.child) {
                        if ((head.kindSet & 8) != 0) {
                            NodeLink current = head;
                            NodeVector stack = null;
                            while (current != null) {
                                if (current instanceof SemanticsModifier) {
                                    SemanticsModifier modifier = (SemanticsModifier) current;
                                    // A clearing modifier replaces the config, discarding what
                                    // earlier modifiers applied.
                                    if (modifier.isClearing()) {
                                        SemanticsConfig fresh = new SemanticsConfig();
                                        config.value = fresh;
                                        fresh.clearing = true;
                                    }
                                    // Merging is set on whichever config is current, including a
                                    // fresh one just created.
                                    if (modifier.isMerging()) {
                                        ((SemanticsConfig) config.value).merging = true;
                                    }
                                    modifier.apply((SemanticsReceiver) config.value);
                                } else if ((current.kindSet & 8) != 0 && (current instanceof DelegatingNode)) {
                                    // With exactly one matching delegate, the walk continues into
                                    // it without using the stack. With more, the current node and
                                    // every match are pushed.
                                    NodeLink delegated = ((DelegatingNode) current).delegate;
                                    int matching = 0;
                                    while (delegated != null) {
                                        if ((delegated.kindSet & 8) != 0) {
                                            matching++;
                                            if (matching == 1) {
                                                current = delegated;
                                            } else {
                                                if (stack == null) {
                                                    // The stack is allocated only once a second matching
                                                    // delegate appears.
                                                    stack = new NodeVector(new NodeLink[16]);
                                                }
                                                if (current != null) {
                                                    stack.add(current);
                                                    current = null;
                                                }
                                                stack.add(delegated);
                                            }
                                        }
                                        delegated = delegated.child;
                                    }
                                    if (matching == 1) {
                                        continue;
                                    }
                                }
                                // The next pending node comes from the stack; the inner walk ends
                                // when none is returned.
                                current = ArrayHelpers.pop(stack);
                            }
                        }
                    }
                }
                return unit;
            }
            case 18: {
                ValueState componentState = (ValueState) first;
                StartScope startScope = (StartScope) second;
                BaseStartComponent baseStartComponent = (BaseStartComponent) componentState.getValue();
                StartBinding binding = new StartBinding((Environment) startScope.owner.environment.getValue(), baseStartComponent);
                return new StartModel(startScope, baseStartComponent, binding);
            }
            case 19:
                return new SourceEntry((SourceSpec) first, emptyMap, (SourceOptions) second);
            case 20:
                ((LedgerStore) first).incrementCount(((LedgerItem) second).id);
                return unit;
            case 21:
                ((Function1) first).invoke((LocalDate) second);
                return unit;
            case 22:
                ((Function1) first).invoke(((ItemBreakdown) second).itemId);
                return unit;
            case 23: {
                LedgerDocument parsedModel = (LedgerDocument) first;
                MutableState priceLines = (MutableState) second;
                Iterable iterable = (List) priceLines.getValue();
                // Capacity falls back to 10 when the iterable's size is not known.
                ArrayList productIds = new ArrayList(IterableHelpers.sizeOrDefault(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    productIds.add(((PriceDraft) it.next()).productId);
                }
                Set set = CollectionHelpers.toSet(productIds);
                // Picks the first product that has no price line yet; when every product has one,
                // nothing is added.
                Iterator products = parsedModel.products.iterator();
                Object candidate;
                while (true) {
                    if (!products.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = products.next();
                    if (!set.contains(((LedgerProduct) candidate).id)) {
                        break;
                    }
                }
                LedgerProduct product = (LedgerProduct) candidate;
                if (product != null) {
                    // The new line starts in JPY with an empty string for the remaining value.
                    priceLines.setValue(CollectionHelpers.plusElement((List) priceLines.getValue(), new PriceDraft(product.id, LedgerCurrency.JPY, "")));
                }
                return unit;
            }
            case 24:
                ((MutableState) second).setValue(new ProductTarget((LedgerProduct) first));
                return unit;
            case 25:
                ((MutableState) second).setValue(new EventTarget((LedgerEvent) first));
                return unit;
            case 26:
                ((Function1) first).invoke((LedgerMembership) second);
                return unit;
            case 27:
                ((Function1) first).invoke((LedgerRequest) second);
                return unit;
            case 28: {
                Context context = (Context) first;
                List items = ((LedgerState) ((MutableState) second).getValue()).data.records;
                LedgerColumn dateColumn = LedgerColumn.Date;
                // Maps each column to a string key; the keys are resolved to display text below.
                Map map = MapHelpers.mapOf(new Pair[] {new Pair(dateColumn, "ledger.date"), new Pair(LedgerColumn.Member, "ledger.member"), new Pair(LedgerColumn.Group, "ledger.group"), new Pair(LedgerColumn.Product, "ledger.type"), new Pair(LedgerColumn.Quantity, "ledger.quantity"), new Pair(LedgerColumn.Currency, "ledger.currency"), new Pair(LedgerColumn.UnitPrice, "ledger.unitPrice"), new Pair(LedgerColumn.Total, "ledger.amount"), new Pair(LedgerColumn.Event, "ledger.event"), new Pair(LedgerColumn.City, "ledger.city"), new Pair(LedgerColumn.Venue, "ledger.venue"), new Pair(LedgerColumn.Address, "ledger.address"), new Pair(LedgerColumn.Note, "ledger.note")});
                Map linkedHashMap = new LinkedHashMap(MapHelpers.capacity(map.size()));
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    Object key = entry.getKey();
                    LinkedHashMap table = Strings.table;
                    linkedHashMap.put(key, Strings.text((String) entry.getValue()));
                }
                ValueFormatter valueFormatter = new ValueFormatter((byte) 3);
                // Rows are written in sorted order, after a single header row.
                List<LedgerItem> sortedItems = CollectionHelpers.sortedWith(items, new SortOrder((byte) 11));
                String[] header = new String[1];
                String headerLine = CollectionHelpers.join(LedgerColumn.columns, ",", null, null, new HeaderFormatter(linkedHashMap, (byte) 4), 30);
                header[0] = headerLine;
                ArrayList rows = ArrayHelpers.mutableListOf(header);
                for (LedgerItem ledgerItem : sortedItems) {
                    Object currency;
                    try {
                        // An unrecognised currency code becomes null for that row instead of
                        // aborting the export.
                        currency = LedgerCurrency.valueOf(ledgerItem.currencyCode);
                    } catch (Throwable th) {
                        currency = new Failure(th);
                    }
                    LedgerCurrency currencyCode = (LedgerCurrency) (currency instanceof Failure ? null : currency);
                    rows.add(CollectionHelpers.join(LedgerColumn.columns, ",", null, null, new CellFormatter(ledgerItem, valueFormatter, currencyCode, (byte) 8), 30));
                }
                // CSV body prefixed with a byte order mark
                String csv = Texts.concat("\ufeff", CollectionHelpers.join(rows, "\r\n", null, null, null, 62), "\r\n");
                // LocalDate.toString gives ISO year-month-day text, which is appended to the file
                // name.
                String date = LocalDate.now().toString();
                Utilities.exportText(context, csv, "OshicueKeeps-purchases-".concat(date), "text/csv");
                return unit;
            }
            default:
                ((MutableState) second).setValue((Set) first);
                return unit;
        }
    }
}

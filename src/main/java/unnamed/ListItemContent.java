/*
 * Supplies the rows of a lazy list. The one-argument invoke registers items.size() entries on the
 * list scope, with this object as the item content, and the four-argument invoke then draws the
 * entry at each position. Both modes compute changed-flag bits from the scope and position, draw
 * only when composer.R returns true, and create click actions only when the slot read is EMPTY or
 * an input check reports a change. In mode 0 the selection is a MutableState holding a Set of item
 * ids; in the other mode the selected key is a fixed String.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Draws the entry at a position in items. Mode 0 draws a ledger card with a select toggle and an
 * edit button. Any other mode draws an option row from a Pair key/label, with a check mark on
 * the selected key. host and selectedName change type with the mode.
 */
public final class ListItemContent implements Callable4, ScopeAction {
    // 0: ledger item card, otherwise: selectable option row
    public final byte mode;
    /**
     * The list is read once for its size when registered, then indexed by position; mode 0 expects
     * LedgerItem entries.
     */
    public final List items;
    /**
     * In mode 0 this is a MutableState whose value is a Set of item ids. In the other mode it is
     * the ScopeAction reached through each row's select action.
     */
    public final Object host;
    /**
     * In the other mode this is the String key that gets the check mark.
     */
    public final Object selectedName;

    public ListItemContent(List items, Object host, Object selectedName, byte mode) {
        this.mode = mode;
        this.items = items;
        this.host = host;
        this.selectedName = selectedName;
    }

    /** As a lazy list's content: one item per entry, each drawn by n. */
    @Override
    public final Object invoke(Object listScope) {
        ((ListScope) listScope).items(items.size(), null, null, this);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        m71 empty = ComposerEmpty.EMPTY;
        Modifier baseModifier = EmptyModifier.INSTANCE;
        List items = this.items;
        int unchangedFlag = 2;
        switch(mode) {
            case 0: {
                SlotScope itemScope = (SlotScope) scope;
                int position = ((Number) index).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                State selection = (MutableState) this.host;
                int dirty;
                // Bits 2 and 4 come from the scope check and are added only when changed has
                // neither set; bits 0x10 and 0x20 come from the position check and are added only
                // when changed has neither set. For example, changed = 0 with both checks false
                // gives dirty = 0x12.
                if((changed & 6) == 0) {
                    dirty = changed | (composer.f(itemScope) ? 4 : unchangedFlag);
                }
                else {
                    dirty = changed;
                }
                if((changed & 0x30) == 0) {
                    dirty |= (composer.d(position) ? 0x20 : 16);
                }
                // The second argument is false only when dirty & 0x93 equals 0x92, as for dirty
                // 0x92 or 0x96; with bit 0x80 clear, as in 0x12, it is true.
                if(composer.R(dirty & 1, (dirty & 0x93) != 0x92)) {
                    // position indexes items directly and is expected to stay below the size
                    // registered with the list scope.
                    LedgerItem item = (LedgerItem) items.get(position);
                    composer.Z(-1399857236);
                    // The card modifiers apply in order: full width, clipped to a 12 rounded
                    // shape, filled with a theme colour, then padded by 12 so the content sits
                    // inside the filled card.
                    Modifier cardModifier = Modifiers.padding(Backgrounds.background(ClipModifiers.clip(SizeModifiers.fillMaxWidth(baseModifier, 1.0f), RoundedShape.rounded(12.0f)), AppTheme.colorScheme(composer).k, RoundedShape.RECTANGLE), 12.0f);
                    PolicyTag alignment = PolicyTag.CENTER_VERTICALLY;
                    PolicyTag rowPolicy = RowLayouts.rowPolicy(PolicyTag.ARRANGE_START, alignment, composer, 0x30);
                    int hash = Long.hashCode(composer.T);
                    CompositionLocalMap locals = composer.l();
                    Modifier materialized = UiUtils.materialize(composer, cardModifier);
                    UiNodeCompanion.factory.getClass();
                    composer.c0();
                    if(composer.S) {
                        composer.k();
                    }
                    else {
                        composer.m0();
                    }
                    NodeSetter setPolicy = UiConstants.setMeasurePolicy;
                    NodeUpdater.set(setPolicy, composer, rowPolicy);
                    NodeSetter setLocals = UiConstants.setLocalMap;
                    NodeUpdater.set(setLocals, composer, locals);
                    NodeSetter setHash = UiConstants.keyHashSetter;
                    NodeUpdater.set(setHash, composer, hash);
                    CppHelper.enable(composer);
                    NodeSetter setModifier = UiConstants.setModifier;
                    NodeUpdater.set(setModifier, composer, materialized);
                    // The icon and its colour both follow whether the selection Set contains
                    // item.id, each reading the state's current value: a check circle in one
                    // colour when the id is selected, and a plain circle in another colour
                    // otherwise.
                    ImageVector icon = ((Set) selection.getValue()).contains(item.id) ? Icons.checkCircleIcon() : Icons.circleIcon();
                    long iconColor;
                    if(((Set) selection.getValue()).contains(item.id)) {
                        composer.Z(-1941579259);
                        iconColor = AppTheme.colorScheme(composer).b;
                    }
                    else {
                        composer.Z(-1941578400);
                        iconColor = AppTheme.colorScheme(composer).h;
                    }
                    composer.p(false);
                    Icon.icon(icon, null, SizeModifiers.size(19.0f), iconColor, composer, 0x1B0, 0);
                    Spacing.spacer(composer, SizeModifiers.width(10.0f));
                    LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
                    // The toggle is built again when the item check reports a change, so it pairs
                    // the current LedgerItem with selection as ItemAction variant 0.
                    boolean itemChanged = composer.h(item);
                    Object toggle = composer.O();
                    if(itemChanged || toggle == empty) {
                        toggle = new ItemAction(item, selection, ((byte) 0));
                        composer.j0(toggle);
                    }
                    // Tapping anywhere in the text column runs the toggle, and weight 1 gives the
                    // column the width left between the icon and the edit button.
                    Modifier textModifier = Modifiers.paddingDefaults(Modifiers.clickable(weight, false, null, ((Callback) toggle), 15), 0.0f, 4.0f, 1);
                    // The lines of the column are spaced 4 apart and aligned to the start.
                    PolicyTag columnPolicy = ColumnLayouts.columnPolicy(new SpacedBy(4.0f, new SpacingAlign(((byte) 0))), PolicyTag.START, composer, 6);
                    int columnHash = Long.hashCode(composer.T);
                    CompositionLocalMap columnLocals = composer.l();
                    Modifier columnMaterialized = UiUtils.materialize(composer, textModifier);
                    composer.c0();
                    if(composer.S) {
                        composer.k();
                    }
                    else {
                        composer.m0();
                    }
                    NodeUpdater.set(setPolicy, composer, columnPolicy);
                    NodeUpdater.set(setLocals, composer, columnLocals);
                    Helpers.setKeyHash(columnHash, composer, setHash, composer);
                    NodeUpdater.set(setModifier, composer, columnMaterialized);
                    // The header line joins the member name snapshot and the group name snapshot
                    // with a middle dot.
                    TextComposables.text(item.memberNameSnapshot + " \u00b7 " + item.groupNameSnapshot, null, AppTheme.colorScheme(composer).f, TextUnits.sp(13), FontWeight.SemiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x184000, 0, 0x3FFDA);
                    // The detail line shows the date, the product name from
                    // LedgerQueries.displayName, and the quantity after a multiplication sign, so
                    // quantity 3 ends the line with " × 3".
                    TextComposables.text(item.date + " \u00b7 " + LedgerQueries.displayName(item.productId, item.productNameSnapshot) + " \u00d7 " + item.quantity, null, AppTheme.colorScheme(composer).h, TextUnits.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x6000, 0, 0x3FFFA);
                    String note = item.eventNameSnapshot;
                    // Only null hides the event name. An empty event name is still drawn.
                    if(note == null) {
                        composer.Z(-497074208);
                    }
                    else {
                        composer.Z(-497074207);
                        TextComposables.text(note, null, AppTheme.colorScheme(composer).h, TextUnits.sp(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x6000, 0, 0x3FFFA);
                    }
                    composer.p(false);
                    // Unlike the event name, a note is hidden when it is null or empty, because
                    // both cases become null before the check.
                    String comment = item.note;
                    if(comment == null || comment.length() <= 0) {
                        comment = null;
                    }
                    if(comment == null) {
                        composer.Z(-496953184);
                    }
                    else {
                        composer.Z(-496953183);
                        TextComposables.text(comment, null, AppTheme.colorScheme(composer).h, TextUnits.sp(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x6000, 0, 0x3FFFA);
                    }
                    composer.p(false);
                    composer.p(true);
                    // The totals come from a one-entry map of the item's currency to its amount,
                    // with a missing amount counted as 0. Sorting the keys and joining them with "
                    // · " therefore yields a single entry, formatted by MapEntryFormatter variant
                    // 5.
                    String currency = item.currency;
                    Long amount = item.amount();
                    Map totals = Collections.singletonMap(currency, amount != null ? amount.longValue() : 0L);
                    totals.getClass();
                    String totalsText = CollectionHelpers.join(CollectionsExt.sorted((Iterable) totals.keySet()), " \u00b7 ", null, null, new MapEntryFormatter(totals, ((byte) 5)), 30);
                    TextComposables.text(totalsText, null, AppTheme.colorScheme(composer).f, TextUnits.sp(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x6000, 0, 0x3FFFA);
                    Spacing.spacer(composer, SizeModifiers.width(8.0f));
                    // The edit icon passes editLabel as its text, whereas the other icons here
                    // pass null.
                    ImageVector editIcon = Icons.editIcon();
                    String editLabel = Strings.get("ledger.editRecord");
                    long editColor = AppTheme.colorScheme(composer).b;
                    // The clickable area is 34 square, and the icon is inset by 8 inside it.
                    Modifier editModifier = SizeModifiers.size(34.0f);
                    boolean itemChangedAgain = composer.h(item);
                    Object edit = composer.O();
                    // Like the toggle, this action is built again on an item change, as variant 1
                    // with the selectedName state.
                    if(itemChangedAgain || edit == empty) {
                        // In this mode selectedName holds a MutableState state, not a String.
                        edit = new ItemAction(item, (MutableState) this.selectedName, ((byte) 1));
                        composer.j0(edit);
                    }
                    Icon.icon(editIcon, editLabel, Modifiers.padding(Modifiers.clickable(editModifier, false, null, ((Callback) edit), 15), 8.0f), editColor, composer, 0, 0);
                    composer.p(true);
                    composer.p(false);
                }
                else {
                    composer.U();
                }
                return unit;
            }
            default: {
                SlotScope itemScope = (SlotScope) scope;
                int position = ((Number) index).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // host is called through the select action with this row's key.
                ScopeAction onSelect = (ScopeAction) this.host;
                int dirty;
                if((changed & 6) == 0) {
                    dirty = changed | (composer.f(itemScope) ? 4 : 2);
                }
                else {
                    dirty = changed;
                }
                if((changed & 0x30) == 0) {
                    dirty |= (composer.d(position) ? 0x20 : 16);
                }
                if(composer.R(dirty & 1, (dirty & 0x93) != 0x92)) {
                    // In this mode items must be an ArrayList of Pair. Field first is the key and second is
                    // the label.
                    Pair option = (Pair) ((ArrayList) items).get(position);
                    composer.Z(-214107213);
                    String key = (String) option.first;
                    String label = (String) option.second;
                    Modifier rowModifier = SizeModifiers.fillMaxWidth(baseModifier, 1.0f);
                    // The non-short-circuit | runs both checks every time, so neither is skipped
                    // when the first reports a change, and a change in either onSelect or key
                    // builds a new action.
                    boolean argsChanged = composer.f(onSelect) | composer.f(key);
                    Object select = composer.O();
                    if(argsChanged || select == empty) {
                        select = new ItemAction(onSelect, key, ((byte) 2));
                        composer.j0(select);
                    }
                    // The whole full-width row runs the select action when tapped.
                    Modifier clickableModifier = Modifiers.paddingDefaults(Modifiers.clickable(rowModifier, false, null, ((Callback) select), 15), 0.0f, 11.0f, 1);
                    PolicyTag alignment = PolicyTag.CENTER_VERTICALLY;
                    PolicyTag rowPolicy = RowLayouts.rowPolicy(PolicyTag.ARRANGE_START, alignment, composer, 0x30);
                    int hash = Long.hashCode(composer.T);
                    CompositionLocalMap locals = composer.l();
                    Modifier materialized = UiUtils.materialize(composer, clickableModifier);
                    UiNodeCompanion.factory.getClass();
                    composer.c0();
                    if(composer.S) {
                        composer.k();
                    }
                    else {
                        composer.m0();
                    }
                    NodeUpdater.set(UiConstants.setMeasurePolicy, composer, rowPolicy);
                    NodeUpdater.set(UiConstants.setLocalMap, composer, locals);
                    NodeUpdater.set(UiConstants.keyHashSetter, composer, hash);
                    CppHelper.enable(composer);
                    NodeUpdater.set(UiConstants.setModifier, composer, materialized);
                    CompositionLocal colors = AppTheme.colors;
                    // The label takes weight 1, so the check mark, when present, sits at the end
                    // of the row.
                    TextComposables.text(label, new LayoutWeightElement(1.0f, true), ((ColorScheme) composer.j(colors)).f, TextUnits.sp(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x6000, 0, 0x3FFE8);
                    // Intrinsics.areEqual also matches when key and selectedName are both null.
                    if(Intrinsics.areEqual(key, (String) this.selectedName)) {
                        composer.Z(-689385590);
                        ImageVector check = Icons.checkCircleIcon();
                        long checkColor = ((ColorScheme) composer.j(colors)).b;
                        // The check icon here is 17, smaller than the 19 used for the mode 0
                        // toggle icon.
                        Icon.icon(check, null, SizeModifiers.size(17.0f), checkColor, composer, 0x1B0, 0);
                        composer.p(false);
                    }
                    else {
                        composer.Z(-689219492);
                        composer.p(false);
                    }
                    composer.p(true);
                    composer.p(false);
                }
                else {
                    // Otherwise only composer.U() runs and nothing is drawn for this position.
                    composer.U();
                }
                return unit;
            }
        }
    }
}

/*
 * Holds three captured objects and a kind byte, and invoke runs one of twenty-one bodies picked by
 * that byte: cases 0 through 19, plus a default for every other value. Each body first casts the
 * captured fields to the types it needs, so an instance built with the wrong captures for its kind
 * fails with ClassCastException. Most bodies take a Composer and boxed Integer flags. Some forward
 * to another composable with a fixed key. Others, when the flag test passes, build layout nodes
 * and remembered callbacks inline. Kind 19 instead takes two Floats and advances a running scroll
 * total. The constructors differ only in which argument lands in which captured field.
 */
package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

/**
 * Composable body shared by several ledger screens; {@code kind} selects which body runs.
 */
public final class LedgerContentLambda implements ComposeLambda {
    /**
     * Selects the branch in invoke and is set once per instance; the first constructor always sets
     * it to 11.
     */
    public final byte kind;
    /**
     * Its type depends on kind: a LedgerStore in kinds 5, 6, 8, 9 and 11, a String title in kind
     * 12, a LocalDate in kind 14, and a select callback in kinds 13, 15 and 17.
     */
    public final Object captured1;
    /**
     * Usually the action: a Callback in kinds 0, 11 and 12 and an Action in kinds 5, 6, 8 and 9.
     * Kinds 15 to 17 read it as the list of entries, and kind 19 as the FloatBox total.
     */
    public final Object captured2;
    /**
     * Usually the ContentScope drawn inside (kinds 0 to 3 and the default) or a MutableState
     * (kinds 7, 10, 11, 13 and 18); kind 19 reads it as a ScrollTarget.
     */
    public final Object captured3;

    /**
     * Matches the casts in case 11. captured1 is the store handed to the click lambda, and
     * captured2 is the load callback. captured3 is the MutableState whose String value is shown as
     * a caption whenever it is non-null.
     */
    public LedgerContentLambda(LedgerStore captured1, Callback captured2, MutableState captured3) {
        this.kind = (byte) 11;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }

    /**
     * Runs the body chosen by kind. In the composable kinds, input is the composer and flags is a
     * boxed Integer. Kind 19 takes two Floats instead. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object input, Object flags) {
        byte kind = this.kind;
        // Holds the empty modifier. It is the base that the fillWidth, heightRange and
        // withSimpleClick chains start from in kinds 10, 11, 15 and 17.
        Modifier colorScheme = EmptyModifier.INSTANCE;
        // Values returned by composer.O() are compared with this marker by identity. Only on a
        // match, or when a key check is true, is a new callback object built and passed to
        // composer.j0.
        SlotMarker emptySlot = SlotMarkers.emptySlot;
        // Always false. Kind 11 passes it to withSimpleClick, and kind 18 uses it as the else
        // value of its flag test, which makes that test the same as in the other branches.
        boolean defaultFlag = false;
        // Every branch returns this one value, including the paths where only U() runs.
        Unit unitValue = Unit.INSTANCE;
        Object captured3 = this.captured3;
        Object captured1 = this.captured1;
        Object captured2 = this.captured2;
        switch (kind) {
            case 0: {
                Callback action = (Callback) captured2;
                ReportContent content = (ReportContent) captured1;
                ContentScope scope = (ContentScope) captured3;
                Composer composer = (Composer) input;
                ((Integer) flags).getClass();
                // Flags are only checked to be an Integer and are never read. The callee gets a
                // fixed key from ComposerFlags.keyFor instead, the same pattern used in kinds 2 to
                // 6, 8, 9, 12, 14 and 16.
                ReportIcons.ActionRow(action, content, scope, composer, ComposerFlags.keyFor(385));
                return unitValue;
            }
            case 1: {
                Modifier page = (Modifier) captured2;
                MutableState state = (MutableState) captured1;
                ContentScope scope = (ContentScope) captured3;
                Composer composer = (Composer) input;
                int intValue = (Integer) flags;
                // The second argument is false only when the two low bits of flags equal 2: flags
                // 2 or 6 give false, while 0, 1 or 3 give true. The low bit alone is the first
                // argument. Kinds 7, 10, 11, 13, 15, 17, 18 and the default use the same test.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    Object onConstraints = composer.O();
                    if (onConstraints == emptySlot) {
                        // Only the empty-slot check guards this setter of kind 0, so a later
                        // change to page does not rebuild it.
                        onConstraints = new StateSetterLambda(state, (byte) 0);
                        composer.j0(onConstraints);
                    }
                    // The page modifier is extended with the setter, and this combined modifier,
                    // not page itself, is materialized below.
                    Modifier pageWithConstraints = CompositionRoot.onPositioned(page, (ScopeAction) onConstraints);
                    BoxPolicy policy = IconRenderer.boxPolicy(CompositionKeys.boxAlignment, true);
                    // The hash comes from the composer's T field and is read before the node
                    // starts. It is set on the node together with the policy and the locals.
                    int hashCode = Long.hashCode(composer.T);
                    CompositionLocalMap locals = composer.l();
                    Modifier materialized = RememberHolder.materialize(composer, pageWithConstraints);
                    UiNodeCompanion.factory.getClass();
                    // After c0, the S flag chooses between k() and m0(). The same three-call
                    // sequence opens every inline node in kinds 1, 10 and 17.
                    composer.c0();
                    if (composer.S) {
                        composer.k();
                    } else {
                        composer.m0();
                    }
                    // Properties are set in a fixed order: policy, locals, hash, then commit, then
                    // the materialized modifier. Kinds 10 and 17 repeat this order for every
                    // column and row they build.
                    ComposerUpdater.set(CompositionKeys.setPolicy, composer, policy);
                    ComposerUpdater.set(CompositionKeys.setLocals, composer, locals);
                    Integer boxedHash = hashCode;
                    ComposerUpdater.set(CompositionKeys.setHash, composer, boxedHash);
                    ComposerUpdater.commit(composer);
                    ComposerUpdater.set(CompositionKeys.setModifier, composer, materialized);
                    // The captured content is drawn after the node's properties are set and before
                    // the closing p(true).
                    scope.g(composer, 0);
                    composer.p(true);
                } else {
                    // When the flag test fails, only U() runs and no node or text is built.
                    composer.U();
                }
                return unitValue;
            }
            case 2: {
                DialogSpec dialog = (DialogSpec) captured2;
                SlotMarker model = (SlotMarker) captured1;
                ContentScope scope = (ContentScope) captured3;
                Composer composer = (Composer) input;
                ((Integer) flags).getClass();
                DialogViews.DialogBody(dialog, model, scope, composer, ComposerFlags.keyFor(1));
                return unitValue;
            }
            case 3: {
                Modifier modifier = (Modifier) captured2;
                BodySpec content = (BodySpec) captured1;
                ContentScope scope = (ContentScope) captured3;
                Composer composer = (Composer) input;
                ((Integer) flags).getClass();
                ContainerViews.Container(modifier, content, scope, composer, ComposerFlags.keyFor(385));
                return unitValue;
            }
            case 4: {
                String title = (String) captured2;
                String subtitle = (String) captured1;
                Modifier modifier = (Modifier) captured3;
                Composer composer = (Composer) input;
                ((Integer) flags).getClass();
                LedgerUi2.LabelValueRow(title, subtitle, modifier, composer, ComposerFlags.keyFor(1));
                return unitValue;
            }
            case 5: {
                LedgerStore store = (LedgerStore) captured1;
                LedgerProduct product = (LedgerProduct) captured3;
                Action onDone = (Action) captured2;
                Composer composer = (Composer) input;
                ((Integer) flags).getClass();
                ComposeHelpers.productEditor(store, product, onDone, composer, ComposerFlags.keyFor(393));
                return unitValue;
            }
            case 6: {
                LedgerStore store = (LedgerStore) captured1;
                LedgerRequest request = (LedgerRequest) captured3;
                Action onDone = (Action) captured2;
                Composer composer = (Composer) input;
                ((Integer) flags).getClass();
                ComposeHelpers.groupEditor(store, request, onDone, composer, ComposerFlags.keyFor(393));
                return unitValue;
            }
            case 7: {
                MutableState city = (MutableState) captured2;
                MutableState venue = (MutableState) captured1;
                MutableState address = (MutableState) captured3;
                Composer composer = (Composer) input;
                int intValue = (Integer) flags;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // Three labeled fields come in a fixed order: city, venue, address. Each reads
                    // the current String from its own state and gets a setter of its own kind (6,
                    // 7 and 8), built only when the slot is empty.
                    String cityLabel = Strings.get("ledger.city");
                    // A null state value passes through as a null String; any other non-String
                    // value throws ClassCastException.
                    String cityValue = (String) city.getValue();
                    Object onCityChange = composer.O();
                    if (onCityChange == emptySlot) {
                        onCityChange = new StateSetterLambda(city, (byte) 6);
                        composer.j0(onCityChange);
                    }
                    ComposeHelpers.labeledField(cityLabel, cityValue, (ScopeAction) onCityChange, composer, 384);
                    String venueLabel = Strings.get("ledger.venue");
                    String venueValue = (String) venue.getValue();
                    Object onVenueChange = composer.O();
                    if (onVenueChange == emptySlot) {
                        onVenueChange = new StateSetterLambda(venue, (byte) 7);
                        composer.j0(onVenueChange);
                    }
                    ComposeHelpers.labeledField(venueLabel, venueValue, (ScopeAction) onVenueChange, composer, 384);
                    String addressLabel = Strings.get("ledger.address");
                    String addressValue = (String) address.getValue();
                    Object onAddressChange = composer.O();
                    if (onAddressChange == emptySlot) {
                        onAddressChange = new StateSetterLambda(address, (byte) 8);
                        composer.j0(onAddressChange);
                    }
                    ComposeHelpers.labeledField(addressLabel, addressValue, (ScopeAction) onAddressChange, composer, 384);
                } else {
                    composer.U();
                }
                return unitValue;
            }
            case 8: {
                LedgerStore store = (LedgerStore) captured1;
                LedgerEvent event = (LedgerEvent) captured3;
                Action onDone = (Action) captured2;
                Composer composer = (Composer) input;
                ((Integer) flags).getClass();
                ComposeHelpers.eventEditor(store, event, onDone, composer, ComposerFlags.keyFor(393));
                return unitValue;
            }
            case 9: {
                LedgerStore store = (LedgerStore) captured1;
                LedgerMembership member = (LedgerMembership) captured3;
                Action onDone = (Action) captured2;
                Composer composer = (Composer) input;
                ((Integer) flags).getClass();
                ComposeHelpers.memberEditor(store, member, onDone, composer, ComposerFlags.keyFor(457));
                return unitValue;
            }
            case 10: {
                // Short aliases for the four node setters, reused for the outer column and for
                // each group row.
                NodeSetter keyA = CompositionKeys.setModifier;
                NodeSetter keyD = CompositionKeys.setHash;
                NodeSetter keyB = CompositionKeys.setLocals;
                NodeSetter keyC = CompositionKeys.setPolicy;
                LedgerDocument document = (LedgerDocument) captured2;
                // Holds the id String of the chosen group. Each row's click lambda receives it
                // together with that row's group.
                MutableState selectedGroupId = (MutableState) captured1;
                MutableState selectedColor = (MutableState) captured3;
                Composer composer = (Composer) input;
                int intValue = (Integer) flags;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    String groupLabel = Strings.get("ledger.group");
                    long labelSize = Dimensions.textSize(12);
                    ComposableSlot typographyKey = LocalTypography.slot;
                    TextComposables.text(groupLabel, null, ((ColorScheme) composer.j(typographyKey)).mutedText, labelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    // The column fills the width, is clipped to a rounded shape of radius 10, and
                    // is then painted with the scheme's surface colour.
                    Modifier headerModifier = Backgrounds.background(ContainerViews.clipTo(SizeModifiers.fillWidth(colorScheme, 1.0f), RoundedShape.rounded(10.0f)), ((ColorScheme) composer.j(typographyKey)).surface, ComposeHelpers.defaultBrush);
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(CompositionRoot.top, CompositionKeys.columnAlignment, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    CompositionLocalMap locals = composer.l();
                    Modifier materialized = RememberHolder.materialize(composer, headerModifier);
                    UiNodeCompanion.factory.getClass();
                    composer.c0();
                    if (composer.S) {
                        composer.k();
                    } else {
                        composer.m0();
                    }
                    ComposerUpdater.set(keyC, composer, columnPolicy);
                    ComposerUpdater.set(keyB, composer, locals);
                    ComposerUpdater.set(keyD, composer, hashCode);
                    ComposerUpdater.commit(composer);
                    ComposerUpdater.set(keyA, composer, materialized);
                    composer.Z(1314380157);
                    // An empty group list leaves the column without rows, but the column is still
                    // built and closed.
                    ArrayList groups = LedgerQueries.groups(document);
                    int size = groups.size();
                    int index = 0;
                    // Indexed loop over the ArrayList. The index is advanced before the row is
                    // built, and each item is cast to LedgerRequest.
                    while (index < size) {
                        Object item = groups.get(index);
                        index++;
                        LedgerRequest group = (LedgerRequest) item;
                        Modifier rowModifier = SizeModifiers.fillWidth(colorScheme, 1.0f);
                        // The click lambda is rebuilt when h(group) is true or the slot is empty.
                        // Each new lambda captures this row's group together with selectedGroupId.
                        boolean changedGroup = composer.h(group);
                        Object clickAction = composer.O();
                        if (changedGroup || clickAction == emptySlot) {
                            clickAction = new SelectGroupLambda(group, selectedGroupId, (byte) 0);
                            composer.j0(clickAction);
                        }
                        Modifier rowPadded = ComposeHelpers.padSymmetric(ComposeHelpers.withSimpleClick(rowModifier, false, null, (Callback) clickAction, 15), 12.0f, 10.0f);
                        RowAlignment localKey = CompositionKeys.rowAlignment;
                        RowPolicy provided = RowLayouts.rowPolicy(CompositionRoot.start, localKey, composer, 48);
                        int rowHash = Long.hashCode(composer.T);
                        CompositionLocalMap rowScope = composer.l();
                        Modifier rowState = RememberHolder.materialize(composer, rowPadded);
                        UiNodeCompanion.factory.getClass();
                        composer.c0();
                        if (composer.S) {
                            composer.k();
                        } else {
                            composer.m0();
                        }
                        ComposerUpdater.set(keyC, composer, provided);
                        ComposerUpdater.set(keyB, composer, rowScope);
                        ComposerUpdater.set(keyD, composer, rowHash);
                        ComposerUpdater.commit(composer);
                        ComposerUpdater.set(keyA, composer, rowState);
                        String groupName = group.name;
                        long nameSize = Dimensions.textSize(14);
                        ComposableSlot rowTypography = LocalTypography.slot;
                        long nameColor = ((ColorScheme) composer.j(rowTypography)).text;
                        TextComposables.text(groupName, new WeightSpec(1.0f, true), nameColor, nameSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262120);
                        // Mark the currently selected group with a check sign.
                        if (Intrinsics.areEqual(group.id, (String) selectedGroupId.getValue())) {
                            // Both branches call Z with different keys and then p(false), so the
                            // calls stay paired whichever branch runs.
                            composer.Z(1078203329);
                            long checkSize = Dimensions.textSize(14);
                            // The mark is bold, size 14, in the scheme's accent colour.
                            TextComposables.text("\u2713", null, ((ColorScheme) composer.j(rowTypography)).accent, checkSize, FontWeight.Bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                            composer.p(false);
                        } else {
                            composer.Z(1078317657);
                            composer.p(false);
                        }
                        // Pairs with this row's c0 call, so each group closes its own row before
                        // the next one opens.
                        composer.p(true);
                    }
                    // p(false) pairs with the Z call made before the loop, and p(true) pairs with
                    // the column's c0, in that order.
                    composer.p(false);
                    composer.p(true);
                    String colorLabel = Strings.get("ledger.groupColor");
                    String colorValue = (String) selectedColor.getValue();
                    Object onColorChange = composer.O();
                    if (onColorChange == emptySlot) {
                        // The colour row sits below the group column. Its setter, of kind 4, is
                        // built only when the slot is empty.
                        onColorChange = new StateSetterLambda(selectedColor, (byte) 4);
                        composer.j0(onColorChange);
                    }
                    ComposeHelpers.colorPickerRow(colorLabel, colorValue, (ScopeAction) onColorChange, composer, 384);
                } else {
                    composer.U();
                }
                return unitValue;
            }
            case 11: {
                LedgerStore store = (LedgerStore) captured1;
                Callback onLoad = (Callback) captured2;
                State errorState = (MutableState) captured3;
                Composer composer = (Composer) input;
                int intValue = (Integer) flags;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    String title = Strings.get("ledger.title");
                    long titleSize = Dimensions.textSize(17);
                    FontWeight dialogDefault = FontWeight.Bold;
                    ComposableSlot typographyKey = LocalTypography.slot;
                    // The title is size 17, bold, in the scheme's text colour.
                    TextComposables.text(title, null, ((ColorScheme) composer.j(typographyKey)).text, titleSize, dialogDefault, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    String demoLabel = Strings.get("settings.ledgerDemo");
                    long demoSize = Dimensions.textSize(13);
                    long demoColor = ((ColorScheme) composer.j(typographyKey)).accent;
                    // Bitwise | runs both h(store) and f(onLoad) on every pass instead of stopping
                    // at the first true result. The click lambda is rebuilt when either is true or
                    // the slot is empty.
                    boolean keysChanged = composer.h(store) | composer.f(onLoad);
                    Object clickAction = composer.O();
                    if (keysChanged || clickAction == emptySlot) {
                        // The kind-11 ClickLambda captures store, onLoad and errorState, the same
                        // three objects this instance was built with.
                        clickAction = new ClickLambda(store, onLoad, errorState, (byte) 11);
                        composer.j0(clickAction);
                    }
                    // The demo label is the only clickable element in this body, with padAll(4.0f)
                    // applied over its click modifier.
                    TextComposables.text(demoLabel, ComposeHelpers.padAll(ComposeHelpers.withSimpleClick(colorScheme, defaultFlag, null, (Callback) clickAction, 15), 4.0f), demoColor, demoSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262120);
                    String hint = Strings.get("ledger.loadDemoHint");
                    long hintSize = Dimensions.textSize(12);
                    TextComposables.text(hint, null, ((ColorScheme) composer.j(typographyKey)).mutedText, hintSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    // A null error leaves only the Z call. A non-null value is also drawn as
                    // caption text, and both paths end with the same p(false).
                    String value = (String) errorState.getValue();
                    if (value == null) {
                        composer.Z(-271570843);
                    } else {
                        composer.Z(-271570842);
                        HelpDialogs.captionText(value, null, composer, 0);
                    }
                    composer.p(false);
                } else {
                    composer.U();
                }
                return unitValue;
            }
            case 12: {
                String title = (String) captured1;
                Callback onClick = (Callback) captured2;
                String subtitle = (String) captured3;
                Composer composer = (Composer) input;
                ((Integer) flags).getClass();
                // captured1 is passed as the title and captured3 as the subtitle, with the click
                // callback between them.
                LedgerUi.LabeledRow(title, subtitle, onClick, composer, ComposerFlags.keyFor(385));
                return unitValue;
            }
            case 13: {
                DateSelection dialogState = (DateSelection) captured2;
                ScopeAction onResult = (ScopeAction) captured1;
                MutableState visible = (MutableState) captured3;
                Composer composer = (Composer) input;
                int intValue = (Integer) flags;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // Only dialogState and onResult are checked, both through bitwise |. The
                    // kind-9 ClickLambda also captures visible, but visible is not among the
                    // checked values.
                    boolean keysChanged = composer.f(dialogState) | composer.f(onResult);
                    Object onClick = composer.O();
                    if (keysChanged || onClick == emptySlot) {
                        onClick = new ClickLambda(dialogState, onResult, visible, (byte) 9);
                        composer.j0(onClick);
                    }
                    ButtonKt.TextButton((Callback) onClick, null, false, null, null, null, ComposeHelpers.fadeInSpec, composer, 805306368, 510);
                } else {
                    composer.U();
                }
                return unitValue;
            }
            case 14: {
                String title = (String) captured2;
                LocalDate date = (LocalDate) captured1;
                ScopeAction onDateChange = (ScopeAction) captured3;
                Composer composer = (Composer) input;
                ((Integer) flags).getClass();
                // Forwards the title, the date and the change callback; flags are only checked to
                // be an Integer.
                LedgerUi.DateRow(title, date, onDateChange, composer, ComposerFlags.keyFor(385));
                return unitValue;
            }
            case 15: {
                ArrayList entries = (ArrayList) captured2;
                ScopeAction onSelect = (ScopeAction) captured1;
                String selected = (String) captured3;
                Composer composer = (Composer) input;
                int intValue = (Integer) flags;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // Passes 0 and 420 to heightRange on the empty modifier.
                    Modifier modifier = SizeModifiers.heightRange(colorScheme, 0.0f, 420.0f, 1);
                    // All three captures are checked, entries with h and the other two with f. A
                    // true result from any of them, or an empty slot, builds a new ListItemContent
                    // of kind 9.
                    boolean keysChanged = composer.h(entries) | composer.f(onSelect) | composer.f(selected);
                    Object onItemSelect = composer.O();
                    if (keysChanged || onItemSelect == emptySlot) {
                        onItemSelect = new ListItemContent(entries, onSelect, selected, (byte) 9);
                        composer.j0(onItemSelect);
                    }
                    ListViews.ScrollList(modifier, null, null, null, null, null, false, null, (ScopeAction) onItemSelect, composer, 6, 510);
                } else {
                    composer.U();
                }
                return unitValue;
            }
            case 16: {
                List entries = (List) captured2;
                ScopeAction onSelect = (ScopeAction) captured3;
                Composer composer = (Composer) input;
                ((Integer) flags).getClass();
                // captured1 is passed uncast as the current selection; only entries and onSelect
                // are cast.
                RecordEditor.SelectionList(entries, captured1, onSelect, composer, ComposerFlags.keyFor(385));
                return unitValue;
            }
            case 17: {
                NodeSetter keyA = CompositionKeys.setModifier;
                NodeSetter keyD = CompositionKeys.setHash;
                NodeSetter keyB = CompositionKeys.setLocals;
                NodeSetter keyC = CompositionKeys.setPolicy;
                Iterable entries = (List) captured2;
                ScopeAction onSelect = (ScopeAction) captured1;
                String selected = (String) captured3;
                Composer composer = (Composer) input;
                int intValue = (Integer) flags;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // The column scrolls vertically inside the same 0 to 420 height range as kind
                    // 15, using a scroll state from rememberScrollState.
                    Modifier modifier = ScrollKt.verticalScroll(SizeModifiers.heightRange(colorScheme, 0.0f, 420.0f, 1), ScrollKt.rememberScrollState(composer));
                    ColumnPolicy rowLayout = ColumnPolicies.columnPolicy(CompositionRoot.top, CompositionKeys.columnAlignment, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    CompositionLocalMap locals = composer.l();
                    Modifier modifierState = RememberHolder.materialize(composer, modifier);
                    UiNodeCompanion.factory.getClass();
                    composer.c0();
                    if (composer.S) {
                        composer.k();
                    } else {
                        composer.m0();
                    }
                    ComposerUpdater.set(keyC, composer, rowLayout);
                    ComposerUpdater.set(keyB, composer, locals);
                    ComposerUpdater.set(keyD, composer, hashCode);
                    ComposerUpdater.commit(composer);
                    ComposerUpdater.set(keyA, composer, modifierState);
                    composer.Z(97302089);
                    // entries must hold Pairs whose id (first) and label (second) are Strings. Anything
                    // else fails with ClassCastException while iterating.
                    for (Pair entry : (Iterable<Pair>) entries) {
                        String itemId = (String) entry.first;
                        String itemLabel = (String) entry.second;
                        Modifier rowModifier = SizeModifiers.fillWidth(colorScheme, 1.0f);
                        // The ItemAction of kind 2 captures onSelect and this row's id. It is
                        // rebuilt when f(onSelect) or f(itemId) is true or the slot is empty.
                        boolean keysChanged = composer.f(onSelect) | composer.f(itemId);
                        Object clickAction = composer.O();
                        if (keysChanged || clickAction == emptySlot) {
                            clickAction = new ItemAction(onSelect, itemId, (byte) 2);
                            composer.j0(clickAction);
                        }
                        // Rows here use padSymmetricDefault with 0 and 11, unlike the 12 and 10
                        // passed to padSymmetric in kind 10.
                        Modifier rowPadded = ComposeHelpers.padSymmetricDefault(ComposeHelpers.withSimpleClick(rowModifier, false, null, (Callback) clickAction, 15), 0.0f, 11.0f, 1);
                        RowAlignment localKey = CompositionKeys.rowAlignment;
                        RowPolicy provided = RowLayouts.rowPolicy(CompositionRoot.start, localKey, composer, 48);
                        int rowHash = Long.hashCode(composer.T);
                        CompositionLocalMap rowScope = composer.l();
                        Modifier rowState = RememberHolder.materialize(composer, rowPadded);
                        UiNodeCompanion.factory.getClass();
                        composer.c0();
                        if (composer.S) {
                            composer.k();
                        } else {
                            composer.m0();
                        }
                        ComposerUpdater.set(keyC, composer, provided);
                        ComposerUpdater.set(keyB, composer, rowScope);
                        ComposerUpdater.set(keyD, composer, rowHash);
                        ComposerUpdater.commit(composer);
                        ComposerUpdater.set(keyA, composer, rowState);
                        long labelSize = Dimensions.textSize(14);
                        ComposableSlot typographyKey = LocalTypography.slot;
                        long labelColor = ((ColorScheme) composer.j(typographyKey)).text;
                        TextComposables.text(itemLabel, new WeightSpec(1.0f, true), labelColor, labelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262120);
                        // Show the check icon next to the selected entry only.
                        if (Intrinsics.areEqual(itemId, selected)) {
                            // Intrinsics.areEqual treats two nulls as equal, so a null selected
                            // marks only rows whose id is also null.
                            composer.Z(-1166465353);
                            ImageVector icon = SharedHelpers.checkIcon();
                            long iconColor = ((ColorScheme) composer.j(typographyKey)).accent;
                            // The check icon is size 17 in the scheme's accent colour.
                            Icon.icon(icon, null, SizeModifiers.sized(17.0f), iconColor, composer, 432, 0);
                            composer.p(false);
                        } else {
                            composer.Z(-1166299255);
                            composer.p(false);
                        }
                        composer.p(true);
                    }
                    // Closes the Z call made before the loop, then the column opened by c0.
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return unitValue;
            }
            case 18: {
                LedgerStore store = (LedgerStore) captured2;
                LedgerItem item = (LedgerItem) captured1;
                MutableState state = (MutableState) captured3;
                Composer composer = (Composer) input;
                int intValue = (Integer) flags;
                if (composer.R(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                    // The kind-13 ClickLambda is rebuilt when h(store) or h(item) is true or the
                    // slot is empty. The state capture is not checked.
                    boolean keysChanged = composer.h(store) | composer.h(item);
                    Object clickAction = composer.O();
                    if (keysChanged || clickAction == emptySlot) {
                        clickAction = new ClickLambda(store, item, state, (byte) 13);
                        composer.j0(clickAction);
                    }
                    // Passes LedgerUi2.codeStyle in the position where kind 13 passes
                    // ComposeHelpers.fadeInSpec.
                    ButtonKt.TextButton((Callback) clickAction, null, false, null, null, null, LedgerUi2.codeStyle, composer, 805306368, 510);
                } else {
                    composer.U();
                }
                return unitValue;
            }
            case 19: {
                FloatBox animated = (FloatBox) captured2;
                ScrollHandler converter = (ScrollHandler) captured1;
                ScrollTarget spec = (ScrollTarget) captured3;
                // In this kind both arguments are Floats. input is unboxed here, so a null input
                // throws NullPointerException, and flags is only checked to be a Float.
                float floatValue = (Float) input;
                ((Float) flags).getClass();
                // Dispatch the pending delta and add the consumed part to the running total.
                long rawValue = converter.toOffset(converter.reversed(floatValue - animated.value));
                // The difference goes through the target's own handler with its scope and the
                // constant 1. The returned value is converted back by toFloat and then passed
                // through reversed.
                ScrollHandler anim = spec.handler;
                float delta = converter.reversed(converter.toFloat(anim.dispatch(anim.scope, rawValue, 1)));
                // Only the amount the handler returned is added, so the total can trail the input.
                // Example: with animated.value 10 and input 25, a difference of 15 goes out. If
                // the converted-back delta is 15, value becomes 25; if it is 5, value becomes 15.
                animated.value += delta;
                return unitValue;
            }
            default: {
                // Reached for any kind byte not listed above, with the effect holder, the renderer
                // and the content scope as captures.
                EffectHost holder = (EffectHost) captured2;
                HostRenderer renderer = (HostRenderer) captured1;
                ContentScope scope = (ContentScope) captured3;
                Composer composer = (Composer) input;
                int intValue = (Integer) flags;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // holder.target is read once and serves both as the key for both effects and
                    // as the content passed to renderer.render.
                    EffectTarget content = holder.target;
                    boolean changed1 = composer.h(holder);
                    Object first = composer.O();
                    if (changed1 || first == emptySlot) {
                        // Two HostEffectLambda objects, kinds 0 and 1, are each rebuilt when
                        // h(holder) is true or the slot is empty. Each is registered through
                        // EffectHandle.remember before rendering.
                        first = new HostEffectLambda(holder, null, (byte) 0);
                        composer.j0(first);
                    }
                    EffectHandle.remember(content, (ComposeLambda) first, true, composer);
                    boolean changed2 = composer.h(holder);
                    Object second = composer.O();
                    if (changed2 || second == emptySlot) {
                        second = new HostEffectLambda(holder, null, (byte) 1);
                        composer.j0(second);
                    }
                    EffectHandle.remember(content, (ComposeLambda) second, true, composer);
                    // Rendering runs only after both effects are registered.
                    renderer.render(content, scope, composer, 0);
                } else {
                    composer.U();
                }
                return unitValue;
            }
        }
    }

    /**
     * Argument order is captured1, captured3, captured2, unlike the other constructors, so the Function0
     * action goes third.
     */
    public LedgerContentLambda(Object captured1, Object captured3, Function0 captured2, int defaults, byte kind) {
        this.kind = kind;
        this.captured1 = captured1;
        this.captured3 = captured3;
        this.captured2 = captured2;
    }

    /**
     * The first argument becomes captured2 and the second captured1. kind takes any byte, and
     * values outside 0 to 19 reach the default branch.
     */
    public LedgerContentLambda(Object captured2, Object captured1, Object captured3, byte kind) {
        this.kind = kind;
        this.captured2 = captured2;
        this.captured1 = captured1;
        this.captured3 = captured3;
    }

    /**
     * Uses the same field mapping as the constructor above, with an extra int before kind.
     */
    public LedgerContentLambda(Object captured2, Object captured1, Object captured3, int defaults, byte kind) {
        this.kind = kind;
        this.captured2 = captured2;
        this.captured1 = captured1;
        this.captured3 = captured3;
    }
}

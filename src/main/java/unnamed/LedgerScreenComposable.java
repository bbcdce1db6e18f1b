/*
 * Renders the main ledger screen inside a full-size box, backed by the theme's surface color and
 * padded by the given insets. The ordinal of the SectionType in stageState picks the box content.
 * Ordinal 0 shows LedgerUi2.LedgerScreen, 1 a column with the catalog's ledger content, and 2 a
 * column with a page header for the selected date. Ordinal 3 shows HelpDialogs.settings, and any
 * other ordinal raises a no-when-branch error. The callbacks built here share the MutableState
 * fields, so their changes feed later recompositions.
 */
package unnamed;

import android.content.SharedPreferences;

import java.time.LocalDate;
import java.time.YearMonth;

public final class LedgerScreenComposable implements Callable3 {
    public final MutableState dateState;
    public final MutableState dayState;
    public final BackupService backupService;
    public final MutableState stageState;
    /**
     * Captured by the settings page's preference action, which is rebuilt whenever this instance
     * changes between compositions.
     */
    public final SharedPreferences preferences;
    public final MutableState filterState;
    public final MutableState dialogState;
    public final MutableState monthState;
    public final LedgerStore ledgerStore;
    public final MutableState settingsState;

    public LedgerScreenComposable(LedgerStore ledgerStore, BackupService backupService, SharedPreferences preferences, MutableState stageState, MutableState dialogState, MutableState filterState, MutableState dateState, MutableState monthState, MutableState dayState, MutableState settingsState) {
        super();
        this.ledgerStore = ledgerStore;
        this.backupService = backupService;
        this.preferences = preferences;
        this.stageState = stageState;
        this.dialogState = dialogState;
        this.filterState = filterState;
        this.dateState = dateState;
        this.monthState = monthState;
        this.dayState = dayState;
        this.settingsState = settingsState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        InsetValues insets = (InsetValues)obj;
        UiComposer composer = (UiComposer)obj2;
        // The third argument carries the composer's changed bits for this call.
        int changed = (Integer)obj3;
        HorizontalAlign start = PolicyTag.START;
        VerticalArrangement top = Arrangements.top;
        // Bits 1-2 record whether the insets changed. When they are zero the composer is asked,
        // merging 4 for changed or 2 for same.
        if((changed & 6) == 0) {
            changed |= composer.changed(insets) ? 4 : 2;
        }
        // Mask 0x13 keeps bits 1, 2 and 16, and the value 18 (16+2) means the insets are
        // unchanged. In that case shouldExecute may let the composer skip the whole body.
        if(composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            // The full-size modifier gets the surface background first and the inset padding after
            // it.
            Modifier modifier = ModifierOps.padding(CoreUtils.withBackground(SizeModifiers.fillMax, ((ColorScheme)composer.consume(AppTheme.colors)).surface, ModifierOps.rectangle), insets);
            LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(PolicyTag.TOP_START, false);
            // Long.hashCode folds the 64-bit compound key into an int for the key-hash setter.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier boxModifier = RememberHolder.materialize(composer, modifier);
            // The outer box node is created on first composition and reused afterwards. Its
            // matching end(true) is the last call in the executed branch.
            composer.startReusableNode();
            if(composer.inserting) {
                composer.createNode();
            }
            else {
                composer.useNode();
            }
            // The setters are held in locals because every column branch below reuses them for its
            // own node.
            NodeSetter policySetter = UiConstants.setMeasurePolicy;
            NodeUpdater.update(policySetter, composer, boxPolicy);
            NodeSetter localMapSetter = UiConstants.setLocalMap;
            NodeUpdater.update(localMapSetter, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter keyHashSetter = UiConstants.keyHashSetter;
            NodeUpdater.update(keyHashSetter, composer, keyHashValue);
            NodeUpdater.markKeyHashSet(composer);
            NodeSetter modifierSetter = UiConstants.setModifier;
            NodeUpdater.update(modifierSetter, composer, boxModifier);
            MutableState stageState = this.stageState;
            // The ordinal alone selects the page, so the declaration order of SectionType decides
            // which page each stage shows.
            int ordinal = ((SectionType)stageState.getValue()).ordinal();
            LedgerStore ledgerStore = this.ledgerStore;
            MutableState dialogState = this.dialogState;
            MutableState filterState = this.filterState;
            MutableState dateState = this.dateState;
            // Remembered.EMPTY marks a slot with no stored value. Each callback below is built
            // only when its slot returns this marker, so the same instance survives later
            // recompositions.
            EmptyMarker empty = Remembered.EMPTY;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // Each stage renders its own page inside the box
            if(ordinal != 0) {
                if(ordinal != 1) {
                    if(ordinal != 2) {
                        if(ordinal != 3) {
                            // An unknown ordinal opens and closes an empty group before
                            // Exceptions.noWhenBranch. The return null after it is reached only if
                            // that call returns.
                            composer.startReplaceGroup(1472972760);
                            composer.end(false);
                            Exceptions.noWhenBranch();
                            return null;
                        }
                        // Stage 3 is the settings page, with no column node of its own.
                        composer.startReplaceGroup(1473030677);
                        SharedPreferences preferences = this.preferences;
                        // Unlike the other callbacks, the preference action is also rebuilt when
                        // the preferences instance differs from the one seen last time, since it
                        // captures that instance.
                        boolean preferencesChanged = composer.changedInstance(preferences);
                        Object preferenceAction = composer.rememberedValue();
                        if(preferencesChanged || preferenceAction == empty) {
                            preferenceAction = new PreferenceAction(preferences, this.settingsState, (byte) 25);
                            composer.updateRememberedValue(preferenceAction);
                        }
                        Callable1 onPreference = (Callable1)preferenceAction;
                        // The dialog handler captures only the dialog state, so it is built once
                        // and then reused.
                        Object dialogAction = composer.rememberedValue();
                        if(dialogAction == empty) {
                            dialogAction = new StateHandler(dialogState, (byte) 0);
                            composer.updateRememberedValue(dialogAction);
                        }
                        Callable0 onDialog = (Callable0)dialogAction;
                        HelpDialogs.settings(ledgerStore, this.backupService, onPreference, onDialog, composer, 3080);
                        composer.end(false);
                    }
                    else {
                        // Stage 2 is a column with the action button followed by a page header for
                        // the selected date.
                        composer.startReplaceGroup(1473017916);
                        // Each column branch opens its own reusable node, set up like the outer
                        // box but with a column policy and an empty modifier.
                        ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(top, start, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap columnLocalMap = composer.currentLocalMap();
                        Modifier columnModifier = RememberHolder.materialize(composer, emptyModifier);
                        composer.startReusableNode();
                        if(composer.inserting) {
                            composer.createNode();
                        }
                        else {
                            composer.useNode();
                        }
                        NodeUpdater.update(policySetter, composer, columnPolicy);
                        NodeUpdater.update(localMapSetter, composer, columnLocalMap);
                        CommonHelpers.applyKeyHash(columnKeyHash, composer, keyHashSetter, composer);
                        NodeUpdater.update(modifierSetter, composer, columnModifier);
                        // rememberedValue reads slots in call order within the group, so the
                        // dialog action and the filter action must keep this order.
                        Object dialogAction = composer.rememberedValue();
                        if(dialogAction == empty) {
                            dialogAction = new StateHandler(dialogState, (byte) 29);
                            composer.updateRememberedValue(dialogAction);
                        }
                        Callable0 onDialog = (Callable0)dialogAction;
                        Object filterAction = composer.rememberedValue();
                        if(filterAction == empty) {
                            // The same action class captures the date, month and filter states on
                            // stages 0, 1 and 2, each time with a different byte tag (4, 5 and 3).
                            filterAction = new DateFilterAction(dateState, this.monthState, filterState, (byte) 3);
                            composer.updateRememberedValue(filterAction);
                        }
                        LedgerComposables.ActionButton(onDialog, (Callable0)filterAction, composer, 54);
                        // The header receives the current value of dateState rather than the state
                        // object itself.
                        LocalDate date = (LocalDate)dateState.getValue();
                        HeaderComposables.PageHeader(ledgerStore, date, composer, 8);
                        // end(true) closes the column node and end(false) the replace group, and
                        // this order must mirror how they were opened.
                        composer.end(true);
                        composer.end(false);
                    }
                }
                else {
                    // Stage 1 is a column with the action button followed by the catalog's ledger
                    // content for the store.
                    composer.startReplaceGroup(1473005899);
                    ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(top, start, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap columnLocalMap = composer.currentLocalMap();
                    Modifier columnModifier = RememberHolder.materialize(composer, emptyModifier);
                    composer.startReusableNode();
                    if(composer.inserting) {
                        composer.createNode();
                    }
                    else {
                        composer.useNode();
                    }
                    NodeUpdater.update(policySetter, composer, columnPolicy);
                    NodeUpdater.update(localMapSetter, composer, columnLocalMap);
                    CommonHelpers.applyKeyHash(columnKeyHash, composer, keyHashSetter, composer);
                    NodeUpdater.update(modifierSetter, composer, columnModifier);
                    Object dialogAction = composer.rememberedValue();
                    if(dialogAction == empty) {
                        dialogAction = new StateHandler(dialogState, (byte) 3);
                        composer.updateRememberedValue(dialogAction);
                    }
                    Callable0 onDialog = (Callable0)dialogAction;
                    Object filterAction = composer.rememberedValue();
                    if(filterAction == empty) {
                        filterAction = new DateFilterAction(dateState, this.monthState, filterState, (byte) 5);
                        composer.updateRememberedValue(filterAction);
                    }
                    LedgerComposables.ActionButton(onDialog, (Callable0)filterAction, composer, 54);
                    CatalogPage.ledgerContent(ledgerStore, composer, 8);
                    composer.end(true);
                    composer.end(false);
                }
            }
            else {
                // Stage 0 is the calendar page. It receives setters for date, month, filter and day,
                // plus an action on the stage cell.
                composer.startReplaceGroup(1472973251);
                ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(top, start, composer, 0);
                int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap columnLocalMap = composer.currentLocalMap();
                Modifier columnModifier = RememberHolder.materialize(composer, emptyModifier);
                composer.startReusableNode();
                if(composer.inserting) {
                    composer.createNode();
                }
                else {
                    composer.useNode();
                }
                NodeUpdater.update(policySetter, composer, columnPolicy);
                NodeUpdater.update(localMapSetter, composer, columnLocalMap);
                CommonHelpers.applyKeyHash(columnKeyHash, composer, keyHashSetter, composer);
                NodeUpdater.update(modifierSetter, composer, columnModifier);
                // Here the filter button gets a StateHandler on filterState instead of the
                // DateFilterAction used by stages 1 and 2.
                Object dialogAction = composer.rememberedValue();
                if(dialogAction == empty) {
                    dialogAction = new StateHandler(dialogState, (byte) 28);
                    composer.updateRememberedValue(dialogAction);
                }
                Callable0 onDialog = (Callable0)dialogAction;
                Object filterAction = composer.rememberedValue();
                if(filterAction == empty) {
                    filterAction = new StateHandler(filterState, (byte) 1);
                    composer.updateRememberedValue(filterAction);
                }
                LedgerComposables.ActionButton(onDialog, (Callable0)filterAction, composer, 54);
                // The ledger screen gets the current date and month values plus one setter per
                // state, so it can change them without holding the states.
                LocalDate date = (LocalDate)dateState.getValue();
                MutableState monthState = this.monthState;
                YearMonth month = (YearMonth)monthState.getValue();
                Object dateSetter = composer.rememberedValue();
                if(dateSetter == empty) {
                    dateSetter = new ValueSetterLambda(dateState, (byte) 4);
                    composer.updateRememberedValue(dateSetter);
                }
                Callable1 onDate = (Callable1)dateSetter;
                Object monthSetter = composer.rememberedValue();
                if(monthSetter == empty) {
                    monthSetter = new ValueSetterLambda(monthState, (byte) 5);
                    composer.updateRememberedValue(monthSetter);
                }
                Callable1 onMonth = (Callable1)monthSetter;
                Object dateFilterAction = composer.rememberedValue();
                if(dateFilterAction == empty) {
                    dateFilterAction = new DateFilterAction(dateState, this.monthState, filterState, (byte) 4);
                    composer.updateRememberedValue(dateFilterAction);
                }
                Callable0 onDateFilter = (Callable0)dateFilterAction;
                // The stage handler is the only callback built on stageState, the state this
                // method reads to choose the page.
                Object stageAction = composer.rememberedValue();
                if(stageAction == empty) {
                    stageAction = new StateHandler(stageState, (byte) 2);
                    composer.updateRememberedValue(stageAction);
                }
                Callable0 onStage = (Callable0)stageAction;
                // The filter setter and the day setter take a value, unlike the filter action
                // above, which takes none.
                Object filterSetter = composer.rememberedValue();
                if(filterSetter == empty) {
                    filterSetter = new ValueSetterLambda(filterState, (byte) 6);
                    composer.updateRememberedValue(filterSetter);
                }
                Callable1 onFilter = (Callable1)filterSetter;
                Object daySetter = composer.rememberedValue();
                if(daySetter == empty) {
                    daySetter = new ValueSetterLambda(this.dayState, (byte) 7);
                    composer.updateRememberedValue(daySetter);
                }
                LedgerUi2.LedgerScreen(ledgerStore, date, month, (Action1)onDate, (Action1)onMonth, (Action0)onDateFilter, (Action0)onStage, (Action1)onFilter, (Action1)daySetter, composer, 115043336);
                composer.end(true);
                composer.end(false);
            }
            // Closes the outer box node opened before the stage switch. Every stage path reaches
            // this line; only the unknown ordinal leaves earlier.
            composer.end(true);
        }
        else {
            // Reached when the insets are unchanged and the composer allows skipping; the existing
            // output is kept.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

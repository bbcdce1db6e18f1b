/*
 * Provides shared compose building blocks for the ledger screens: a labelled row, a date row that
 * opens a date picker dialog, a check icon, and helpers that open row and column layout nodes.
 * openRow and openColumn only start a node and set its measure policy and modifier. The caller
 * then adds the children and must close the node with composer.end(true). The private classes are
 * the callbacks and slots that these composables hand to the library's dialogs and buttons.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;

public final class LedgerUi {
    public static final Object LayoutSentinel = new Object();

    /**
     * Only wraps the given serializer in a nullable one.
     */
    public static NullableSerializer wrapIfNotLoaded(KSerializer serializer) {
        return SerializerBuilders.nullable(serializer);
    }

    /** A tappable row: a title and, at its end, the current value. */
    public static void LabeledRow(String title, String subtitle, Function0 onClick, UiComposer composer, int changed) {
        composer.startRestartGroup(-1190342011);
        // Bit 1 of changed forces the body to run; otherwise the composer decides, and a skip
        // jumps to the end of the restart group.
        if (composer.shouldExecute(changed & 1, true)) {
            // The whole full-width row is clickable and gets vertical padding. The title takes the
            // remaining width through a weight of 1, so the subtitle sits at the end.
            openRow(composer, Modifiers.paddingDefaults(Modifiers.clickable(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), false, null, onClick, 15), 0.0f, 10.0f, 1));
            TextComposables.text(title, new LayoutWeight(1.0f, true), 0L, UiKit.sp(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262120);
            TextComposables.text(subtitle, null, 0L, UiKit.sp(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            // Closes the row node opened by openRow.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        composer.endRestartGroup();
    }

    /** A row showing a date; tapping it opens a date picker whose confirmed day goes to onDateChange. */
    public static void DateRow(String title, LocalDate date, Function1 onDateChange, UiComposer composer, int changed) {
        composer.startRestartGroup(1475906215);
        if (composer.shouldExecute(changed & 1, true)) {
            // Remembered slots are read in a fixed order: the visibility state and the show
            // callback, then, only while visible, the picker state and the hide callback. This
            // order must stay the same between compositions.
            Object visibleSlot = composer.rememberedValue();
            if (visibleSlot == ComposerEmpty.EMPTY) {
                visibleSlot = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(visibleSlot);
            }
            MutableState visible = (MutableState) visibleSlot;
            Object showSlot = composer.rememberedValue();
            if (showSlot == ComposerEmpty.EMPTY) {
                showSlot = new StateToggle(visible, (byte) 13);
                composer.updateRememberedValue(showSlot);
            }
            // The row shows the date in ISO form from LocalDate.toString, and its click runs the
            // remembered StateToggle over visible.
            LabeledRow(title, date.toString(), (Function0) showSlot, composer, 0);
            if ((Boolean) visible.getValue()) {
                composer.startReplaceGroup(-1706398740);
                // The picker starts at midnight UTC of date, and DateConfirm converts back through
                // UTC, so the confirmed day is not shifted by the device's time zone.
                PickerState pickerState = DatePickers.rememberPickerState(date.atStartOfDay(ZoneId.of("UTC")).toInstant().toEpochMilli(), composer);
                Object hideSlot = composer.rememberedValue();
                if (hideSlot == ComposerEmpty.EMPTY) {
                    hideSlot = new StateToggle(visible, (byte) 12);
                    composer.updateRememberedValue(hideSlot);
                }
                Dialogs.datePickerDialog((Function0) hideSlot, new DateConfirm(pickerState, onDateChange, visible), null, null, null, null, null,
                        new DatePickerBody(pickerState), composer, 100666422);
                composer.end(false);
            } else {
                // The empty group for the hidden case keeps the structure of both branches
                // matched.
                composer.startReplaceGroup(-1706063018);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        composer.endRestartGroup();
    }

    /** A check box: tapping it passes the opposite of checked to onCheckedChange. */
    public static void CheckIcon(boolean checked, Function1 onCheckedChange, UiComposer composer, int changed) {
        Object toggle = composer.rememberedValue();
        // The toggle is rebuilt when checked or the callback changes; keeping an old one would
        // pass the negation of a stale checked value.
        if (toggle == ComposerEmpty.EMPTY || ((CheckToggle) toggle).checked != checked || ((CheckToggle) toggle).onCheckedChange != onCheckedChange) {
            toggle = new CheckToggle(checked, onCheckedChange);
            composer.updateRememberedValue(toggle);
        }
        // The icon and its description follow checked, and the whole 24-sized icon is the click
        // target.
        Icon.icon(checked ? Icons.checkCircleIcon() : Icons.circleIcon(), checked ? "\u2611" : "\u2610", Modifiers.clickable(SizeModifiers.size(24.0f), false, null, (Function0) toggle, 15), 0L, composer, 48, 0);
    }

    static void openRow(UiComposer composer, Modifier modifier) {
        composer.startReusableNode();
        // While inserting, a new node is created; on recomposition the existing node is reused and
        // only updated.
        if (composer.inserting) {
            composer.createNode();
        } else {
            composer.useNode();
        }
        // NodeUpdater.update sets the measure policy and the materialized modifier on the current
        // node.
        NodeUpdater.update(UiConstants.setMeasurePolicy, composer, RowLayouts.rowPolicy(Arrangements.start, ElementSize.centerVertically, composer, 48));
        NodeUpdater.update(UiConstants.setModifier, composer, RememberHolder.materialize(composer, modifier));
    }

    static void openColumn(UiComposer composer, Modifier modifier) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode();
        } else {
            composer.useNode();
        }
        NodeUpdater.update(UiConstants.setMeasurePolicy, composer, ColumnLayouts.columnPolicy(Arrangements.top, PolicyTag.START, composer, 0));
        NodeUpdater.update(UiConstants.setModifier, composer, RememberHolder.materialize(composer, modifier));
    }

    /**
     * One object serves three roles. The two-argument invoke draws the confirm TextButton, passing
     * itself as both click action and content. The three-argument invoke draws the done label, and
     * the no-argument invoke is the click.
     */
    private static final class DateConfirm implements Function2, Function0, Function3 {
        final DateSelection state;
        final Function1 onDateChange;
        final MutableState visible;

        DateConfirm(DateSelection state, Function1 onDateChange, MutableState visible) {
            this.state = state;
            this.onDateChange = onDateChange;
            this.visible = visible;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            ButtonKt.TextButton(this, null, false, null, null, null, this, (UiComposer) composer, 0, 510);
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            TextComposables.text(Strings.get("common.done"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (UiComposer) composer, 0, 0, 262142);
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke() {
            // With no selected day the callback is skipped, but the dialog still closes because
            // visible is cleared either way.
            Long millis = state.getSelectedMillis();
            if (millis != null) {
                onDateChange.invoke(Instant.ofEpochMilli(millis).atZone(ZoneId.of("UTC")).toLocalDate());
            }
            visible.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
    }

    private static final class DatePickerBody implements Function3 {
        final DateSelection state;

        DatePickerBody(DateSelection state) {
            this.state = state;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            DatePickers.datePicker(state, null, (UiComposer) composer);
            return Unit.INSTANCE;
        }
    }

    /**
     * Holds the checked value captured at composition; invoking it reports the opposite through
     * onCheckedChange and returns the callback's result.
     */
    private static final class CheckToggle implements Function0 {
        final boolean checked;
        final Function1 onCheckedChange;

        CheckToggle(boolean checked, Function1 onCheckedChange) {
            this.checked = checked;
            this.onCheckedChange = onCheckedChange;
        }

        @Override
        public Object invoke() {
            return onCheckedChange.invoke(!checked);
        }
    }
}

/*
 * Renders one of two form bodies, chosen by kind, and binds them to the four MutableState holders
 * captured at construction. Kind 0 shows a name field and a clickable 22-unit rounded box whose
 * colour and check mark follow a Boolean held in group. Only while that Boolean is true, it also
 * shows a clickable row with the LocalDate held in groupColor. Any other kind shows four labelled
 * fields bound to String values in title, group, type and groupColor, the last one as a colour
 * picker row. Each change or click callback is built once and kept in the composer's remembered
 * slot.
 */
package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

public final class LedgerComposable implements ComposeLambda {
    public final byte kind;
    public final MutableState group;
    public final MutableState groupColor;
    public final MutableState title;
    public final MutableState type;

    /**
     * The argument order differs from the field order: the first state goes to title, the second
     * to group, the third to type and the fourth to groupColor.
     */
    public LedgerComposable(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, byte kind) {
        this.kind = kind;
        this.title = mutableState;
        this.group = mutableState2;
        this.type = mutableState3;
        this.groupColor = mutableState4;
    }

    @Override // unnamed.ComposeLambda
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        MutableState mutableState = this.groupColor;
        Unit unit = Unit.INSTANCE;
        Object emptySlot = SlotSentinels.EMPTY;
        MutableState mutableState2 = this.type;
        MutableState mutableState3 = this.group;
        MutableState mutableState4 = this.title;
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The Integer argument carries change flags. If its low two bits equal 2 (for
                // example 2 or 6), the second argument to shouldRun is false; for 3 it is true.
                // When shouldRun returns false, the whole body is replaced by composer.skip().
                if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    String label = Strings.text("ledger.event.name");
                    String str = (String) mutableState4.getValue();
                    // On the first composition the remembered slot holds the EMPTY sentinel, so
                    // the callback is created and stored. Later passes get the same instance back,
                    // which keeps the callback identity stable across recompositions.
                    Object remembered = composer.rememberedValue();
                    if (remembered == emptySlot) {
                        remembered = new FieldLambda(mutableState4, (byte) 3);
                        composer.updateRememberedValue(remembered);
                    }
                    ComposeHelpers.labeledField(label, str, (Fn1) remembered, composer, 384);
                    // Starts the row node that holds the date-toggle label and the box. It stays
                    // open until the second of the two endGroup(true) calls further down.
                    ProvidedValues provide = RowLayouts.rowPolicy(CompositionRoot.horizontalArrangement, CompositionKeys.ratioCenter, composer, 48);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    RecomposeScope locals = composer.currentLocals();
                    Modifier scoped = RememberHolder.scoped(composer, EmptyModifier.INSTANCE);
                    UiNodeDefaults.companion.getClass();
                    composer.startNode();
                    // inserting is true when this node is composed for the first time and must be
                    // created; otherwise the existing node is reused and only the values written
                    // below are updated.
                    if (composer.inserting) {
                        composer.createNode();
                    } else {
                        composer.useNode();
                    }
                    // The layout policy, composition locals, compound key hash and modifier are
                    // each written to the node under their own CompositionKeys entry.
                    NodeUpdater.set(CompositionKeys.spacingLarge, composer, provide);
                    NodeUpdater.set(CompositionKeys.spacingMedium, composer, locals);
                    NodeUpdater.set(CompositionKeys.spacingXLarge, composer, Integer.valueOf(hashCode));
                    CppHelper.enable(composer);
                    NodeUpdater.set(CompositionKeys.spacingSmall, composer, scoped);
                    TextComposables.text(Strings.text("ledger.event.hasDate"), new DensityParams(1.0f, true), ((ColorScheme) composer.read(LocalTypography.theme)).textColor, Dimensions.textSize(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262120);
                    Modifier clipped = Modifiers.clip(SizeModifiers.size(22.0f), RoundedShape.rounded(6.0f));
                    long backgroundColor;
                    // The box background follows the Boolean in group: the accent colour when
                    // true, the muted colour otherwise. Each branch opens a group with its own
                    // key, and the shared endGroup(false) closes whichever one ran.
                    if (((Boolean) mutableState3.getValue()).booleanValue()) {
                        composer.startGroup(-642373576);
                        backgroundColor = ((ColorScheme) composer.read(LocalTypography.theme)).accentColor;
                    } else {
                        composer.startGroup(-642372710);
                        backgroundColor = ((ColorScheme) composer.read(LocalTypography.theme)).mutedColor;
                    }
                    composer.endGroup(false);
                    Modifier withBackground = Backgrounds.background(clipped, backgroundColor, ComposeHelpers.defaultShape);
                    Object remembered2 = composer.rememberedValue();
                    if (remembered2 == emptySlot) {
                        remembered2 = new GroupLambda(mutableState3, (byte) 20);
                        composer.updateRememberedValue(remembered2);
                    }
                    // The box's click callback is a remembered GroupLambda built from group.
                    Modifier withSimpleClick = ComposeHelpers.withSimpleClick(withBackground, false, null, (Function0) remembered2, 15);
                    BoxLayout boxed = IconRenderer.boxed(CompositionKeys.center, false);
                    int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                    RecomposeScope locals2 = composer.currentLocals();
                    Modifier scoped2 = RememberHolder.scoped(composer, withSimpleClick);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode();
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(CompositionKeys.spacingLarge, composer, boxed);
                    NodeUpdater.set(CompositionKeys.spacingMedium, composer, locals2);
                    HashUtils.set(hashCode2, composer, CompositionKeys.spacingXLarge, composer);
                    NodeUpdater.set(CompositionKeys.spacingSmall, composer, scoped2);
                    // The check mark is drawn only when group is true. The else branch still opens
                    // an empty group under a different key, so both outcomes leave a balanced
                    // group.
                    if (((Boolean) mutableState3.getValue()).booleanValue()) {
                        composer.startGroup(-906005948);
                        TextComposables.text("✓", null, ((ColorScheme) composer.read(LocalTypography.theme)).onAccentColor, Dimensions.textSize(13), FontWeight.Bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                    } else {
                        composer.startGroup(-905923302);
                    }
                    // These three calls close, in order, the check-mark branch group, the box node
                    // and the row node. They must close in the reverse order of opening.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    composer.endGroup(true);
                    // The date row exists only while group holds true. The else branch opens and
                    // closes an empty group with its own key, so the structure stays balanced
                    // either way.
                    if (((Boolean) mutableState3.getValue()).booleanValue()) {
                        composer.startGroup(2006409320);
                        Modifier fullWidth = SizeModifiers.fillWidth(EmptyModifier.INSTANCE, 1.0f);
                        Object remembered3 = composer.rememberedValue();
                        if (remembered3 == emptySlot) {
                            remembered3 = new GroupLambda(mutableState2, (byte) 21);
                            composer.updateRememberedValue(remembered3);
                        }
                        // Full-width row whose click callback is a remembered GroupLambda built
                        // from type, padded through padSymmetricDefault with 0 and 6.
                        Modifier padSymmetricDefault = ComposeHelpers.padSymmetricDefault(ComposeHelpers.withSimpleClick(fullWidth, false, null, (Function0) remembered3, 15), 0.0f, 6.0f, 1);
                        ProvidedValues provide2 = RowLayouts.rowPolicy(CompositionRoot.horizontalArrangement, CompositionKeys.ratioCenter, composer, 48);
                        int hashCode3 = Long.hashCode(composer.compoundKeyHash);
                        RecomposeScope locals3 = composer.currentLocals();
                        Modifier scoped3 = RememberHolder.scoped(composer, padSymmetricDefault);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode();
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(CompositionKeys.spacingLarge, composer, provide2);
                        NodeUpdater.set(CompositionKeys.spacingMedium, composer, locals3);
                        HashUtils.set(hashCode3, composer, CompositionKeys.spacingXLarge, composer);
                        NodeUpdater.set(CompositionKeys.spacingSmall, composer, scoped3);
                        TextComposables.text(Strings.text("ledger.date"), null, ((ColorScheme) composer.read(LocalTypography.theme)).textColor, Dimensions.textSize(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                        Dimensions.applyDensity(composer, new DensityParams(1.0f, true));
                        // Formats the LocalDate in groupColor as year, abbreviated month name and
                        // unpadded day, using the current locale, so month names follow the device
                        // language. In this kind the state must hold a LocalDate, whereas the
                        // other kind stores a String in it.
                        DateTimeFormatter ofPattern = DateTimeFormatter.ofPattern("yyyy MMM d", Strings.locale.current());
                        String format = ofPattern.format((LocalDate) mutableState.getValue());
                        format.getClass();
                        TextComposables.text(format, null, ((ColorScheme) composer.read(LocalTypography.theme)).secondaryTextColor, Dimensions.textSize(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                        // Closes the date-row node first and then the group opened by
                        // startGroup(2006409320).
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(2007001296);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skip();
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                // Uses the same skip test as kind 0. Each of the four fields gets its own
                // remembered FieldLambda, told apart by the byte passed to it, so one stable
                // callback is kept per state.
                if (composer2.shouldRun(intValue2 & 1, (intValue2 & 3) != 2)) {
                    String label2 = Strings.text("ledger.member");
                    String str2 = (String) mutableState4.getValue();
                    Object remembered4 = composer2.rememberedValue();
                    if (remembered4 == emptySlot) {
                        remembered4 = new FieldLambda(mutableState4, (byte) 21);
                        composer2.updateRememberedValue(remembered4);
                    }
                    ComposeHelpers.labeledField(label2, str2, (Fn1) remembered4, composer2, 384);
                    String label3 = Strings.text("ledger.group");
                    String str3 = (String) mutableState3.getValue();
                    Object remembered5 = composer2.rememberedValue();
                    if (remembered5 == emptySlot) {
                        remembered5 = new FieldLambda(mutableState3, (byte) 22);
                        composer2.updateRememberedValue(remembered5);
                    }
                    ComposeHelpers.labeledField(label3, str3, (Fn1) remembered5, composer2, 384);
                    String label4 = Strings.text("ledger.type");
                    String str4 = (String) mutableState2.getValue();
                    Object remembered6 = composer2.rememberedValue();
                    if (remembered6 == emptySlot) {
                        remembered6 = new FieldLambda(mutableState2, (byte) 23);
                        composer2.updateRememberedValue(remembered6);
                    }
                    ComposeHelpers.labeledField(label4, str4, (Fn1) remembered6, composer2, 384);
                    String label5 = Strings.text("ledger.groupColor");
                    String str5 = (String) mutableState.getValue();
                    Object remembered7 = composer2.rememberedValue();
                    if (remembered7 == emptySlot) {
                        remembered7 = new FieldLambda(mutableState, (byte) 24);
                        composer2.updateRememberedValue(remembered7);
                    }
                    // groupColor holds a String here and is edited through a colour picker row
                    // rather than a text field.
                    ComposeHelpers.colorPickerRow(label5, str5, (Fn1) remembered7, composer2, 384);
                } else {
                    composer2.skip();
                }
                return unit;
        }
    }
}

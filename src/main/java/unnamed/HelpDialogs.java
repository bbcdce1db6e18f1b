/*
 * Builds help and settings screens from small UI functions sharing one protocol with the composer.
 * Each opens a restart group under a fixed key, folds per-argument change bits into the incoming
 * flag int, and lets composer.shouldExecute choose between emitting and skipping to the group end.
 * Layout functions open a node, creating it while the composer is inserting and reusing it
 * otherwise, then set measure policy, local map, key hash and modifier before emitting children. A
 * non-null scope from closing the restart group receives a block holding the same arguments.
 * settings stacks the pieces into one page.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Objects;

public abstract class HelpDialogs {
    /**
     * Built once in the static block; showStatusRows uses it for all three of its words.
     */
    public static final FontFamilyValue fontProvider;

    /**
     * Draws a bottom-aligned row of three words: two at 18sp in primary and secondary colors with
     * 0.25em spacing, a 5-wide gap, then one at 10sp with 0.6em spacing, all in fontProvider. The
     * row always starts from an empty modifier, not from pageState.
     */
    public static final void showStatusRows(Modifier pageState, UiComposer composer, int i) {
        composer.startRestartGroup(291026432);
        // OR-ing 6 forces the 2 and 4 bits, so (i2 & 3) != 2 reduces to bit 0 of i: i = 0 gives i2
        // = 6 and false, i = 1 gives 7 and true.
        int i2 = i | 6;
        Modifier pageState2;
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            VerticalAlignment bottom = ElementSize.bottom;
            RowPolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.start, bottom, composer, 48);
            // Long.hashCode folds the 64-bit key hash into an int by XOR-ing its two halves; a
            // hash of 0x100000002 becomes 3.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier base = EmptyModifier.INSTANCE;
            Modifier materialized = UiUtils.materialize(composer, base);
            UiNode.companion.getClass();
            // After startReusableNode, createNode builds a fresh node while the composer is
            // inserting, and useNode takes up the existing one otherwise.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            Updater.set(ElementSize.setMeasurePolicy, composer, rowPolicy);
            Updater.set(ElementSize.setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            Updater.set(ElementSize.setCompositeKeyHash, composer, keyHash);
            Updater.reconcile(composer);
            Updater.set(ElementSize.setModifier, composer, materialized);
            LocalKey palette = LocalTypography.palette;
            // Colors are read from the palette provided through LocalTypography, so they follow
            // the scheme around this call.
            long primary = ((ColorScheme) composer.consume(palette)).primaryText;
            long size = UiKit.sp(18);
            long spacing = UiKit.em(0.25);
            FontFamilyValue family = HelpDialogs.fontProvider;
            Texts.text("OSHI", null, primary, size, null, family, spacing, null, 0L, 0, false, 0, 0, null, composer,
                    113270790, 0, 261738);
            Texts.text("CUE", null, ((ColorScheme) composer.consume(palette)).secondaryText, UiKit.sp(18), null,
                    family, UiKit.em(0.25), null, 0L, 0, false, 0, 0, null, composer, 113270790, 0, 261738);
            UiKit.spacer(composer, SizeModifiers.width(5.0F));
            Texts.text("KEEPS", null, ((ColorScheme) composer.consume(palette)).primaryText, UiKit.sp(10), null,
                    family, UiKit.em(0.6), null, 0L, 0, false, 0, 0, null, composer, 113270790, 0, 261738);
            // Closes the row node opened by startReusableNode above.
            composer.endGroup(true);
            // The restart block gets the empty modifier when the body ran, and the caller's
            // modifier when it was skipped.
            pageState2 = base;
        } else {
            composer.skipToGroupEnd();
            pageState2 = pageState;
        }
        // endRestartGroup may return null, in which case nothing is stored; otherwise the block
        // records the arguments and flag int.
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeBlock(pageState2, i, (byte) 1);
        }
    }

    /**
     * Draws a full-width card clipped to radius 16 on the surface color and padded by 18, holding
     * a column spaced by i that contentScope fills. Bit 1 of i3 marks i as left out, and then 13
     * is used; settings passes 13 with i3 = 0.
     */
    public static final void actionButtonRow(int i, ContentScope contentScope, UiComposer composer, int i2, int i3) {
        int i4;
        composer.startRestartGroup(1729005487);
        // A defaulted i gets bits 6 forced; when the caller set neither the 2 nor the 4 bit,
        // changed(i) adds 4 for a new value or 2 for the same one, so i2 = 0 with an unchanged i
        // gives i4 = 2.
        int i5 = i3 & 1;
        if (i5 != 0) {
            i4 = i2 | 6;
        } else if ((i2 & 6) == 0) {
            i4 = (composer.changed(i) ? 4 : 2) | i2;
        } else {
            i4 = i2;
        }
        // 0x13 keeps bits 1, 2 and 16, and the second argument is false only at exactly 18: i2 =
        // 16 with an unchanged i gives 18, while i2 = 0 gives 2 or 4 and true. contentScope adds
        // no bit of its own.
        if (composer.shouldExecute(i4 & 1, (i4 & 0x13) != 18)) {
            if (i5 != 0) {
                i = 13;
            }
            Modifier modifier = ComposeHelpers.padAll(Backgrounds.background(ClipModifiers.clip(SizeModifiers.fillWidth(EmptyModifier.INSTANCE, 1.0F), RoundedShape.rounded(16.0F)), ((ColorScheme) composer.consume(LocalTypography.palette)).surface, ComposeHelpers.defaultBrush), 18.0F);
            // Children are spaced vertically by the given amount
            ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(new SpacedArrangement(i, new SpacingAlignment((byte) 0)), ElementSize.start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = UiUtils.materialize(composer, modifier);
            UiNode.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            Updater.set(ElementSize.setMeasurePolicy, composer, columnPolicy);
            Updater.set(ElementSize.setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            Updater.set(ElementSize.setCompositeKeyHash, composer, keyHash);
            Updater.reconcile(composer);
            Updater.set(ElementSize.setModifier, composer, materialized);
            // The caller's content is emitted inside the column node, before endGroup closes it.
            contentScope.render(composer, 6);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Stores i after defaulting together with the original flags, so a rerun with bit 1
            // still set defaults it again.
            endRestartGroup.block = new ActionRowBlock(i, contentScope, i2, i3);
        }
    }

    public static final void separator(Modifier pageState, UiComposer composer, int i) {
        composer.startRestartGroup(1471194783);
        int i2 = i | 6;
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            pageState = EmptyModifier.INSTANCE;
            BoxLayout.box(Backgrounds.background(SizeModifiers.height(SizeModifiers.fillWidth(pageState, 1.0F), 1.0F), ((ColorScheme) composer.consume(LocalTypography.palette)).outline, ComposeHelpers.defaultBrush), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeBlock(pageState, i, (byte) 2);
        }
    }

    /**
     * Draws str at 12sp in one fixed color over a full-width box clipped to radius 12, tinted with
     * that same color at 5% alpha and padded by 12.
     */
    public static final void captionText(String str, Modifier pageState, UiComposer composer, int i) {
        composer.startRestartGroup(103899782);
        // The 4 or 2 bit records whether str changed and 48 is always added: with i = 0 a changed
        // str gives 52 and (52 & 19) = 16, so true, while an unchanged one gives 50 and exactly
        // 18, so false.
        int i2 = i | (composer.changed(str) ? 4 : 2) | 48;
        Modifier pageState2;
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            long color = ColorUtils.argb(4291176488L);
            long size = UiKit.sp(12);
            Modifier base = EmptyModifier.INSTANCE;
            // i2 & 14 passes str's change bits through to Texts.text in the first-argument
            // position.
            Texts.text(str, ComposeHelpers.padAll(Backgrounds.background(ClipModifiers.clip(SizeModifiers.fillWidth(base, 1.0F), RoundedShape.rounded(12.0F)), ColorValues.withAlpha(0.05F, ColorUtils.argb(4291176488L)), ComposeHelpers.defaultBrush), 12.0F), color,
                    size, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, i2 & 14 | 0x6180, 0, 262120);
            pageState2 = base;
        } else {
            composer.skipToGroupEnd();
            pageState2 = pageState;
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CaptionBlock((byte) 8, i, str, pageState2);
        }
    }

    /**
     * Draws str as a bold 11sp label with 1.2em letter spacing in the palette's caption color;
     * with i = 0 a changed str gives i2 = 4 and true, an unchanged one gives 2 and false.
     */
    public static final void labelText(String str, UiComposer composer, int i) {
        composer.startRestartGroup(1604943059);
        int i2 = i | (composer.changed(str) ? 4 : 2);
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            long size = UiKit.sp(11);
            FontWeight bold = FontWeight.Bold;
            long spacing = UiKit.em(1.2);
            Texts.text(str, null, ((ColorScheme) composer.consume(LocalTypography.palette)).caption, size, bold, null, spacing, null, 0L, 0, false, 0, 0, null, composer,
                    i2 & 14 | 0x6186000, 0, 261802);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LabelBlock(str, i, (byte) 0);
        }
    }

    /**
     * Draws a vertically centered row: a 56-square box clipped to radius 16 on the surface color
     * with the icon at 25, a 12 gap, then a column spaced by 5 with str as a 19sp bold title above
     * str2 at 12sp in the caption color.
     */
    public static final void twoLabelCard(VectorIcon imageVector, String str, String str2, UiComposer composer, int i) {
        composer.startRestartGroup(438216779);
        // Each argument has a bit slot: icon 2/4, str 16/32, str2 128/256, where the higher bit
        // means changed; str2 is compared only when the caller left its slot (i & 384) empty.
        int i2 = (composer.changed(imageVector) ? 4 : 2) | i | (composer.changed(str) ? 32 : 16);
        int i3 = (i & 384) == 0 ? i2 | (composer.changed(str2) ? 256 : 128) : i2;
        // 147 keeps bit 1 plus the low bit of each slot: with i = 0 and nothing changed, i3 = 2 |
        // 16 | 128 = 146 and the result is false, while any change moves a slot to its higher bit
        // and makes it true.
        if (composer.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
            VerticalAlignment centerVertically = ElementSize.centerVertically;
            RowPolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.start, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier base = EmptyModifier.INSTANCE;
            Modifier materialized = UiUtils.materialize(composer, base);
            UiNode.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            UpdateKey setMeasurePolicy = ElementSize.setMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            UpdateKey setLocalMap = ElementSize.setLocalMap;
            Updater.set(setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            UpdateKey setCompositeKeyHash = ElementSize.setCompositeKeyHash;
            Updater.set(setCompositeKeyHash, composer, keyHash);
            Updater.reconcile(composer);
            UpdateKey setModifier = ElementSize.setModifier;
            Updater.set(setModifier, composer, materialized);
            Modifier iconBox = ClipModifiers.clip(SizeModifiers.size(56.0F), RoundedShape.rounded(16.0F));
            LocalKey palette = LocalTypography.palette;
            Modifier iconBackground = Backgrounds.background(iconBox, ((ColorScheme) composer.consume(palette)).surface, ComposeHelpers.defaultBrush);
            // Inner box for the icon; its node opens and closes inside the row, so the endGroup
            // after the icon belongs to this box.
            LayoutPolicy boxPolicy = BoxLayout.boxPolicy(ElementSize.center, false);
            int boxHashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap boxLocalMap = composer.currentLocalMap();
            Modifier boxMaterialized = UiUtils.materialize(composer, iconBackground);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, boxPolicy);
            Updater.set(setLocalMap, composer, boxLocalMap);
            // Inner nodes set their key hash through KeyHashSetter instead of the Updater.set and
            // reconcile pair used for the row.
            KeyHashSetter.setKeyHash(boxHashCode, composer, setCompositeKeyHash, composer);
            Updater.set(setModifier, composer, boxMaterialized);
            long tint = ((ColorScheme) composer.consume(palette)).buttonBackground;
            // i3 & 14 forwards the icon's change bits to IconViews.icon.
            IconViews.icon(imageVector, null, SizeModifiers.size(25.0F), tint, composer, i3 & 14 | 0x1b0, 0);
            composer.endGroup(true);
            UiKit.spacer(composer, SizeModifiers.width(12.0F));
            ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(new SpacedArrangement(5.0F, new SpacingAlignment((byte) 0)), ElementSize.start, composer, 6);
            int columnHashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocalMap = composer.currentLocalMap();
            Modifier columnMaterialized = UiUtils.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            Updater.set(setLocalMap, composer, columnLocalMap);
            KeyHashSetter.setKeyHash(columnHashCode, composer, setCompositeKeyHash, composer);
            Updater.set(setModifier, composer, columnMaterialized);
            long titleSize = UiKit.sp(19);
            FontWeight bold = FontWeight.Bold;
            // Shifting right by 3 moves str's slot into the 2/4/8 position for the first argument
            // of Texts.text: 32 becomes 4 and 16 becomes 2.
            Texts.text(str, null, ((ColorScheme) composer.consume(palette)).primaryText, titleSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    (i3 >> 3) & 14 | 0x186000, 0, 262058);
            long bodySize = UiKit.sp(12);
            // Likewise >> 6 moves str2's slot down: 256 becomes 4 and 128 becomes 2.
            Texts.text(str2, null, ((ColorScheme) composer.consume(palette)).caption, bodySize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    (i3 >> 6) & 14 | 0x6000, 0, 262122);
            // The first endGroup closes the column and the second the row; the box was already
            // closed after the icon.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CardBlock(imageVector, str, str2, i, (byte) 0);
        }
    }

    /**
     * Draws a full-width row wrapped in two padding modifiers: the title words from
     * showStatusRows, a weighted spacer taking the leftover width, then the caller's content
     * pushed to the far end.
     */
    public static final void confirmRow(int i, ContentScope contentScope, UiComposer composer, int i2) {
        composer.startRestartGroup(-249500643);
        // OR-ing 6 leaves only bits 1 and 16 of i2 deciding: i2 = 0 gives 2 and true, i2 = 16
        // gives 18 and false, i2 = 17 gives 19 and true.
        int i3 = i2 | 6;
        if (composer.shouldExecute(i3 & 1, (i3 & 0x13) != 18)) {
            Modifier padEdges = ComposeHelpers.padEachDefault(ComposeHelpers.padSymmetricDefault(SizeModifiers.fillWidth(EmptyModifier.INSTANCE, 1.0F), 20.0F, 0.0F, 2), 0.0F, 2.0F, 0.0F, 8.0F, 5);
            VerticalAlignment centerVertically = ElementSize.centerVertically;
            RowPolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.start, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = UiUtils.materialize(composer, padEdges);
            UiNode.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            Updater.set(ElementSize.setMeasurePolicy, composer, rowPolicy);
            Updater.set(ElementSize.setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            Updater.set(ElementSize.setCompositeKeyHash, composer, keyHash);
            Updater.reconcile(composer);
            Updater.set(ElementSize.setModifier, composer, materialized);
            showStatusRows(null, composer, 0);
            UiKit.spacer(composer, new WeightModifier(1.0F, true));
            contentScope.render(composer, 6);
            composer.endGroup(true);
            i = 8;
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ConfirmRowBlock(i, contentScope, i2);
        }
    }

    /**
     * Draws str as a full-width label clipped to radius 12 at 15sp semibold over the accent color,
     * dimmed to 40% alpha when z is false; function0 is attached through withSimpleClick together
     * with z.
     */
    public static final void toggleLabel(String str, boolean z, ClickAction function0, UiComposer composer, int i, int i2) {
        function0.getClass();
        composer.startRestartGroup(964644616);
        // Slots are str 2/4, z 16/32 and function0 128/256 by instance change; bit 2 of i2 marks z
        // as left out and forces 48 into its slot.
        int i3 = (composer.changed(str) ? 4 : 2) | i;
        int i4 = i2 & 2;
        int i5;
        if (i4 != 0) {
            i5 = i3 | 48;
        } else {
            i5 = i3 | (composer.changed(z) ? 32 : 16);
        }
        if ((i & 384) == 0) {
            i5 |= composer.changedInstance(function0) ? 256 : 128;
        }
        if (composer.shouldExecute(i5 & 1, (i5 & 147) != 146)) {
            // Enabled by default when the caller leaves it out
            if (i4 != 0) {
                z = true;
            }
            long size = UiKit.sp(15);
            FontWeight semiBold = FontWeight.SemiBold;
            LocalKey palette = LocalTypography.palette;
            long textColor = ((ColorScheme) composer.consume(palette)).disabledText;
            Modifier shape = ClipModifiers.clip(SizeModifiers.fillWidth(EmptyModifier.INSTANCE, 1.0F), RoundedShape.rounded(12.0F));
            long background;
            // Each branch opens a replaceable group with its own key, so the composer keeps the
            // two background paths apart; endGroup(false) closes whichever one was opened.
            if (z) {
                composer.startReplaceableGroup(-689446158);
                background = ((ColorScheme) composer.consume(palette)).accent;
            } else {
                composer.startReplaceableGroup(-689444934);
                background = ColorValues.withAlpha(0.4F, ((ColorScheme) composer.consume(palette)).accent);
            }
            composer.endGroup(false);
            Texts.text(str, ComposeHelpers.padSymmetricDefault(ComposeHelpers.withSimpleClick(Backgrounds.background(shape, background, ComposeHelpers.defaultBrush), z, null, function0, 14), 0.0F, 13.0F, 1), textColor, size, semiBold, null, 0L, new TextAlignment(3),
                    0L, 0, false, 0, 0, null, composer, i5 & 14 | 0x186000, 0, 261032);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The block keeps z after defaulting together with the original i2, so a rerun still
            // treats z as defaulted.
            endRestartGroup.block = new ToggleLabelBlock(str, z, function0, i, i2);
        }
    }

    /**
     * Draws a 42-square button on the surface color with a 1-wide outline border in the same
     * rectangle shape, calling function0 on click, with the icon centered at 19 and str passed in
     * the position closeHeader uses for the icon's description.
     */
    public static final void textIconButton(VectorIcon imageVector, String str, ClickAction function0, UiComposer composer, int i) {
        function0.getClass();
        composer.startRestartGroup(-897830885);
        int i2 = (composer.changed(imageVector) ? 4 : 2) | i | (composer.changed(str) ? 32 : 16);
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(function0) ? 256 : 128;
        }
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            Modifier sized = SizeModifiers.size(42.0F);
            CornerShape shape = RoundedShape.RECTANGLE;
            Modifier clipped = ClipModifiers.clip(sized, shape);
            LocalKey palette = LocalTypography.palette;
            Modifier clickable = ComposeHelpers.withSimpleClick(Borders.border(Backgrounds.background(clipped, ((ColorScheme) composer.consume(palette)).surface, ComposeHelpers.defaultBrush), 1.0F, ((ColorScheme) composer.consume(palette)).outline, shape), false, null, function0,
                    15);
            LayoutPolicy boxPolicy = BoxLayout.boxPolicy(ElementSize.center, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = UiUtils.materialize(composer, clickable);
            UiNode.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            Updater.set(ElementSize.setMeasurePolicy, composer, boxPolicy);
            Updater.set(ElementSize.setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            Updater.set(ElementSize.setCompositeKeyHash, composer, keyHash);
            Updater.reconcile(composer);
            Updater.set(ElementSize.setModifier, composer, materialized);
            long tint = ((ColorScheme) composer.consume(palette)).primaryText;
            // Passes the icon's bits (i2 & 14) and str's bits (i2 & 0x70) through in place, plus
            // 0x180.
            IconViews.icon(imageVector, str, SizeModifiers.size(19.0F), tint, composer, i2 & 14 | 0x180 | i2 & 0x70, 0);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Reuses CardBlock with variant 1, here holding the click action where twoLabelCard
            // holds its second string.
            endRestartGroup.block = new CardBlock(imageVector, str, function0, i, (byte) 1);
        }
    }

    /**
     * Draws a header row: a 22-size clickable close icon, a 14 gap, str as a 17sp bold title, a
     * weighted spacer, then optional trailing content at the end.
     */
    public static final void closeHeader(String str, ClickAction function0, TrailingContent function2, UiComposer composer, int i, int i2) {
        TrailingContent function22;
        int i3;
        function0.getClass();
        composer.startRestartGroup(-976473741);
        // Slots are str 2/4, function0 16/32 and function2 128/256, each computed only when the
        // caller left it empty; bit 4 of i2 marks function2 as left out, setting both bits of its
        // slot (384).
        if ((i & 6) == 0) {
            i3 = (composer.changed(str) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.changedInstance(function0) ? 32 : 16;
        }
        int i4 = i2 & 4;
        if (i4 != 0) {
            i3 |= 384;
            function22 = function2;
        } else if ((i & 384) == 0) {
            function22 = function2;
            i3 |= composer.changedInstance(function2) ? 256 : 128;
        } else {
            function22 = function2;
        }
        if (composer.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
            // A defaulted trailing content becomes null, and the null check below then renders
            // nothing in its place.
            function22 = i4 != 0 ? null : function22;
            Modifier padEdges = ComposeHelpers.padEachDefault(ComposeHelpers.padSymmetricDefault(SizeModifiers.fillWidth(EmptyModifier.INSTANCE, 1.0F), 16.0F, 0.0F, 2), 0.0F, 10.0F, 0.0F, 6.0F, 5);
            VerticalAlignment centerVertically = ElementSize.centerVertically;
            RowPolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.start, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = UiUtils.materialize(composer, padEdges);
            UiNode.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            Updater.set(ElementSize.setMeasurePolicy, composer, rowPolicy);
            Updater.set(ElementSize.setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            Updater.set(ElementSize.setCompositeKeyHash, composer, keyHash);
            Updater.reconcile(composer);
            Updater.set(ElementSize.setModifier, composer, materialized);
            // Builds the close icon once and caches it
            VectorIcon closeIcon = IconCache.close;
            if (closeIcon == null) {
                // Size and viewport are 24 by 24; the path traces a 12-point outline of two
                // crossing diagonal bars, filled with a black brush.
                VectorIconBuilder builder = new VectorIconBuilder("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.fillType;
                SolidBrush brush = new SolidBrush(ColorValues.black);
                IconPathBuilder path = new IconPathBuilder((byte) 20);
                path.moveTo(19.0F, 6.41F);
                path.lineTo(17.59F, 5.0F);
                path.lineTo(12.0F, 10.59F);
                path.lineTo(6.41F, 5.0F);
                path.lineTo(5.0F, 6.41F);
                path.lineTo(10.59F, 12.0F);
                path.lineTo(5.0F, 17.59F);
                path.lineTo(6.41F, 19.0F);
                path.lineTo(12.0F, 13.41F);
                path.lineTo(17.59F, 19.0F);
                path.lineTo(19.0F, 17.59F);
                path.lineTo(13.41F, 12.0F);
                path.close();
                // The path's nodes are added with that brush before build() produces the icon that
                // is then stored.
                VectorIconBuilder.addPath(builder, (ArrayList) path.nodes, brush);
                closeIcon = builder.build();
                IconCache.close = closeIcon;
            }
            String description = Strings.get("common.close");
            LocalKey palette = LocalTypography.palette;
            long tint = ((ColorScheme) composer.consume(palette)).primaryText;
            IconViews.icon(closeIcon, description, ComposeHelpers.withSimpleClick(SizeModifiers.size(22.0F), false, null, function0, 15), tint, composer, 0, 0);
            UiKit.spacer(composer, SizeModifiers.width(14.0F));
            long size = UiKit.sp(17);
            FontWeight bold = FontWeight.Bold;
            Texts.text(str, null, ((ColorScheme) composer.consume(palette)).primaryText, size, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, i3 & 14 | 0x186000,
                    0, 262058);
            UiKit.spacer(composer, new WeightModifier(1.0F, true));
            // Separate group keys for the empty and present cases keep them apart when trailing
            // content appears or disappears.
            if (function22 == null) {
                composer.startReplaceableGroup(981780130);
            } else {
                composer.startReplaceableGroup(308764991);
                // (i3 >> 6) & 14 moves function2's slot down: 256 becomes 4 and 128 becomes 2.
                function22.render(composer, (i3 >> 6) & 14);
            }
            // endGroup(false) closes the replaceable group; the following endGroup(true) closes
            // the row node.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The block stores function22, so a defaulted trailing content is recorded as null.
            endRestartGroup.block = new CloseHeaderBlock(str, function0, function22, i, i2);
        }
    }

    static {
        // Arrays.asList gives a fixed-size list backed by this one-element array, so the family
        // holds exactly one font key.
        ResourceFontKey[] fonts = new ResourceFontKey[1];
        fonts[0] = new ResourceFontKey(FontWeight.Black, new FontStyleValue(new FontWeight(900)));
        // A single entry pairs FontWeight.Black with weight 900.
        fontProvider = new FontFamilyValue(Objects.requireNonNull(Arrays.asList(fonts)));
    }

    /**
     * The settings page: the app's name and its help, then cards for the demo ledger, the default
     * currency, and importing or restoring a ledger from pasted JSON with its preview.
     */
    public static final void settings(LedgerStore store, SettingsState settingsState, Function1 onPreference, Function0 onDialog, UiComposer composer, int changed) {
        composer.startRestartGroup(-1637950327);
        // The second argument is always true here, so only bit 0 of changed feeds the decision and
        // no argument is compared for change.
        if (composer.shouldExecute(changed & 1, true)) {
            // Opens the page column at full width with 16 padding; the endGroup(true) after the
            // third card closes it.
            LedgerUi.openColumn(composer, ComposeHelpers.padAll(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 16.0F));
            showStatusRows(null, composer, 0);
            // The help text is clickable and calls onDialog when tapped.
            Texts.text(Strings.get("common.help"), ComposeHelpers.padAll(Modifiers.clickable(EmptyModifier.INSTANCE, false, null, onDialog, 15), 6.0F), 0L, UiKit.sp(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262120);
            // The first composition finds ComposerEmpty.EMPTY and stores a new state starting at
            // null; later compositions get that same state back, so a demo error survives
            // recomposition.
            Object demoErrorSlot = composer.rememberedValue();
            if (demoErrorSlot == ComposerEmpty.EMPTY) {
                demoErrorSlot = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(demoErrorSlot);
            }
            MutableState demoError = (MutableState) demoErrorSlot;
            // The demo card gets demoError both directly and wrapped in a StateToggle.
            actionButtonRow(13, Lambdas.composable(1006385436, new LedgerContentLambda(store, new StateToggle(demoError, (byte) 11), demoError), composer), composer, 0, 0);
            // SettingsSection variant 0 receives onPreference and no import states; variant 1
            // below receives the three import states and no callback.
            actionButtonRow(13, Lambdas.composable(1006385498, new SettingsSection(store, settingsState, onPreference, null, null, null, (byte) 0), composer), composer, 0, 0);
            // Three states are remembered together as one array: text starting empty and two more
            // starting null, kept across recompositions like demoError.
            Object textSlot = composer.rememberedValue();
            if (textSlot == ComposerEmpty.EMPTY) {
                textSlot = new MutableState[] {StateFactory.mutableStateOf(""), StateFactory.mutableStateOf(null), StateFactory.mutableStateOf(null)};
                composer.updateRememberedValue(textSlot);
            }
            MutableState[] imported = (MutableState[]) textSlot;
            actionButtonRow(13, Lambdas.composable(1006385560, new SettingsSection(store, settingsState, null, imported[0], imported[1], imported[2], (byte) 1), composer), composer, 0, 0);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LedgerLambda(store, settingsState, onPreference, onDialog, (byte) 2);
        }
    }
}


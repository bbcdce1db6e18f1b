/*
 * Packs several composable bodies into one ComposeLambda. invoke switches on kind and casts the
 * four Object fields to whatever that body needs, so each constructor call must pair a kind with
 * matching field types or the casts fail. Kinds 1 to 5, 9 to 11 and the default forward straight
 * to another composable with constant changed-flags. Kinds 0, 6, 7 and 8 check shouldRender, keep
 * click and state lambdas in the composer's remembered slots, and emit layout nodes inline. The
 * insets constructor fixes kind 12, which only the default branch handles.
 */
package unnamed;

import java.math.BigDecimal;
import java.text.NumberFormat;
import java.util.Currency;
import java.util.List;

// Merged composable bodies; kind selects the body, the other fields hold its captured values.
public final class LedgerLambda implements ComposeLambda {
    /**
     * Values 0 to 11 pick their own branch; 12 and any other value fall to the default ScrollPage
     * body.
     */
    public final byte kind;
    /**
     * Field names do not describe the contents: kind 6 reads payload as the item List, while kind
     * 2 reads it as a LedgerStore.
     */
    public final Object payload, owner, extra, holder;

    /**
     * The snackbar slot goes to holder and the content to extra, matching what the default branch
     * reads; flags is not stored.
     */
    public LedgerLambda(ScaffoldInsets insets, MainSlot mainSlot, SnackbarSlot snackbarSlot, ContentScope content, int flags) {
        kind = 12;
        payload = insets;
        owner = mainSlot;
        holder = snackbarSlot;
        extra = content;
    }

    /**
     * p1 is the ComposeContext. p2, the boxed changed flags, is read only by kinds 0, 6, 7 and 8.
     * Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // rememberedValue returns this sentinel when a slot has nothing stored yet, which is how
        // lazily built lambdas are detected below.
        SlotKey empty = Slots.empty;
        Unit done = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                Modifier state = (Modifier) payload;
                ValueState editorOpen = (ValueState) owner;
                ContentScope contentPadding = (ContentScope) extra;
                SheetHost sheetSlot = (SheetHost) holder;
                ComposeContext $composer = (ComposeContext) p1;
                int $changed = (Integer) p2;
                // The lowest bit of $changed, and whether its low two bits differ from 2, decide
                // rendering: $changed 2 passes (0, false) and 3 passes (1, true). When
                // shouldRender says no, skipGroup keeps the previous output.
                if ($composer.shouldRender($changed & 1, ($changed & 3) != 2)) {
                    Object rememberedState = $composer.rememberedValue();
                    // The StateLambda is created only while the slot is empty and is never
                    // compared again, so later passes keep the one built over the first
                    // editorOpen.
                    if (rememberedState == empty) {
                        rememberedState = new StateLambda((MutableValue) editorOpen, (byte) 1);
                        $composer.updateRememberedValue(rememberedState);
                    }
                    // The remembered lambda is attached to the payload Modifier through
                    // CompositionRoot.provide before the modifier is materialized.
                    Modifier provided = CompositionRoot.provide(state, (ValueCallback) rememberedState);
                    // The icon render result becomes the node's value under nodeKey.
                    IconData iconDropForeground = IconRenderer.render(CompositionKeys.iconKey, true);
                    // Long.hashCode folds the 64-bit key to 32 bits by XOR of its two halves.
                    int hash = Long.hashCode($composer.compositeKeyHash);
                    ScopeLocals currentScope = $composer.currentScope();
                    Modifier materializeModifier = RememberHolder.materializeModifier($composer, provided);
                    $composer.startNode();
                    // A node is created on the inserting pass and reused on later passes. The
                    // group opened here is closed by endGroup(true) after the sheet renders.
                    if ($composer.inserting) {
                        $composer.createNode();
                    } else {
                        $composer.useNode();
                    }
                    // Node properties are set in a fixed order: layout value, scope locals, key
                    // hash, then commitReuse, with the materialized modifier last.
                    NodeUpdater.set(CompositionKeys.nodeKey, $composer, iconDropForeground);
                    NodeUpdater.set(CompositionKeys.scopeKey, $composer, currentScope);
                    Integer compositeKey = hash;
                    NodeUpdater.set(CompositionKeys.hashKey, $composer, compositeKey);
                    NodeUpdater.commitReuse($composer);
                    NodeUpdater.set(CompositionKeys.modifierKey, $composer, materializeModifier);
                    // Content runs inside the open node with zero flags, before the sheet.
                    contentPadding.invoke($composer, 0);
                    Object rememberedAction = $composer.rememberedValue();
                    // Like the first slot, this ActionLambda is built only once and is then handed
                    // to sheetSlot.render with flags 6.
                    if (rememberedAction == empty) {
                        rememberedAction = new ActionLambda(editorOpen, (byte) 1);
                        $composer.updateRememberedValue(rememberedAction);
                    }
                    sheetSlot.render((Action) rememberedAction, $composer, 6);
                    // This closes the node; on the skipped path no node is opened at all.
                    $composer.endGroup(true);
                } else {
                    $composer.skipGroup();
                }
                return done;
            }
            case 1: {
                SectionHost recordName = (SectionHost) owner;
                Modifier modifier = (Modifier) payload;
                ButtonHost measure = (ButtonHost) extra;
                SlotKey place = (SlotKey) holder;
                ComposeContext $composer = (ComposeContext) p1;
                // Forwarding branches ignore p2. They pass the fields in a fixed order, plus a
                // constant routed through updateChangedFlags, so the callee's flags do not depend
                // on the caller's.
                FormBuilder.build(recordName, modifier, measure, place, $composer, ComposerFlags.updateChangedFlags(25017));
                return done;
            }
            case 2: {
                LedgerStore ledgerStore = (LedgerStore) payload;
                SettingsState settingsState = (SettingsState) owner;
                ValueCallback function1 = (ValueCallback) extra;
                Action function0 = (Action) holder;
                ComposeContext $composer = (ComposeContext) p1;
                HelpDialogs.settings(ledgerStore, settingsState, function1, function0, $composer, ComposerFlags.updateChangedFlags(3081));
                return done;
            }
            case 3: {
                Action trailing = (Action) owner;
                Modifier modifier = (Modifier) payload;
                ChipSpec dropdownVisible = (ChipSpec) extra;
                ChipStyle selectedTimeFilter = (ChipStyle) holder;
                ComposeContext $composer = (ComposeContext) p1;
                IconCache.draw(trailing, modifier, dropdownVisible, selectedTimeFilter, $composer, ComposerFlags.updateChangedFlags(1));
                return done;
            }
            case 4: {
                LedgerItem item = (LedgerItem) payload;
                Action0 onTap = (Action0) owner;
                Action0 onSwipeLeft = (Action0) extra;
                Action0 onSwipeRight = (Action0) holder;
                ComposeContext $composer = (ComposeContext) p1;
                LedgerUi2.QuickAddRow(item, onTap, onSwipeLeft, onSwipeRight, $composer, ComposerFlags.updateChangedFlags(1));
                return done;
            }
            case 5: {
                RankingEntry summary = (RankingEntry) payload;
                LedgerRequest barStyle = (LedgerRequest) owner;
                Action0 onClick = (Action0) extra;
                Action1 modifier = (Action1) holder;
                ComposeContext $composer = (ComposeContext) p1;
                LedgerUi2.LedgerItemRow(summary, barStyle, onClick, modifier, $composer, ComposerFlags.updateChangedFlags(1));
                return done;
            }
            case 6: {
                NodeKey modifierKey = CompositionKeys.modifierKey;
                NodeKey hashKey = CompositionKeys.hashKey;
                NodeKey scopeKey = CompositionKeys.scopeKey;
                NodeKey nodeKey = CompositionKeys.nodeKey;
                // items must hold LedgerItem elements. summary supplies the header title, subtitle
                // and icon color key, and onClick is captured into each row's click lambda.
                List items = (List) payload;
                LedgerRequest barStyle = (LedgerRequest) owner;
                RankingEntry summary = (RankingEntry) extra;
                ValueCallback onClick = (ValueCallback) holder;
                ComposeContext $composer = (ComposeContext) p1;
                int $changed = (Integer) p2;
                LocalSet defaultLocals = CompositionRoot.defaultLocals;
                RowKey rowKey = CompositionKeys.rowKey;
                LayoutKey layoutKey = CompositionKeys.layoutKey;
                // Same rendering rule as kind 0; otherwise the whole panel is skipped.
                if ($composer.shouldRender($changed & 1, ($changed & 3) != 2)) {
                    EmptyModifier base = EmptyModifier.INSTANCE;
                    // The outer column is bounded by sizeIn with 0.0F and 420.0F, and scrolls
                    // vertically with a scroll state remembered in the composer.
                    Modifier columnModifier = ScrollKt.verticalScroll(SizeModifiers.sizeIn(base, 0.0F, 420.0F, 1), ScrollKt.rememberScrollState($composer));
                    BoxPolicy columnPolicy = ShapeBox.policy(new BorderStyle(10.0F, new ColorStyle((byte) 0)), layoutKey, $composer, 6);
                    int columnHash = Long.hashCode($composer.compositeKeyHash);
                    ScopeLocals columnScope = $composer.currentScope();
                    Modifier columnMaterialized = RememberHolder.materializeModifier($composer, columnModifier);
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode();
                    } else {
                        $composer.useNode();
                    }
                    NodeUpdater.set(nodeKey, $composer, columnPolicy);
                    NodeUpdater.set(scopeKey, $composer, columnScope);
                    // The key hash goes through setKeyHash here rather than a boxed set. Every
                    // node below repeats the same sequence: start, create-or-use, then set the
                    // properties.
                    Helpers.setKeyHash(columnHash, $composer, hashKey, $composer);
                    NodeUpdater.set(modifierKey, $composer, columnMaterialized);
                    // Hint shown above the header, in bodySmall at 12 sp.
                    String hint = Strings.get("ledger.chooseRecordHint");
                    long hintSize = Dimensions.sp(12);
                    // AppTheme.colors is consumed before each text to fetch its style: bodySmall
                    // for hints and details, bodyLarge for titles and totals.
                    LocalKey typography = AppTheme.colors;
                    TextComposables.text(hint, null, ((ColorScheme) $composer.consume(typography)).bodySmall, hintSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24576,
                            0, 262122);
                    // Header row: item icon, spacer, then a title column holding the title
                    // and subtitle.
                    ProvidedValues headerPolicy = RowLayouts.rowPolicy(defaultLocals, rowKey, $composer, 48);
                    int headerHash = Long.hashCode($composer.compositeKeyHash);
                    ScopeLocals headerScope = $composer.currentScope();
                    Modifier headerMaterialized = RememberHolder.materializeModifier($composer, base);
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode();
                    } else {
                        $composer.useNode();
                    }
                    NodeUpdater.set(nodeKey, $composer, headerPolicy);
                    NodeUpdater.set(scopeKey, $composer, headerScope);
                    Helpers.setKeyHash(headerHash, $composer, hashKey, $composer);
                    NodeUpdater.set(modifierKey, $composer, headerMaterialized);
                    // The icon is drawn at 45.0F from barStyle and the summary's color key.
                    ItemIcon.show(barStyle, summary.colorKey, 45.0F, $composer, 384);
                    Dimensions.spacer($composer, SizeModifiers.size(12.0F));
                    // The title column is nested inside the header row, so three nodes stay open
                    // until the two endGroup calls below.
                    BoxPolicy titlePolicy = ShapeBox.policy(new BorderStyle(4.0F, new ColorStyle((byte) 0)), layoutKey, $composer, 6);
                    int titleHash = Long.hashCode($composer.compositeKeyHash);
                    ScopeLocals titleScope = $composer.currentScope();
                    Modifier titleMaterialized = RememberHolder.materializeModifier($composer, base);
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode();
                    } else {
                        $composer.useNode();
                    }
                    NodeUpdater.set(nodeKey, $composer, titlePolicy);
                    NodeUpdater.set(scopeKey, $composer, titleScope);
                    Helpers.setKeyHash(titleHash, $composer, hashKey, $composer);
                    NodeUpdater.set(modifierKey, $composer, titleMaterialized);
                    String text = summary.title;
                    long titleSize = Dimensions.sp(16);
                    // Title in bold at 16 sp; subtitle below it at 12 sp.
                    FontWeight strong = FontWeight.Bold;
                    TextComposables.text(text, null, ((ColorScheme) $composer.consume(typography)).bodyLarge, titleSize, strong, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1597440,
                            0, 262058);
                    String badge = summary.subtitle;
                    long badgeSize = Dimensions.sp(12);
                    TextComposables.text(badge, null, ((ColorScheme) $composer.consume(typography)).bodySmall, badgeSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24576,
                            0, 262122);
                    // Closes the title column, then the header row; the outer column stays open
                    // until the end of the branch.
                    $composer.endGroup(true);
                    $composer.endGroup(true);
                    // Fixed-key group wrapping the item loop, closed by endGroup(false) after it;
                    // an empty list leaves the group empty.
                    $composer.startGroup(-546750737);
                    for (Object element : items) {
                        LedgerItem ledgerItem = (LedgerItem) element;
                        Modifier fullWidth = SizeModifiers.weight(base, 1.0F);
                        // The non-short-circuit | makes both change checks run on every pass.
                        boolean invalid = $composer.changed(onClick) | $composer.changedInstance(ledgerItem);
                        Object rememberedClick = $composer.rememberedValue();
                        // A new ItemLambda replaces the remembered one when onClick or this item
                        // changed, so each row clicks with its own item.
                        if (invalid || rememberedClick == empty) {
                            rememberedClick = new ItemLambda(onClick, ledgerItem, (byte) 2);
                            $composer.updateRememberedValue(rememberedClick);
                        }
                        // Each row gets weight 1.0F, the remembered click, and padding values 0.0F
                        // and 8.0F.
                        Modifier rowModifier = ComposeHelpers.padSymmetricDefault(ComposeHelpers.withSimpleClick(fullWidth, false, null, (Action) rememberedClick, 15), 0.0F, 8.0F, 1);
                        ProvidedValues rowPolicy = RowLayouts.rowPolicy(defaultLocals, rowKey, $composer, 48);
                        int rowHash = Long.hashCode($composer.compositeKeyHash);
                        ScopeLocals rowScope = $composer.currentScope();
                        Modifier rowMaterialized = RememberHolder.materializeModifier($composer, rowModifier);
                        $composer.startNode();
                        if ($composer.inserting) {
                            $composer.createNode();
                        } else {
                            $composer.useNode();
                        }
                        NodeUpdater.set(nodeKey, $composer, rowPolicy);
                        NodeUpdater.set(scopeKey, $composer, rowScope);
                        Helpers.setKeyHash(rowHash, $composer, hashKey, $composer);
                        NodeUpdater.set(modifierKey, $composer, rowMaterialized);
                        // The details column is materialized from WeightData(1.0F, true) rather
                        // than from the empty modifier.
                        WeightData weight = new WeightData(1.0F, true);
                        BoxPolicy detailsPolicy = ShapeBox.policy(new BorderStyle(4.0F, new ColorStyle((byte) 0)), layoutKey, $composer, 6);
                        int detailsHash = Long.hashCode($composer.compositeKeyHash);
                        ScopeLocals detailsScope = $composer.currentScope();
                        Modifier detailsMaterialized = RememberHolder.materializeModifier($composer, weight);
                        $composer.startNode();
                        if ($composer.inserting) {
                            $composer.createNode();
                        } else {
                            $composer.useNode();
                        }
                        NodeUpdater.set(nodeKey, $composer, detailsPolicy);
                        NodeUpdater.set(scopeKey, $composer, detailsScope);
                        Helpers.setKeyHash(detailsHash, $composer, hashKey, $composer);
                        NodeUpdater.set(modifierKey, $composer, detailsMaterialized);
                        String name = ledgerItem.productId;
                        String currencyCode = ledgerItem.currencyCode;
                        // The shown name comes from displayName over productId and the stored name
                        // snapshot.
                        String label = LedgerQueries.displayName(ledgerItem.productId, ledgerItem.productNameSnapshot);
                        int quantity = ledgerItem.quantity;
                        // Label and quantity are joined by a multiplication sign, e.g. "Tea × 3"
                        // for quantity 3.
                        String str = new StringBuilder(label).append(" \u00d7 ").append(quantity).toString();
                        long nameSize = Dimensions.sp(14);
                        FontWeight medium = FontWeight.Medium;
                        TextComposables.text(str, null, ((ColorScheme) $composer.consume(AppTheme.colors)).bodyLarge, nameSize, medium, null, 0L, null, 0L, 0, false, 0, 0, null, $composer,
                                1597440, 0, 262058);
                        String str2 = Strings.get("ledger.unitPrice");
                        Object parsedCurrency;
                        // Any Throwable from valueOf becomes a Failure and then null, so an
                        // unrecognized code yields an empty price instead of an exception.
                        try {
                            parsedCurrency = LedgerCurrency.valueOf(currencyCode);
                        } catch (Throwable error) {
                            parsedCurrency = new Failure(error);
                        }
                        if (parsedCurrency instanceof Failure) {
                            parsedCurrency = null;
                        }
                        LedgerCurrency currency = (LedgerCurrency) parsedCurrency;
                        String price;
                        if (currency != null) {
                            long unitPrice = ledgerItem.unitPrice;
                            // unitPrice is in minor units: with 2 fraction digits, 1250 moves to
                            // 12.50 and is formatted with exactly two decimals in the current
                            // locale's currency style.
                            NumberFormat currencyInstance = NumberFormat.getCurrencyInstance(Strings.locale.current());
                            currencyInstance.setCurrency(Currency.getInstance(currency.name()));
                            currencyInstance.setMinimumFractionDigits(currency.fractionDigits());
                            currencyInstance.setMaximumFractionDigits(currency.fractionDigits());
                            price = currencyInstance.format(BigDecimal.valueOf(unitPrice).movePointLeft(currency.fractionDigits()));
                        } else {
                            price = "";
                        }
                        // With no currency, the line ends in the separator followed by an empty
                        // price.
                        String str3 = Strings.concat(str2, " \u00b7 ", price);
                        long priceSize = Dimensions.sp(12);
                        LocalKey itemTypography = AppTheme.colors;
                        TextComposables.text(str3, null, ((ColorScheme) $composer.consume(itemTypography)).bodySmall, priceSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer,
                                24576, 0, 262122);
                        String note = ledgerItem.note;
                        // Different group keys for missing and present notes keep the two layouts
                        // apart; endGroup(false) closes either one.
                        if (note == null) {
                            $composer.startGroup(-1444549814);
                        } else {
                            $composer.startGroup(-1444549813);
                            long noteSize = Dimensions.sp(12);
                            TextComposables.text(note, null, ((ColorScheme) $composer.consume(itemTypography)).bodySmall, noteSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer,
                                    24576, 0, 262122);
                        }
                        $composer.endGroup(false);
                        // Closes the details column before the total is added to the row.
                        $composer.endGroup(true);
                        Object parsedTotalCurrency;
                        // The currency is parsed again, the same way, for the total.
                        try {
                            parsedTotalCurrency = LedgerCurrency.valueOf(currencyCode);
                        } catch (Throwable error) {
                            parsedTotalCurrency = new Failure(error);
                        }
                        if (parsedTotalCurrency instanceof Failure) {
                            parsedTotalCurrency = null;
                        }
                        LedgerCurrency totalCurrency = (LedgerCurrency) parsedTotalCurrency;
                        String total;
                        if (totalCurrency != null) {
                            // total() may return null; a null total and an unknown currency both
                            // show an em dash.
                            Number number = ledgerItem.total();
                            if (number != null) {
                                // longValue drops any fraction from the Number before formatting.
                                total = LedgerCurrency.formatAmount(number.longValue(), totalCurrency);
                            } else {
                                total = null;
                            }
                            if (total == null) {
                                total = "\u2014";
                            }
                        } else {
                            total = "\u2014";
                        }
                        long totalSize = Dimensions.sp(13);
                        FontWeight totalWeight = FontWeight.Medium;
                        TextComposables.text(total, null, ((ColorScheme) $composer.consume(AppTheme.colors)).bodyLarge, totalSize, totalWeight, null, 0L, null, 0L, 0, false, 0, 0, null, $composer,
                                1597440, 0, 262058);
                        // Closes this item's row node.
                        $composer.endGroup(true);
                    }
                    // Closes the item-loop group, then the outer column.
                    $composer.endGroup(false);
                    $composer.endGroup(true);
                } else {
                    $composer.skipGroup();
                }
                return done;
            }
            case 7: {
                DateSelection selectionMode = (DateSelection) payload;
                ValueCallback isSelected = (ValueCallback) extra;
                ValueCallback onMove = (ValueCallback) holder;
                ValueState onMoveToAnotherGroup = (ValueState) owner;
                ComposeContext $composer = (ComposeContext) p1;
                int $changed = (Integer) p2;
                if ($composer.shouldRender($changed & 1, ($changed & 3) != 2)) {
                    // The remembered TaskDispatcher is rebuilt when selectionMode, isSelected or
                    // onMove changes. A different onMoveToAnotherGroup alone keeps the old one.
                    boolean invalid = $composer.changed(selectionMode) | $composer.changed(isSelected) | $composer.changed(onMove);
                    Object onDismiss = $composer.rememberedValue();
                    if (invalid || onDismiss == empty) {
                        TaskDispatcher dispatcher = new TaskDispatcher(selectionMode, isSelected, onMove, onMoveToAnotherGroup, (byte) 2);
                        $composer.updateRememberedValue(dispatcher);
                        onDismiss = dispatcher;
                    }
                    // The dispatcher becomes the TextButton's click action.
                    ButtonKt.TextButton((Action) onDismiss, null, false, null, null, null, ComposeHelpers.fadeInSpec, $composer, 805306368, 510);
                } else {
                    $composer.skipGroup();
                }
                return done;
            }
            case 8: {
                LedgerDocument parsedModel = (LedgerDocument) payload;
                LedgerStore ledgerStore = (LedgerStore) extra;
                Callback onApply = (Callback) holder;
                ValueState displayMemberLabel = (ValueState) owner;
                ComposeContext $composer = (ComposeContext) p1;
                int $changed = (Integer) p2;
                if ($composer.shouldRender($changed & 1, ($changed & 3) != 2)) {
                    // Preview title in bold at 17 sp, followed by the summary and hint lines.
                    String previewTitle = Strings.get("ledger.preview");
                    long previewSize = Dimensions.sp(17);
                    FontWeight strong = FontWeight.Bold;
                    LocalKey typography = AppTheme.colors;
                    TextComposables.text(previewTitle, null, ((ColorScheme) $composer.consume(typography)).bodyLarge, previewSize, strong, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1597440,
                            0, 262058);
                    // Counts come from the parsed document: 3 members and 12 records fill the
                    // "ledger.summary" format with 3 and 12.
                    String summaryText = Strings.format("ledger.summary", parsedModel.members.size(), parsedModel.records.size());
                    long summarySize = Dimensions.sp(14);
                    TextComposables.text(summaryText, null, ((ColorScheme) $composer.consume(typography)).bodyLarge, summarySize, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24576,
                            0, 262122);
                    // A pending store shows the "ledger.replacesDemo" hint; otherwise
                    // "ledger.restoreHint" is shown.
                    String string = Strings.get(ledgerStore.isPending() ? "ledger.replacesDemo" : "ledger.restoreHint");
                    long hintSize = Dimensions.sp(12);
                    TextComposables.text(string, null, ((ColorScheme) $composer.consume(typography)).bodySmall, hintSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24576,
                            0, 262122);
                    String applyLabel = Strings.get("ledger.apply");
                    // Store and document are compared by instance and onApply by changed.
                    // displayMemberLabel is not checked, so the apply action is rebuilt only when
                    // one of the other three changes.
                    boolean invalid = $composer.changedInstance(ledgerStore) | $composer.changedInstance(parsedModel) | $composer.changed(onApply);
                    Object onClick = $composer.rememberedValue();
                    if (invalid || onClick == empty) {
                        onClick = new TaskDispatcher(ledgerStore, parsedModel, onApply, (MutableState) displayMemberLabel);
                        $composer.updateRememberedValue(onClick);
                    }
                    // toggleLabel receives the apply label, false, and the remembered click
                    // action.
                    HelpDialogs.toggleLabel(applyLabel, false, (ClickAction) onClick, $composer, 0, 2);
                } else {
                    $composer.skipGroup();
                }
                return done;
            }
            case 9: {
                LedgerStore ledgerStore = (LedgerStore) payload;
                String currencyCode = (String) owner;
                LedgerItem item = (LedgerItem) extra;
                Action onDelete = (Action) holder;
                ComposeContext $composer = (ComposeContext) p1;
                RecordEditor.itemDetails(ledgerStore, currencyCode, item, onDelete, $composer, ComposerFlags.updateChangedFlags(3081));
                return done;
            }
            case 10: {
                String value = (String) payload;
                ValueCallback recordValue = (ValueCallback) owner;
                Action unit = (Action) extra;
                Action variableName = (Action) holder;
                ComposeContext $composer = (ComposeContext) p1;
                RecordEditor.valueField(value, recordValue, unit, variableName, $composer, ComposerFlags.updateChangedFlags(49));
                return done;
            }
            case 11: {
                RankingEntry summary = (RankingEntry) payload;
                RankingInfo info = (RankingInfo) owner;
                String record = (String) extra;
                RowStyle style = (RowStyle) holder;
                ComposeContext $composer = (ComposeContext) p1;
                RankingSection.rankingRow(summary, info, record, style, $composer, ComposerFlags.updateChangedFlags(1));
                return done;
            }
            // Reached by kind 12 and by any kind without its own case.
            default: {
                ScaffoldInsets state = (ScaffoldInsets) payload;
                MainSlot mainSlot = (MainSlot) owner;
                SnackbarSlot snackbarSlot = (SnackbarSlot) holder;
                ContentScope contentPadding = (ContentScope) extra;
                ComposeContext $composer = (ComposeContext) p1;
                ScrollPage.render(state, mainSlot, snackbarSlot, contentPadding, $composer, ComposerFlags.updateChangedFlags(1));
                return done;
            }
        }
    }

    /**
     * Stores all four fields in their declared order and ignores flags.
     */
    public LedgerLambda(byte kind, int flags, Object payload, Object owner, Object extra, Object holder) {
        this.kind = kind;
        this.payload = payload;
        this.owner = owner;
        this.extra = extra;
        this.holder = holder;
    }

    /**
     * The first argument goes to owner and modifier goes to payload, matching the branches that
     * read payload as a Modifier. flags is ignored.
     */
    public LedgerLambda(Object owner, Modifier modifier, Object extra, Object holder, int flags, byte kind) {
        this.kind = kind;
        this.owner = owner;
        payload = modifier;
        this.extra = extra;
        this.holder = holder;
    }

    /**
     * state goes to owner, where kinds 7 and 8 read a ValueState, and the Function1 goes to
     * holder.
     */
    public LedgerLambda(Object payload, Object extra, Function1 holder, ValueState state, byte kind) {
        this.kind = kind;
        this.payload = payload;
        this.extra = extra;
        this.holder = holder;
        owner = state;
    }

    /**
     * Field-order constructor without flags, taking kind last.
     */
    public LedgerLambda(Object payload, Object owner, Object extra, Object holder, byte kind) {
        this.kind = kind;
        this.payload = payload;
        this.owner = owner;
        this.extra = extra;
        this.holder = holder;
    }
}

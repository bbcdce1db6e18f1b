/*
 * Composable slot function whose type byte picks one of five bodies: a rounded search row with a
 * text input, a filters toggle label, a catalog link followed by a spacer, a clear-or-delete
 * action label, or a four-item navigation bar. Each body reads the shared state. Each click or
 * edit callback is created on first composition, stored with updateRememberedValue and reused
 * afterwards, so the same callback object survives recomposition. When the composer reports
 * nothing to do, the branch calls skipToGroupEnd instead of emitting anything.
 */
package unnamed;

import java.util.LinkedHashMap;

/**
 * Renders one of several header or navigation slots, picked by type. state holds a different value
 * per branch: a String query for 0, a Boolean for 1 and 3, a SectionType for the default branch,
 * and a String for 2 (FieldResetAction kind 22 writes "catalog").
 */
public final class ManagementSectionRenderer implements ContentSlotFunction {

    /**
     * Selects the branch in invoke; every value other than 0 to 3 takes the navigation-bar branch.
     */
    public final byte type;
    /**
     * Read during composition and also passed to each remembered callback built in the branches.
     */
    public final MutableState state;

    public ManagementSectionRenderer(MutableState state, byte type) {
        this.type = type;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2, Object obj3) {
        EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
        EmptyMarker empty = Composers.EMPTY;
        Unit unit = Unit.INSTANCE;

        switch (this.type) {
            case 0: {
                ScreenHeaderScope screenHeaderScope = (ScreenHeaderScope) obj1;
                Composer composer = (Composer) obj2;
                int i = (Integer) obj3;
                screenHeaderScope.getClass();
                // The second argument is false only when bit 0x10 is set and bit 0x01 is clear,
                // e.g. i = 16; i = 0 or 17 gives true. Branches 1 to 3 use the same test.
                if (composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
                    // The modifier chain is built in order: full width, clip to a rounded shape of
                    // 14, the theme's field background, then padding of 13.
                    Modifier fieldModifier = Modifiers.padding(SharedUtils.background(ClipModifiers.clip(SizeModifiers.fillMaxWidth(modifierRoot, 1.0f), RoundedShapes.of(14.0f)), ((ColorScheme) composer.consume(AppTheme.colors)).fieldBackground, Modifiers.inputShape), 13.0f);
                    VerticalAlignment centerVertically = CompositionKeys.centerVertically;
                    RowPolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.start, centerVertically, composer, 48);
                    // The composite key hash is folded to an int so it can be attached to the
                    // emitted node below.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, fieldModifier);
                    UiNodeCompanion.factory.getClass();
                    // Emit the row node that holds the text field
                    composer.startReusableNode();
                    // A node is created on first insertion; on recomposition the existing node is
                    // reused and updated by the setters below.
                    if (composer.inserting) {
                        composer.createNode();
                    } else {
                        composer.useNode();
                    }
                    Updater.set(CompositionKeys.setMeasurePolicy, composer, rowPolicy);
                    Updater.set(CompositionKeys.setLocalMap, composer, localMap);
                    Integer boxedKeyHash = keyHash;
                    Updater.set(CompositionKeys.setKeyHash, composer, boxedKeyHash);
                    Updater.setKeyHashIfNeeded(composer);
                    Updater.set(CompositionKeys.setModifier, composer, materialized);
                    String query = (String) this.state.getValue();
                    Object onValueChange = composer.rememberedValue();
                    // EMPTY marks a slot with nothing remembered yet, i.e. first composition;
                    // later passes get the stored callback back.
                    if (onValueChange == empty) {
                        onValueChange = new StateCallback(this.state, (byte) 15);
                        composer.updateRememberedValue(onValueChange);
                    }
                    // The input shows the current query and receives the remembered StateCallback
                    // as its change handler.
                    Modifiers.textInput(query, (Function1) onValueChange, 0, new LayoutWeight(1.0f, true), composer, 48, 4);
                    // Closes the node opened by startReusableNode; the text input emitted between
                    // the two becomes its child.
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }

            case 1: {
                ScreenHeaderScope screenHeaderScope = (ScreenHeaderScope) obj1;
                Composer composer = (Composer) obj2;
                int i = (Integer) obj3;
                screenHeaderScope.getClass();
                if (composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
                    // The state picks one of two prefixes, which is placed before the localized
                    // filters label.
                    boolean z = ((Boolean) this.state.getValue()).booleanValue();
                    String string;
                    if (z) {
                        string = "\u25B2 ".concat(Strings.get("management.filters"));
                    } else {
                        string = "\u25BC ".concat(Strings.get("management.filters"));
                    }
                    long textSize = Dimensions.sp(13);
                    FontWeight weight = FontWeight.Medium;
                    long textColor = ((ColorScheme) composer.consume(AppTheme.colors)).onSurface;
                    Object onToggle = composer.rememberedValue();
                    if (onToggle == empty) {
                        // Created once; tapping the label runs this action against the same state.
                        onToggle = new FieldResetAction(this.state, (byte) 23);
                        composer.updateRememberedValue(onToggle);
                    }
                    String label = string;
                    TextComposables.text(label, Modifiers.paddingDefaults(Modifiers.clickable(modifierRoot, false, null, (Function0) onToggle, 15), 0.0f, 6.0f, 1), textColor, textSize, weight, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 1597440, 0, 262056);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }

            case 2: {
                ScreenHeaderScope screenHeaderScope = (ScreenHeaderScope) obj1;
                Composer composer = (Composer) obj2;
                int i = (Integer) obj3;
                screenHeaderScope.getClass();
                if (composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
                    String firstLabel = Strings.get("management.catalog");
                    long textSize = Dimensions.sp(14);
                    long textColor = ((ColorScheme) composer.consume(AppTheme.colors)).onSurface;
                    Object onToggle = composer.rememberedValue();
                    if (onToggle == empty) {
                        onToggle = new FieldResetAction(this.state, (byte) 22);
                        composer.updateRememberedValue(onToggle);
                    }
                    // The clickable modifier wraps the remembered action; the spacer after the
                    // text adds a fixed gap of size 20.
                    Modifier modifier = Modifiers.paddingDefaults(Modifiers.clickable(modifierRoot, false, null, (Function0) onToggle, 15), 0.0f, 10.0f, 1);
                    TextComposables.text(firstLabel, modifier, textColor, textSize, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262120);
                    Dimensions.spacer(composer, SizeModifiers.size(20.0f));
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }

            case 3: {
                ActionsScope actions = (ActionsScope) obj1;
                Composer composer = (Composer) obj2;
                int i = (Integer) obj3;
                actions.getClass();
                if (composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
                    LinkedHashMap table = Strings.table;
                    // A true state shows the clear-all label and false shows the delete-selected
                    // label, both in a fixed colour.
                    TextComposables.text(Strings.get(((Boolean) this.state.getValue()).booleanValue() ? "management.clearAll"
                            : "management.deleteSelected"), null, ColorUtils.color(4291176488L), 0L, null, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 384, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }

            default: {
                ActionsScope actions = (ActionsScope) obj1;
                Composer composer = (Composer) obj2;
                int i = (Integer) obj3;
                actions.getClass();
                // If the caller has not already described actions, bit 4 is set when the composer
                // reports actions as changed and bit 2 otherwise.
                if ((i & 6) == 0) {
                    i |= composer.changed(actions) ? 4 : 2;
                }

                // Here the test is false only when bits 0x13 equal 18, i.e. actions unchanged (2),
                // 0x10 set and bit 0 clear; a changed actions (4) forces the body to run.
                if (composer.shouldExecute(i & 1, (i & 0x13) != 18)) {
                    boolean calendarSelected = (SectionType) this.state.getValue() == SectionType.Calendar;
                    // No key is passed, so remembered slots are matched by call order; reordering
                    // the four lookups would hand stored callbacks to different items.
                    Object onCalendar = composer.rememberedValue();
                    if (onCalendar == empty) {
                        // SectionSelector kinds 4 to 7 pair with calendar, catalog, stats and
                        // settings, in that order.
                        onCalendar = new SectionSelector(this.state, (byte) 4);
                        composer.updateRememberedValue(onCalendar);
                    }
                    Function0 selectCalendar = (Function0) onCalendar;
                    ComposableContent calendarIcon = LedgerUi2.captionStyle;
                    ComposableContent calendarLabel = LedgerUi2.overlineStyle;
                    NavItemColors colors = NavItemDefaults.colors(composer);
                    // Keeps the caller's bits 1 to 3 (mask 0xe) and adds the fixed bits 0x180d80;
                    // all four items receive this same value.
                    int flags = i & 0xe | 0x180d80;
                    NavBarItems.item(actions, calendarSelected, selectCalendar, calendarIcon, null, false, calendarLabel, false, colors, composer, flags);

                    boolean catalogSelected = (SectionType) this.state.getValue() == SectionType.Catalog;
                    Object onCatalog = composer.rememberedValue();
                    if (onCatalog == empty) {
                        onCatalog = new SectionSelector(this.state, (byte) 5);
                        composer.updateRememberedValue(onCatalog);
                    }
                    NavBarItems.item(actions, catalogSelected, (Function0) onCatalog, LedgerUi2.headlineStyle, null, false, LedgerUi2.subtitleStyle, false, NavItemDefaults.colors(composer), composer, flags);

                    boolean statsSelected = (SectionType) this.state.getValue() == SectionType.Stats;
                    Object onStats = composer.rememberedValue();
                    if (onStats == empty) {
                        onStats = new SectionSelector(this.state, (byte) 6);
                        composer.updateRememberedValue(onStats);
                    }
                    NavBarItems.item(actions, statsSelected, (Function0) onStats, LedgerUi2.smallLabelStyle, null, false, LedgerUi2.largeTitleStyle, false, NavItemDefaults.colors(composer), composer, flags);

                    boolean settingsSelected = (SectionType) this.state.getValue() == SectionType.Settings;
                    Object onSettings = composer.rememberedValue();
                    if (onSettings == empty) {
                        onSettings = new SectionSelector(this.state, (byte) 7);
                        composer.updateRememberedValue(onSettings);
                    }
                    NavBarItems.item(actions, settingsSelected, (Function0) onSettings, LedgerUi2.numberStyle, null, false, LedgerUi2.amountStyle, false, NavItemDefaults.colors(composer), composer, flags);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
        }

    }
}

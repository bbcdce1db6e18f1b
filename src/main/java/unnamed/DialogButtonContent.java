/*
 * Supplies many small composable bodies through one three-argument invoke, and picks the body by
 * the byte kind fixed at construction. Kind 0 measures a single child and lays it out at the
 * child's own size. Kinds 1 and 2 forward to a lambda, and kind 3 draws a padded, full-width
 * background strip. Kinds 4 to 28 each emit one localized text label, and any other kind builds a
 * row with an icon, a spacer and a label. Every body except kind 0 returns Unit.INSTANCE and gates
 * drawing on composer.R, calling composer.U instead when R returns false.
 */
package unnamed;

/**
 * One instance stands for one body. It holds no state besides kind, so the same instance can be
 * invoked again and again with new arguments.
 */
public final class DialogButtonContent implements ContentSlotFunction {
    /**
     * Selects the switch branch in invoke. Values 0 to 28 have their own case, and any other
     * value, including a negative byte, falls to the default branch.
     */
    public final byte kind;

    public DialogButtonContent(byte kind) {
        this.kind = kind;
    }

    /**
     * The meaning of the arguments depends on kind. For kind 0 they are a layout scope, a
     * measurable and constraints. For all other kinds p1 is a scope or lambda, p2 the Composer and
     * p3 a boxed Integer of flags. A wrong type throws ClassCastException, and a null p3 throws
     * NullPointerException on unboxing in the Integer kinds.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // kind is final, so every call on the same instance takes the same branch.
        byte kind = this.kind;
        // The shared base modifier. Only kind 3 and the default branch build on it; the other
        // kinds never read it.
        Modifier modifier = EmptyModifier.INSTANCE;
        switch (kind) {
            case 0: {
                ArrangementLayout arrangementLayout = (ArrangementLayout) p1;
                Measurable measurable = (Measurable) p2;
                LayoutConstraints constraints = (LayoutConstraints) p3;
                // The child is measured with the incoming constraints unchanged, so it may take
                // any size they allow.
                Placeable placeable = measurable.measure(constraints.value);
                // The layout gets exactly the placeable's width and height. For example, a child
                // measured at 120 by 40 yields a 120 by 40 layout.
                int i = placeable.width;
                int i2 = placeable.height;
                final ColumnPlacer columnPlacer = ColumnPlacer.defaultValue;
                // Two fresh callbacks are built on every measure pass. The second one wraps this
                // pass's placeable, so a placeable from an earlier pass is never reused.
                ArrangementFunction arrangementFunction = new ArrangementFunction((byte) 14);
                ContentCallback contentCallback = new ContentCallback(placeable, (byte) 1);
                // Unlike every other kind, this returns whatever layout produces rather than
                // Unit.INSTANCE.
                return arrangementLayout.layout(i, i2, columnPlacer, arrangementFunction, contentCallback);
            }
            case 1: {
                ComposeLambda composeLambda = (ComposeLambda) p1;
                Composer composer = (Composer) p2;
                int i3 = (Integer) p3;
                // When both bits under mask 6 are clear, one of them is filled in from
                // composer.h(composeLambda): true sets 4 and false sets 2. If the caller already
                // set either bit, the flags are kept as given.
                if ((i3 & 6) == 0) {
                    i3 = (composer.h(composeLambda) ? 4 : 2) | i3;
                }
                // composer.R receives the lowest flag bit and whether the bits under mask 19
                // differ from 18. For example, p3 = 0 becomes 2 when h is false; 2 & 19 = 2, so
                // the second argument is true. p3 = 18 skips the fill-in because 18 & 6 = 2, and
                // 18 & 19 = 18 gives false.
                if (composer.R(i3 & 1, (i3 & 19) != 18)) {
                    // Only the bits under mask 0xe reach the lambda, so bit 0 and everything from
                    // bit 4 up are dropped. For example, 2 passes as 2 and 19 passes as 2.
                    composeLambda.invoke(composer, i3 & 0xe);
                } else {
                    // Taken when composer.R returns false; on this path the lambda is not invoked
                    // at all.
                    composer.U();
                }
                // Both paths return Unit.INSTANCE, so the caller gets the same value whether or
                // not anything was drawn.
                return Unit.INSTANCE;
            }
            case 2: {
                ComposeLambda composeLambda2 = (ComposeLambda) p1;
                Composer composer2 = (Composer) p2;
                int i4 = (Integer) p3;
                // Same flag fill-in, gate and forwarding as kind 1, working on this case's own
                // locals.
                if ((i4 & 6) == 0) {
                    i4 = (composer2.h(composeLambda2) ? 4 : 2) | i4;
                }
                if (composer2.R(i4 & 1, (i4 & 19) != 18)) {
                    composeLambda2.invoke(composer2, i4 & 0xe);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                gp textFieldState = (gp) p1;
                Composer composer3 = (Composer) p2;
                int i5 = (Integer) p3;
                if ((i5 & 6) == 0) {
                    // Here composer.f rather than h decides the added bit: true sets 4 and false
                    // sets 2.
                    i5 = (composer3.f(textFieldState) ? 4 : 2) | i5;
                }
                if (composer3.R(1 & i5, (i5 & 19) != 18)) {
                    // Each helper wraps the result of the one inside it. Padding (0 and
                    // ColorSchemeDefaults.verticalPadding) comes first, then width fraction 1.0,
                    // then the fixed ColorSchemeDefaults.height, then the background with
                    // textFieldState.c and ComposeHelpers.defaultShape. IconRenderer.render
                    // receives the finished chain.
                    IconRenderer.render(Backgrounds.background(SizeModifiers.height(SizeModifiers.fillWidth(ComposeHelpers.padSymmetricDefault(modifier, 0.0f, ColorSchemeDefaults.verticalPadding, 1), 1.0f), ColorSchemeDefaults.height), textFieldState.c, ComposeHelpers.defaultShape), composer3, 0);
                } else {
                    composer3.U();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                DialogActionsScope dialogActionsScope = (DialogActionsScope) p1;
                Composer composer4 = (Composer) p2;
                int i6 = (Integer) p3;
                // getClass() is called only for its null check: a null scope throws
                // NullPointerException before anything is drawn.
                dialogActionsScope.getClass();
                // Unlike kinds 1 to 3, the flags are used exactly as passed, with no fill-in, and
                // the test is mask 17 against 16. Flags 16 give false as the second argument,
                // while flags 0 or 17 give true.
                if (composer4.R(i6 & 1, (i6 & 17) != 16)) {
                    // The label string is fetched through Strings.get on every pass that draws.
                    // All other style arguments stay at zero or null, and the trailing ints are
                    // passed as written. Kinds 8, 21 and 26 repeat this exact body.
                    TextComposables.text(Strings.get("common.done"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.U();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                DialogActionsScope dialogActionsScope2 = (DialogActionsScope) p1;
                Composer composer5 = (Composer) p2;
                int i7 = (Integer) p3;
                dialogActionsScope2.getClass();
                if (composer5.R(i7 & 1, (i7 & 17) != 16)) {
                    // Cancel label. Kinds 6, 9, 10, 11, 13, 14, 16, 19, 22, 25, 27 and 28 repeat
                    // this body exactly, but each lives in its own case, so changing one leaves
                    // the others as they are.
                    TextComposables.text(Strings.get("common.cancel"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.U();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                DialogActionsScope dialogActionsScope3 = (DialogActionsScope) p1;
                Composer composer6 = (Composer) p2;
                int i8 = (Integer) p3;
                dialogActionsScope3.getClass();
                if (composer6.R(i8 & 1, (i8 & 17) != 16)) {
                    TextComposables.text(Strings.get("common.cancel"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.U();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                DialogActionsScope dialogActionsScope4 = (DialogActionsScope) p1;
                Composer composer7 = (Composer) p2;
                int i9 = (Integer) p3;
                dialogActionsScope4.getClass();
                if (composer7.R(i9 & 1, (i9 & 17) != 16)) {
                    // Unlike the plain labels, this one passes a color from ColorUtils.argb as the
                    // third argument, and 384 and 262138 replace 0 and 262142 in the flag ints.
                    // Kinds 12, 23 and 24 follow the same pattern with their own strings.
                    TextComposables.text(Strings.get("ledger.member.delete"), null, ColorUtils.argb(4291176488L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 384, 0, 262138);
                } else {
                    composer7.U();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                DialogActionsScope dialogActionsScope5 = (DialogActionsScope) p1;
                Composer composer8 = (Composer) p2;
                int i10 = (Integer) p3;
                dialogActionsScope5.getClass();
                if (composer8.R(i10 & 1, (i10 & 17) != 16)) {
                    TextComposables.text(Strings.get("common.done"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.U();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                DialogActionsScope dialogActionsScope6 = (DialogActionsScope) p1;
                Composer composer9 = (Composer) p2;
                int i11 = (Integer) p3;
                dialogActionsScope6.getClass();
                if (composer9.R(i11 & 1, (i11 & 17) != 16)) {
                    TextComposables.text(Strings.get("common.cancel"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.U();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                DialogActionsScope dialogActionsScope7 = (DialogActionsScope) p1;
                Composer composer10 = (Composer) p2;
                int i12 = (Integer) p3;
                dialogActionsScope7.getClass();
                if (composer10.R(i12 & 1, (i12 & 17) != 16)) {
                    TextComposables.text(Strings.get("common.cancel"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else {
                    composer10.U();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                DialogActionsScope dialogActionsScope8 = (DialogActionsScope) p1;
                Composer composer11 = (Composer) p2;
                int i13 = (Integer) p3;
                dialogActionsScope8.getClass();
                if (composer11.R(i13 & 1, (i13 & 17) != 16)) {
                    TextComposables.text(Strings.get("common.cancel"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                } else {
                    composer11.U();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                DialogActionsScope dialogActionsScope9 = (DialogActionsScope) p1;
                Composer composer12 = (Composer) p2;
                int i14 = (Integer) p3;
                dialogActionsScope9.getClass();
                if (composer12.R(i14 & 1, (i14 & 17) != 16)) {
                    TextComposables.text(Strings.get("ledger.group.delete"), null, ColorUtils.argb(4291176488L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 384, 0, 262138);
                } else {
                    composer12.U();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                DialogActionsScope dialogActionsScope10 = (DialogActionsScope) p1;
                Composer composer13 = (Composer) p2;
                int i15 = (Integer) p3;
                dialogActionsScope10.getClass();
                if (composer13.R(i15 & 1, (i15 & 17) != 16)) {
                    TextComposables.text(Strings.get("common.cancel"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                } else {
                    composer13.U();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                DialogActionsScope dialogActionsScope11 = (DialogActionsScope) p1;
                Composer composer14 = (Composer) p2;
                int i16 = (Integer) p3;
                dialogActionsScope11.getClass();
                if (composer14.R(i16 & 1, (i16 & 17) != 16)) {
                    TextComposables.text(Strings.get("common.cancel"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                } else {
                    composer14.U();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                ScreenHeaderScope screenHeaderScope = (ScreenHeaderScope) p1;
                Composer composer15 = (Composer) p2;
                int i17 = (Integer) p3;
                // Header kinds 15 and 18 take a ScreenHeaderScope instead, but keep the same null
                // check and mask-17 gate.
                screenHeaderScope.getClass();
                if (composer15.R(i17 & 1, (i17 & 17) != 16)) {
                    // The color is the mutedColor of the ColorScheme read through
                    // composer15.j(LocalTypography.local), and the size is
                    // Dimensions.textUnit(13). Because these two arguments are set, the flag ints
                    // change to 24576 and 262122.
                    TextComposables.text(Strings.get("management.empty"), null, ((ColorScheme) composer15.j(LocalTypography.local)).mutedColor, Dimensions.textUnit(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 24576, 0, 262122);
                } else {
                    composer15.U();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                DialogActionsScope dialogActionsScope12 = (DialogActionsScope) p1;
                Composer composer16 = (Composer) p2;
                int i18 = (Integer) p3;
                dialogActionsScope12.getClass();
                if (composer16.R(i18 & 1, (i18 & 17) != 16)) {
                    TextComposables.text(Strings.get("common.cancel"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                } else {
                    composer16.U();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                DialogActionsScope dialogActionsScope13 = (DialogActionsScope) p1;
                Composer composer17 = (Composer) p2;
                int i19 = (Integer) p3;
                dialogActionsScope13.getClass();
                if (composer17.R(i19 & 1, (i19 & 17) != 16)) {
                    // Close label; kind 20 repeats it.
                    TextComposables.text(Strings.get("common.close"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                } else {
                    composer17.U();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                ScreenHeaderScope screenHeaderScope2 = (ScreenHeaderScope) p1;
                Composer composer18 = (Composer) p2;
                int i20 = (Integer) p3;
                screenHeaderScope2.getClass();
                if (composer18.R(i20 & 1, (i20 & 17) != 16)) {
                    // Same as kind 15, but with a textUnit of 11 instead of 13 and another string.
                    TextComposables.text(Strings.get("management.clearAllHint"), null, ((ColorScheme) composer18.j(LocalTypography.local)).mutedColor, Dimensions.textUnit(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 24576, 0, 262122);
                } else {
                    composer18.U();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                DialogActionsScope dialogActionsScope14 = (DialogActionsScope) p1;
                Composer composer19 = (Composer) p2;
                int i21 = (Integer) p3;
                dialogActionsScope14.getClass();
                if (composer19.R(i21 & 1, (i21 & 17) != 16)) {
                    TextComposables.text(Strings.get("common.cancel"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 262142);
                } else {
                    composer19.U();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                DialogActionsScope dialogActionsScope15 = (DialogActionsScope) p1;
                Composer composer20 = (Composer) p2;
                int i22 = (Integer) p3;
                dialogActionsScope15.getClass();
                if (composer20.R(i22 & 1, (i22 & 17) != 16)) {
                    TextComposables.text(Strings.get("common.close"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                } else {
                    composer20.U();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                DialogActionsScope dialogActionsScope16 = (DialogActionsScope) p1;
                Composer composer21 = (Composer) p2;
                int i23 = (Integer) p3;
                dialogActionsScope16.getClass();
                if (composer21.R(i23 & 1, (i23 & 17) != 16)) {
                    TextComposables.text(Strings.get("common.done"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 262142);
                } else {
                    composer21.U();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                DialogActionsScope dialogActionsScope17 = (DialogActionsScope) p1;
                Composer composer22 = (Composer) p2;
                int i24 = (Integer) p3;
                dialogActionsScope17.getClass();
                if (composer22.R(i24 & 1, (i24 & 17) != 16)) {
                    TextComposables.text(Strings.get("common.cancel"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 262142);
                } else {
                    composer22.U();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                DialogActionsScope dialogActionsScope18 = (DialogActionsScope) p1;
                Composer composer23 = (Composer) p2;
                int i25 = (Integer) p3;
                dialogActionsScope18.getClass();
                if (composer23.R(i25 & 1, (i25 & 17) != 16)) {
                    // Colored the same way as the delete labels of kinds 7 and 12.
                    TextComposables.text(Strings.get("management.deleteSelected"), null, ColorUtils.argb(4291176488L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 384, 0, 262138);
                } else {
                    composer23.U();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                DialogActionsScope dialogActionsScope19 = (DialogActionsScope) p1;
                Composer composer24 = (Composer) p2;
                int i26 = (Integer) p3;
                dialogActionsScope19.getClass();
                if (composer24.R(i26 & 1, (i26 & 17) != 16)) {
                    TextComposables.text(Strings.get("ledger.record.delete"), null, ColorUtils.argb(4291176488L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 384, 0, 262138);
                } else {
                    composer24.U();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                DialogActionsScope dialogActionsScope20 = (DialogActionsScope) p1;
                Composer composer25 = (Composer) p2;
                int i27 = (Integer) p3;
                dialogActionsScope20.getClass();
                if (composer25.R(i27 & 1, (i27 & 17) != 16)) {
                    TextComposables.text(Strings.get("common.cancel"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 0, 0, 262142);
                } else {
                    composer25.U();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                DialogActionsScope dialogActionsScope21 = (DialogActionsScope) p1;
                Composer composer26 = (Composer) p2;
                int i28 = (Integer) p3;
                dialogActionsScope21.getClass();
                if (composer26.R(i28 & 1, (i28 & 17) != 16)) {
                    TextComposables.text(Strings.get("common.done"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 262142);
                } else {
                    composer26.U();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                DialogActionsScope dialogActionsScope22 = (DialogActionsScope) p1;
                Composer composer27 = (Composer) p2;
                int i29 = (Integer) p3;
                dialogActionsScope22.getClass();
                if (composer27.R(i29 & 1, (i29 & 17) != 16)) {
                    TextComposables.text(Strings.get("common.cancel"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 0, 0, 262142);
                } else {
                    composer27.U();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                DialogActionsScope dialogActionsScope23 = (DialogActionsScope) p1;
                Composer composer28 = (Composer) p2;
                int i30 = (Integer) p3;
                dialogActionsScope23.getClass();
                if (composer28.R(i30 & 1, (i30 & 17) != 16)) {
                    TextComposables.text(Strings.get("common.cancel"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 0, 0, 262142);
                } else {
                    composer28.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                ScreenHeaderScope screenHeaderScope3 = (ScreenHeaderScope) p1;
                Composer composer29 = (Composer) p2;
                int i31 = (Integer) p3;
                screenHeaderScope3.getClass();
                // This uses the same mask-17 gate as the label kinds. When it passes, a whole row
                // node is built inline rather than through a helper.
                if (composer29.R(i31 & 1, (i31 & 17) != 16)) {
                    // Row layout node: create or reuse it, then apply its properties
                    VerticalAlignment alignment = CompositionKeys.verticalCenter;
                    // The row policy combines CompositionRoot.start with verticalCenter alignment,
                    // and 48 is passed as given.
                    LayoutPolicy policy = IdlingKt.rowPolicy(CompositionRoot.start, alignment, composer29, 48);
                    // The key hash is Long.hashCode of composer29.T, read before c0() is called.
                    // The local map and the materialized modifier are also taken before that call.
                    int keyHash = Long.hashCode(composer29.T);
                    LocalMap localMap = composer29.l();
                    Modifier modifierChain = ModifierMaterializer.materialize(composer29, modifier);
                    composer29.c0();
                    // composer29.S picks k() or m0(); in both cases the property setters below run
                    // after that choice.
                    if (composer29.S) {
                        composer29.k();
                    } else {
                        composer29.m0();
                    }
                    // The setters run in this order: measure policy, local map, key hash, update,
                    // and last the modifier chain built above.
                    NodeUpdater.set(CompositionKeys.setMeasurePolicy, composer29, policy);
                    NodeUpdater.set(CompositionKeys.setLocalMap, composer29, localMap);
                    NodeUpdater.set(CompositionKeys.setCompositeKeyHash, composer29, Integer.valueOf(keyHash));
                    NodeUpdater.update(composer29);
                    NodeUpdater.set(CompositionKeys.setModifier, composer29, modifierChain);
                    // The children follow in order: a 13-size icon tinted with accentColor, a
                    // spacer 5 wide, then the favorites label.
                    ImageVector image = ComposerFlags.icon();
                    ComposableSlot themeLocal = LocalTypography.local;
                    // accentColor here and mutedColor below both come from the ColorScheme read
                    // through the same themeLocal.
                    long j = ((ColorScheme) composer29.j(themeLocal)).accentColor;
                    Icon.icon(image, null, SizeModifiers.size(13.0f), j, composer29, 432, 0);
                    Dimensions.spacer(composer29, SizeModifiers.width(5.0f));
                    String label = Strings.get("ledger.members.favorites");
                    long textSize = Dimensions.textUnit(11);
                    TextComposables.text(label, null, ((ColorScheme) composer29.j(themeLocal)).mutedColor, textSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 24576, 0, 262122);
                    // Called after all three children, so each of them is emitted between the node
                    // setup and this call.
                    composer29.p(true);
                } else {
                    // When the gate fails, no row node or children are emitted on this pass.
                    composer29.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

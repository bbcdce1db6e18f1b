/*
 * Holds the values captured for three composable bodies and runs one of them each time invoke
 * receives a Composer and an Integer of change flags. Branch 0 draws a save label whose colour and
 * click depend on whether the entered name is blank. Branch 1 draws a member form: an optional
 * list for reusing a member, a name field, an avatar preview, photo buttons and a busy marker. The
 * default branch draws a TextButton with a save callback. Each branch gets its click callbacks
 * from composer.O() and builds new ones only when its inputs change or the EMPTY marker comes
 * back.
 */
package unnamed;

import java.util.ArrayList;

/**
 * One ComposeLambda shared by three bodies. switchId picks which one g runs, and each constructor puts
 * different types into the Object and MutableState fields. The casts in g must match the constructor that
 * set switchId.
 */
public final class LedgerComposeLambda implements ComposeLambda {
    /**
     * Set to 0, 1 or 2 by the constructor and read once at the start of invoke. Any value other
     * than 0 or 1 falls through to the default branch.
     */
    public final byte switchId;
    public final Object ledgerArg;
    public final Object ledgerArg2;
    public final Object ledgerArg3;
    /**
     * The stored type depends on the constructor. Branch 0 casts this to String as the entered
     * name, and branch 1 unboxes it as a Boolean toggle.
     */
    public final MutableState nameState;
    public final MutableState emailState;
    public final MutableState titleState;
    public final MutableState photoState;
    public final MutableState notesState;
    public final MutableState previewState;
    /**
     * Constructors 0 and 1 store a MutableState here, and branch 1 reads it as a Boolean busy
     * flag. The switchId 2 constructor stores the LedgerDocument here.
     */
    public final Object ledgerArg4;

    /**
     * switchId 2 runs the default branch. ledgerArg is the selection, ledgerArg2 the store,
     * ledgerArg3 the item and ledgerArg4 the document. The six MutableState are handed to
     * SaveLedgerEntryLambda in this order.
     */
    public LedgerComposeLambda(LedgerSelection userSelection, LedgerDocument eventDocument, LedgerItem eventColor, LedgerStore onSave, MutableState nameEntry, MutableState emailEntry, MutableState titleEntry, MutableState urlEntry, MutableState noteEntry, MutableState previewUrl) {
        this.switchId = (byte) 2;
        this.ledgerArg = userSelection;
        this.ledgerArg3 = eventColor;
        this.ledgerArg4 = eventDocument;
        this.ledgerArg2 = onSave;
        this.nameState = nameEntry;
        this.emailState = emailEntry;
        this.titleState = titleEntry;
        this.photoState = urlEntry;
        this.notesState = noteEntry;
        this.previewState = previewUrl;
    }

    /**
     * switchId 1. ledgerArg is the membership, ledgerArg2 the document, ledgerArg3 a Launcher used
     * by the photo button, and ledgerArg4 a state holding a Boolean. Branch 1 reads the states by
     * position and not by parameter name. nameState is read as a Boolean toggle, emailState as the
     * selected member id String, titleState as the name, photoState as the photo String, and
     * previewState as a String. notesState is only passed on.
     */
    public LedgerComposeLambda(LedgerMembership membershipValue, LedgerDocument eventDocument, MutableState onNameChange, MutableState onEmailChange, MutableState onTitleChange, MutableState onPhotoChange, MutableState onNotesChange, MutableState onPreviewChange, Launcher totalsValue, MutableState selectedIdState) {
        this.switchId = (byte) 1;
        this.ledgerArg = membershipValue;
        this.ledgerArg2 = eventDocument;
        this.nameState = onNameChange;
        this.emailState = onEmailChange;
        this.titleState = onTitleChange;
        this.photoState = onPhotoChange;
        this.notesState = onNotesChange;
        this.previewState = onPreviewChange;
        this.ledgerArg3 = totalsValue;
        this.ledgerArg4 = selectedIdState;
    }

    /**
     * switchId 0. ledgerArg is the event, ledgerArg2 the store and ledgerArg3 the Action save
     * callback. ledgerArg4 is a MutableState that is only passed on. nameState must hold the entered name
     * as a String.
     */
    public LedgerComposeLambda(LedgerEvent entries, LedgerStore onDone, Action onSave, MutableState updateName, MutableState updateEmail, MutableState updatePhoto, MutableState updateWhatsapp, MutableState updateNotes, MutableState navigateBack, MutableState viewModel) {
        this.switchId = (byte) 0;
        this.ledgerArg = entries;
        this.ledgerArg2 = onDone;
        this.ledgerArg3 = onSave;
        this.nameState = updateName;
        this.emailState = updateEmail;
        this.titleState = updatePhoto;
        this.photoState = updateWhatsapp;
        this.notesState = updateNotes;
        this.previewState = navigateBack;
        this.ledgerArg4 = viewModel;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        byte kind = switchId;
        Modifier emptyModifier = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Marker empty = Markers.EMPTY;
        // The fields are copied to locals before the switch, and each branch casts them to what
        // its constructor stored. A branch run with another constructor's values would fail with
        // ClassCastException.
        Object arg2 = this.ledgerArg2;
        Object arg4 = this.ledgerArg4;
        Object arg3 = this.ledgerArg3;
        Object arg1 = this.ledgerArg;
        switch (kind) {
            case 0: {
                LedgerEvent event = (LedgerEvent) arg1;
                LedgerStore ledgerStore = (LedgerStore) arg2;
                Action onSave = (Action) arg3;
                MutableState state = (MutableState) arg4;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // The second argument is true unless the low two bits of changed equal 2. For
                // example, changed 2 gives false and changed 3 gives true. When composer.R returns
                // false, the else arm only calls composer.U().
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    String label = Strings.get("ledger.save");
                    long textSize = Dimensions.sp(15);
                    FontWeight weight = FontWeight.SemiBold;
                    MutableState enteredName = this.nameState;
                    long textColor;
                    // The cast requires nameState to hold a String here. A non-blank name picks
                    // the primary colour and a blank one picks the secondary colour. The same test
                    // sets enabled below, so the colour and the enabled flag always agree.
                    if (!StringSupport.isBlank((String) enteredName.getValue())) {
                        composer.Z(725305435);
                        textColor = ((ColorScheme) composer.j(LocalTypography.current)).primary;
                    } else {
                        composer.Z(725306294);
                        textColor = ((ColorScheme) composer.j(LocalTypography.current)).secondary;
                    }
                    composer.p(false);
                    boolean enabled = !StringSupport.isBlank((String) enteredName.getValue());
                    // The non-short-circuit | makes all three composer calls run, in the same
                    // order, on every pass, whatever the earlier ones return.
                    boolean inputsChanged = composer.h(event) | composer.h(ledgerStore) | composer.f(onSave);
                    Object saveAction = composer.O();
                    // Without a change and without the EMPTY marker, the object returned by
                    // composer.O() is used as the click callback as it is.
                    if (inputsChanged || saveAction == empty) {
                        // The MutableState holders taken from the fields are captured here but are not part
                        // of the change check above.
                        SaveLedgerEntryLambda saveLedgerEntryLambda = new SaveLedgerEntryLambda(event, ledgerStore, onSave, enteredName, this.emailState, this.titleState, this.photoState, this.notesState, this.previewState, state, (byte) 1);
                        composer.j0(saveLedgerEntryLambda);
                        saveAction = saveLedgerEntryLambda;
                    }
                    // The enabled flag and the chosen callback both go into withSimpleClick, so
                    // the label's click follows the same blank-name test as its colour.
                    TextComposables.text(label, ComposeHelpers.padAll(ComposeHelpers.withSimpleClick(emptyModifier, enabled, null, (Callback) saveAction, 14), 6.0F), textColor, textSize, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262056);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 1: {
                OutlineShape shape = ComposeHelpers.defaultShape;
                NodeSetter setModifier = UiConstants.setModifier;
                NodeSetter setCompositeKeyHash = UiConstants.keyHashSetter;
                NodeSetter setLocalMap = UiConstants.setLocalMap;
                NodeSetter setMeasurePolicy = UiConstants.setMeasurePolicy;
                LedgerMembership membership = (LedgerMembership) arg1;
                LedgerDocument ledgerDocument = (LedgerDocument) arg2;
                Launcher ledgerTotals = (Launcher) arg3;
                // The value is held through the ValueState type, but it must still unbox to a
                // non-null Boolean where the busy marker is tested below.
                ValueState busyState = (MutableState) arg4;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                HorizontalAlign columnAlign = PolicyTag.START;
                RowArrangement rowArrangement = CompositionRoot.startArrangement;
                VerticalAlign rowAlign = PolicyTag.CENTER_VERTICALLY;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    MutableState memberName = this.titleState;
                    MutableState memberPhoto = this.photoState;
                    // The reuse section is drawn only when no membership was given and the
                    // document yields at least one identity. Otherwise only the two composer calls
                    // of the final else arm run.
                    if (membership == null && !LedgerQueries.identities(ledgerDocument).isEmpty()) {
                        composer.Z(1372592832);
                        RowPolicy reuseRowPolicy = RowLayouts.rowPolicy(rowArrangement, rowAlign, composer, 48);
                        // Long.hashCode XORs the high and low 32 bits. For example,
                        // 0x0000000100000002 gives 3. Every layout block in this method follows
                        // the same sequence. It captures the policy, the key hash, the local map
                        // and the materialized modifier, calls c0, picks k or m0 by composer.S,
                        // and then applies measure policy, local map, key hash and modifier in
                        // that order.
                        int reuseKeyHash = Long.hashCode(composer.T);
                        CompositionLocalMap reuseLocalMap = composer.l();
                        Modifier reuseModifier = RememberHolder.materialize(composer, emptyModifier);
                        composer.c0();
                        if (composer.S) {
                            composer.k();
                        } else {
                            composer.m0();
                        }
                        ComposerUpdater.set(setMeasurePolicy, composer, reuseRowPolicy);
                        ComposerUpdater.set(setLocalMap, composer, reuseLocalMap);
                        Helpers.setKeyHash(reuseKeyHash, composer, setCompositeKeyHash, composer);
                        ComposerUpdater.set(setModifier, composer, reuseModifier);
                        Modifier checkbox = Modifier.then(SizeModifiers.dp(22.0F), PaddingFactory.padding(6.0F));
                        MutableState reuseState = this.nameState;
                        ThemeLocal themeLocal;
                        long checkboxColor;
                        // Unboxing throws NullPointerException if the toggle state holds null.
                        // Both arms set themeLocal to LocalTypography.current, so the later reads
                        // of themeLocal do not depend on which arm ran.
                        if ((Boolean) reuseState.getValue()) {
                            composer.Z(-456002235);
                            themeLocal = LocalTypography.current;
                            checkboxColor = ((ColorScheme) composer.j(themeLocal)).tertiary;
                        } else {
                            composer.Z(-456001369);
                            themeLocal = LocalTypography.current;
                            checkboxColor = ((ColorScheme) composer.j(themeLocal)).disabled;
                        }
                        composer.p(false);
                        Modifier checkboxBackground = Backgrounds.background(checkbox, checkboxColor, shape);
                        boolean documentChanged = composer.h(ledgerDocument);
                        Object toggleReuse = composer.O();
                        MutableState selectedId = this.emailState;
                        MutableState notes = this.notesState;
                        // Only the document is compared here. The five states captured are final
                        // fields, so they stay the same objects for the life of this instance.
                        if (documentChanged || toggleReuse == empty) {
                            // This is the (byte) 0 MemberSelectLambda constructor. It differs from
                            // the per-member constructor used in the list loop below.
                            toggleReuse = new MemberSelectLambda(ledgerDocument, reuseState, selectedId, memberName, memberPhoto, notes, (byte) 0);
                            composer.j0(toggleReuse);
                        }
                        Modifier checkboxClickable = ComposeHelpers.withSimpleClick(checkboxBackground, false, null, (Callback) toggleReuse, 15);
                        PolicyTag boxPolicy = BoxLayout.create(PolicyTag.CENTER, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        CompositionLocalMap boxLocalMap = composer.l();
                        Modifier boxModifier = RememberHolder.materialize(composer, checkboxClickable);
                        composer.c0();
                        if (composer.S) {
                            composer.k();
                        } else {
                            composer.m0();
                        }
                        ComposerUpdater.set(setMeasurePolicy, composer, boxPolicy);
                        ComposerUpdater.set(setLocalMap, composer, boxLocalMap);
                        Helpers.setKeyHash(boxKeyHash, composer, setCompositeKeyHash, composer);
                        ComposerUpdater.set(setModifier, composer, boxModifier);
                        // The check mark text is emitted only while the toggle is true. The else
                        // arm makes the same pair of composer calls with another key and no
                        // content.
                        if ((Boolean) reuseState.getValue()) {
                            composer.Z(1103971351);
                            long checkSize = Dimensions.sp(13);
                            TextComposables.text("\u2713", null, ((ColorScheme) composer.j(themeLocal)).onPrimary, checkSize, FontWeight.Bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                            composer.p(false);
                        } else {
                            composer.Z(1104083757);
                            composer.p(false);
                        }
                        composer.p(true);
                        Dimensions.Spacer(composer, SizeModifiers.height(10.0F));
                        String reuseLabel = Strings.get("ledger.member.reuse");
                        long reuseSize = Dimensions.sp(14);
                        TextComposables.text(reuseLabel, null, ((ColorScheme) composer.j(themeLocal)).onSurface, reuseSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                        composer.p(true);
                        // The member list is shown only while the toggle is on. Its members are
                        // read again from LedgerQueries.identities, separately from the emptiness
                        // check above.
                        if ((Boolean) reuseState.getValue()) {
                            composer.Z(1373981880);
                            ArrayList members = LedgerQueries.identities(ledgerDocument);
                            String existingLabel = Strings.get("ledger.member.existing");
                            long existingSize = Dimensions.sp(12);
                            TextComposables.text(existingLabel, null, ((ColorScheme) composer.j(themeLocal)).secondary, existingSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                            Modifier listModifier = Backgrounds.background(Modifier.then(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), PaddingFactory.padding(10.0F)), ((ColorScheme) composer.j(themeLocal)).divider, shape);
                            PolicyTag listPolicy = LayoutFactory.create(CompositionRoot.topArrangement, columnAlign, composer, 0);
                            int listKeyHash = Long.hashCode(composer.T);
                            CompositionLocalMap listLocalMap = composer.l();
                            Modifier listMaterialized = RememberHolder.materialize(composer, listModifier);
                            composer.c0();
                            if (composer.S) {
                                composer.k();
                            } else {
                                composer.m0();
                            }
                            ComposerUpdater.set(setMeasurePolicy, composer, listPolicy);
                            ComposerUpdater.set(setLocalMap, composer, listLocalMap);
                            Helpers.setKeyHash(listKeyHash, composer, setCompositeKeyHash, composer);
                            ComposerUpdater.set(setModifier, composer, listMaterialized);
                            composer.Z(-77264348);
                            // The size is read once before the loop, and the index is advanced
                            // right after the element is fetched. Each element must be a
                            // LedgerMember or the cast throws.
                            int size = members.size();
                            int index = 0;
                            while (index < size) {
                                Object element = members.get(index);
                                index++;
                                LedgerMember member = (LedgerMember) element;
                                Modifier rowWidth = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
                                // The per-member callback is rebuilt when either the member or the
                                // document changes, or when the EMPTY marker comes back. The |
                                // runs both composer.h calls for every row.
                                boolean memberChanged = composer.h(member) | composer.h(ledgerDocument);
                                Object selectMember = composer.O();
                                if (memberChanged || selectMember == empty) {
                                    selectMember = new MemberSelectLambda(member, selectedId, ledgerDocument, memberName, memberPhoto, notes);
                                    composer.j0(selectMember);
                                }
                                Modifier rowModifier = ComposeHelpers.padSymmetric(ComposeHelpers.withSimpleClick(rowWidth, false, null, (Callback) selectMember, 15), 12.0F, 10.0F);
                                RowPolicy memberRowPolicy = RowLayouts.rowPolicy(rowArrangement, rowAlign, composer, 48);
                                int memberKeyHash = Long.hashCode(composer.T);
                                CompositionLocalMap memberLocalMap = composer.l();
                                Modifier memberMaterialized = RememberHolder.materialize(composer, rowModifier);
                                composer.c0();
                                if (composer.S) {
                                    composer.k();
                                } else {
                                    composer.m0();
                                }
                                ComposerUpdater.set(setMeasurePolicy, composer, memberRowPolicy);
                                ComposerUpdater.set(setLocalMap, composer, memberLocalMap);
                                Helpers.setKeyHash(memberKeyHash, composer, setCompositeKeyHash, composer);
                                ComposerUpdater.set(setModifier, composer, memberMaterialized);
                                String label = member.name;
                                long labelSize = Dimensions.sp(14);
                                ThemeLocal memberTheme = LocalTypography.current;
                                long labelColor = ((ColorScheme) composer.j(memberTheme)).onSurface;
                                TextComposables.text(label, new AlphaColor(1.0F, true), labelColor, labelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262120);
                                // There are two independent markers. isFavorite gives one icon, and
                                // the id test against selectedId gives another, so a row can show
                                // both.
                                if (Boolean.TRUE.equals(member.isFavorite)) {
                                    composer.Z(926809653);
                                    ImageVector checkIcon = ComposerFlags.checkIcon();
                                    long checkColor = ((ColorScheme) composer.j(memberTheme)).primary;
                                    Icon.icon(checkIcon, null, SizeModifiers.dp(13.0F), checkColor, composer, 432, 0);
                                    composer.p(false);
                                } else {
                                    composer.Z(926998226);
                                    composer.p(false);
                                }
                                // Intrinsics.areEqual is null-safe, so two null ids count as
                                // equal, while a null selected id never matches a non-null member
                                // id. emailState must hold a String or null here.
                                if (Intrinsics.areEqual(member.id, (String) selectedId.getValue())) {
                                    composer.Z(927116367);
                                    ImageVector selectedIcon = Icons.radioButtonCheckedIcon();
                                    long selectedColor = ((ColorScheme) composer.j(memberTheme)).primary;
                                    Icon.icon(selectedIcon, null, SizeModifiers.dp(13.0F), selectedColor, composer, 432, 0);
                                    composer.p(false);
                                } else {
                                    composer.Z(927310706);
                                    composer.p(false);
                                }
                                composer.p(true);
                            }
                            composer.p(false);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.Z(1375627112);
                            composer.p(false);
                        }
                        composer.p(false);
                    } else {
                        composer.Z(1375644968);
                        composer.p(false);
                    }
                    String nameLabel = Strings.get("ledger.member.name");
                    String nameValue = (String) memberName.getValue();
                    Object onNameChange = composer.O();
                    // The name callback captures only memberName, so there is no input to compare.
                    // It is built only when composer.O() returns the EMPTY marker.
                    if (onNameChange == empty) {
                        onNameChange = new TitleChangeLambda(memberName, (byte) 5);
                        composer.j0(onNameChange);
                    }
                    ComposeHelpers.labeledField(nameLabel, nameValue, (ScopeAction) onNameChange, composer, 384);
                    RowPolicy previewRowPolicy = RowLayouts.rowPolicy(rowArrangement, rowAlign, composer, 48);
                    int previewKeyHash = Long.hashCode(composer.T);
                    CompositionLocalMap previewLocalMap = composer.l();
                    Modifier previewModifier = RememberHolder.materialize(composer, emptyModifier);
                    composer.c0();
                    if (composer.S) {
                        composer.k();
                    } else {
                        composer.m0();
                    }
                    ComposerUpdater.set(setMeasurePolicy, composer, previewRowPolicy);
                    ComposerUpdater.set(setLocalMap, composer, previewLocalMap);
                    Helpers.setKeyHash(previewKeyHash, composer, setCompositeKeyHash, composer);
                    ComposerUpdater.set(setModifier, composer, previewModifier);
                    // The preview passes a LedgerMember with id "preview", built from the current
                    // name and photo states, together with previewState cast to String and a size
                    // of 70.
                    AvatarView.show(new LedgerMember("preview", (String) memberName.getValue(), (String) memberPhoto.getValue(), null, 24), (String) this.previewState.getValue(), 70.0F, composer, 384);
                    Dimensions.Spacer(composer, SizeModifiers.height(18.0F));
                    PolicyTag photoColumnPolicy = LayoutFactory.create(new SpacedArrangement(10.0F, new SpacingAlignment((byte) 0)), columnAlign, composer, 6);
                    int photoColumnKeyHash = Long.hashCode(composer.T);
                    CompositionLocalMap photoColumnLocalMap = composer.l();
                    Modifier photoColumnModifier = RememberHolder.materialize(composer, emptyModifier);
                    composer.c0();
                    if (composer.S) {
                        composer.k();
                    } else {
                        composer.m0();
                    }
                    ComposerUpdater.set(setMeasurePolicy, composer, photoColumnPolicy);
                    ComposerUpdater.set(setLocalMap, composer, photoColumnLocalMap);
                    Helpers.setKeyHash(photoColumnKeyHash, composer, setCompositeKeyHash, composer);
                    ComposerUpdater.set(setModifier, composer, photoColumnModifier);
                    Modifier photoShape = Modifier.then(emptyModifier, PaddingFactory.padding(10.0F));
                    ThemeLocal themeLocal = LocalTypography.current;
                    Modifier photoBackground = Backgrounds.background(photoShape, ((ColorScheme) composer.j(themeLocal)).divider, shape);
                    // The photo callback wraps the Launcher in ledgerArg3 and is rebuilt only when
                    // composer.h reports that Launcher changed or the EMPTY marker comes back.
                    boolean totalsChanged = composer.h(ledgerTotals);
                    Object pickPhoto = composer.O();
                    if (totalsChanged || pickPhoto == empty) {
                        pickPhoto = new NotesChangeLambda(ledgerTotals, (byte) 1);
                        composer.j0(pickPhoto);
                    }
                    Modifier photoButton = ComposeHelpers.padSymmetric(ComposeHelpers.withSimpleClick(photoBackground, false, null, (Callback) pickPhoto, 15), 12.0F, 9.0F);
                    RowPolicy photoRowPolicy = RowLayouts.rowPolicy(rowArrangement, rowAlign, composer, 48);
                    int photoRowKeyHash = Long.hashCode(composer.T);
                    CompositionLocalMap photoRowLocalMap = composer.l();
                    Modifier photoRowModifier = RememberHolder.materialize(composer, photoButton);
                    composer.c0();
                    if (composer.S) {
                        composer.k();
                    } else {
                        composer.m0();
                    }
                    ComposerUpdater.set(setMeasurePolicy, composer, photoRowPolicy);
                    ComposerUpdater.set(setLocalMap, composer, photoRowLocalMap);
                    Helpers.setKeyHash(photoRowKeyHash, composer, setCompositeKeyHash, composer);
                    ComposerUpdater.set(setModifier, composer, photoRowModifier);
                    ImageVector addPhotoIcon = ComposeHelpers.addPhotoAlternate;
                    if (addPhotoIcon == null) {
                        // Icon is built once and cached
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.AddPhotoAlternate", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColor solidColor = new SolidColor(ColorValues.iconFill);
                        v4 pathBuilder = new v4((byte) 20);
                        pathBuilder.x(19.0F, 7.0F);
                        pathBuilder.K(2.99F);
                        pathBuilder.A(-1.99F, 0.01F, -2.0F, 0.0F);
                        pathBuilder.v(17.0F, 7.0F);
                        pathBuilder.t(-3.0F);
                        pathBuilder.A(0.01F, -1.99F, 0.0F, -2.0F);
                        pathBuilder.t(3.0F);
                        pathBuilder.v(17.0F, 2.0F);
                        pathBuilder.t(2.0F);
                        pathBuilder.K(3.0F);
                        pathBuilder.t(3.0F);
                        pathBuilder.K(2.0F);
                        pathBuilder.t(-3.0F);
                        pathBuilder.h();
                        pathBuilder.x(16.0F, 11.0F);
                        pathBuilder.v(16.0F, 8.0F);
                        pathBuilder.t(-3.0F);
                        pathBuilder.v(13.0F, 5.0F);
                        pathBuilder.v(5.0F, 5.0F);
                        pathBuilder.k(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        pathBuilder.K(12.0F);
                        pathBuilder.k(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.t(12.0F);
                        pathBuilder.k(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder.K(-8.0F);
                        pathBuilder.t(-3.0F);
                        pathBuilder.h();
                        pathBuilder.x(5.0F, 19.0F);
                        pathBuilder.w(3.0F, -4.0F);
                        pathBuilder.w(2.0F, 3.0F);
                        pathBuilder.w(3.0F, -4.0F);
                        pathBuilder.w(4.0F, 5.0F);
                        pathBuilder.v(5.0F, 19.0F);
                        pathBuilder.h();
                        ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) pathBuilder.f, solidColor);
                        addPhotoIcon = imageVectorBuilder.build();
                        ComposeHelpers.addPhotoAlternate = addPhotoIcon;
                    }
                    long iconColor = ((ColorScheme) composer.j(themeLocal)).primary;
                    Icon.icon(addPhotoIcon, null, SizeModifiers.dp(16.0F), iconColor, composer, 432, 0);
                    Dimensions.Spacer(composer, SizeModifiers.height(6.0F));
                    String photoLabel = Strings.get("ledger.member.photo");
                    long photoLabelSize = Dimensions.sp(13);
                    TextComposables.text(photoLabel, null, ((ColorScheme) composer.j(themeLocal)).primary, photoLabelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    composer.p(true);
                    // The remove link appears only when memberPhoto holds a non-null String. Its
                    // callback captures only memberPhoto, so it is created once, on the EMPTY
                    // marker.
                    if ((String) memberPhoto.getValue() != null) {
                        composer.Z(-1488649685);
                        String removeLabel = Strings.get("ledger.member.removePhoto");
                        long removeSize = Dimensions.sp(12);
                        long removeColor = ColorUtils.argb(4291176488L);
                        Object removePhoto = composer.O();
                        if (removePhoto == empty) {
                            removePhoto = new RemovePhotoLambda(memberPhoto, (byte) 24);
                            composer.j0(removePhoto);
                        }
                        TextComposables.text(removeLabel, ComposeHelpers.padAll(ComposeHelpers.withSimpleClick(emptyModifier, false, null, (Callback) removePhoto, 15), 4.0F), removeColor, removeSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262120);
                        composer.p(false);
                    } else {
                        composer.Z(-1488355774);
                        composer.p(false);
                    }
                    // busyState must unbox to a non-null Boolean. While it is true, an ellipsis is
                    // drawn after the photo controls.
                    if ((Boolean) busyState.getValue()) {
                        composer.Z(-1488311475);
                        long busySize = Dimensions.sp(13);
                        TextComposables.text("\u2026", null, ((ColorScheme) composer.j(themeLocal)).secondary, busySize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                    } else {
                        composer.Z(-1488260542);
                    }
                    composer.p(false);
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            default: {
                LedgerSelection ledgerSelection = (LedgerSelection) arg1;
                LedgerItem event2 = (LedgerItem) arg3;
                LedgerDocument ledgerDocument2 = (LedgerDocument) arg4;
                LedgerStore ledgerStore2 = (LedgerStore) arg2;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // The selection goes through composer.f and the other three inputs through
                    // composer.h. The | makes all four calls run on every pass.
                    boolean changedInstance = composer.f(ledgerSelection) | composer.h(event2) | composer.h(ledgerDocument2) | composer.h(ledgerStore2);
                    Object saveAction = composer.O();
                    if (changedInstance || saveAction == empty) {
                        // This ten-argument SaveLedgerEntryLambda takes the selection, document,
                        // item and store in that order, then the six states in field order. The
                        // document comes from ledgerArg4 and the item from ledgerArg3, so the
                        // order differs from the field numbering.
                        saveAction = new SaveLedgerEntryLambda(ledgerSelection, ledgerDocument2, event2, ledgerStore2, this.nameState, this.emailState, this.titleState, this.photoState, this.notesState, this.previewState);
                        composer.j0(saveAction);
                    }
                    ButtonKt.TextButton((Callback) saveAction, null, false, null, null, null, ComposeHelpers.fadeInSpec, composer, 805306368, 510);
                } else {
                    composer.U();
                }
                return unit;
            }
        }
    }
}

/*
 * Draws a rounded filter card for ledger records: a header row with a date-range label and a
 * toggle, optional start and end date rows with a warning when the range is invalid, then one
 * labeled row each for member, group, type, currency and event. Each row shows the chosen item's
 * name, found by id in the ledger document, or an all label when that filter is empty, and tapping
 * a row runs a tagged action over the shared onFilterChange state. All shown values come from the
 * states handed to the constructor.
 */
package unnamed;

import java.time.LocalDate;
import java.util.Iterator;

public final class SummaryScreenContent implements ContentSlotFunction {

   /**
    * Only asked whether the current date range is valid.
    */
   public final LedgerRecordFilter dataSource;
   public final LedgerDocument ledgerData;
   /**
    * Boolean state that switches the date rows on, despite its name; dateTo and dateEnd hold the
    * start and end dates.
    */
   public final MutableState dateFrom;
   public final MutableState dateTo;
   public final MutableState dateEnd;
   public final MutableState memberFilter;
   /**
    * Shared by all five filter rows, each wrapping it in an action with its own tag.
    */
   public final MutableState onFilterChange;
   public final MutableState groupFilter;
   public final MutableState typeFilter;
   public final MutableState currencyFilter;
   /**
    * When true, the event row shows the no-event label and eventFilter is not read.
    */
   public final MutableState eventFilterDisabled;
   public final MutableState eventFilter;

   @Override
   public final Object Content(Object p0, Object p1, Object p2) {
      // p0 is the header scope, p1 the composer and p2 the change bits from the caller.
      ScreenHeaderScope scope = (ScreenHeaderScope)p0;
      Composer composer = (Composer)p1;
      int changed = (Integer)p2;
      // getClass throws on a null scope.
      scope.getClass();
      boolean shouldRun;
      // Running may be skipped only when bit 16 is set and bit 1 clear: changed 16 gives 16 and
      // shouldRun false, while 17 or 0 give true.
      if ((changed & 17) != 16) {
         shouldRun = true;
      } else {
         shouldRun = false;
      }

      if (composer.shouldExecute(changed & 1, shouldRun)) {
         EmptyModifier modifier = EmptyModifier.INSTANCE;
         // Width is filled and the shape clipped to 16 rounded corners before the background, so
         // the background is drawn inside the rounded shape.
         Modifier clipped = ModifierClip.clip(SizeModifiers.fillMaxWidth(modifier, 1.0F), RoundedShapes.rounded(16.0F));
         ComposableSlot colorsSlot = AppTheme.colors;
         // Padding of 16 comes after the background, so the colour reaches the card's edges and
         // only the content is inset.
         Modifier padded = ComposeHelpers.padAll(CommonUtils.background(clipped, ((ColorScheme)composer.consume(colorsSlot)).containerColor, ComposeHelpers.defaultBrush), 16.0F);
         // Children are stacked from the start with 10 between them.
         ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(10.0F, new ArrangementAlignment((byte)0)), PolicyTag.START, composer, 6);
         // The key hash and local map are read before the node starts, then written into the new
         // or reused node below.
         int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap columnLocals = composer.currentLocalMap();
         Modifier columnModifier = UiUtils.materialize(composer, padded);
         NodeFactory.instance.getClass();
         composer.startReusableNode();
         // While inserting, a new layout node is made; otherwise the node from the previous
         // composition is reused.
         if (composer.inserting) {
            composer.createNode();
         } else {
            composer.useNode();
         }

         NodeSetter setMeasurePolicy = UiConstants.setMeasurePolicy;
         ComposerUpdater.set(setMeasurePolicy, composer, columnPolicy);
         NodeSetter setLocalMap = UiConstants.setLocalMap;
         ComposerUpdater.set(setLocalMap, composer, columnLocals);
         Integer boxedKeyHash = columnKeyHash;
         NodeSetter setCompositeKeyHash = UiConstants.keyHashSetter;
         ComposerUpdater.set(setCompositeKeyHash, composer, boxedKeyHash);
         // Pending updates are applied after the key hash and before the modifier is set.
         ComposerUpdater.applyPending(composer);
         NodeSetter setModifier = UiConstants.setModifier;
         ComposerUpdater.set(setModifier, composer, columnModifier);
         VerticalAlignment centerVertically = PolicyTag.CENTER_VERTICALLY;
         // The header row centres the label and the toggle vertically.
         RowPolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.start, centerVertically, composer, 48);
         int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap rowLocals = composer.currentLocalMap();
         Modifier rowModifier = UiUtils.materialize(composer, modifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode();
         } else {
            composer.useNode();
         }

         ComposerUpdater.set(setMeasurePolicy, composer, rowPolicy);
         ComposerUpdater.set(setLocalMap, composer, rowLocals);
         KeyHashHelper.setKeyHash(rowKeyHash, composer, setCompositeKeyHash, composer);
         ComposerUpdater.set(setModifier, composer, rowModifier);
         String rangeLabel = Strings.get("management.dateRange");
         long rangeTextSize = Dimensions.sp(14);
         long rangeTextColor = ((ColorScheme)composer.consume(colorsSlot)).contentColor;
         // Weight 1 with fill lets the label take all width left over, pushing the check icon to
         // the row's end.
         Texts.text(rangeLabel, new WeightModifier(1.0F, true), rangeTextColor, rangeTextSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262120);
         MutableState dateFrom = this.dateFrom;
         boolean rangeEnabled = (Boolean)dateFrom.getValue();
         // rememberedValue returns the empty marker on first composition, so the toggle lambda is
         // built once and stored, and later passes reuse it; the remembered reads here keep a
         // fixed order since each reads the next slot.
         Object toggleAction = composer.rememberedValue();
         EmptyMarker emptyMarker = RememberSlots.EMPTY;
         if (toggleAction == emptyMarker) {
            toggleAction = new StateLambda(dateFrom, (byte)16);
            composer.updateRememberedValue(toggleAction);
         }

         // The icon shows the current flag and receives the stored lambda bound to dateFrom.
         LedgerUi.CheckIcon(rangeEnabled, (Callback1)toggleAction, composer, 48);
         composer.end(true);
         // Each branch opens a replace group with its own key, even the empty one, so the
         // remembered slots of the date rows stay apart from the hidden case.
         if ((Boolean)dateFrom.getValue()) {
            composer.startReplaceGroup(1322708222);
            String startLabel = Strings.get("management.startDate");
            MutableState dateTo = this.dateTo;
            LocalDate startDate = (LocalDate)dateTo.getValue();
            // getClass throws if the start date state holds null; the end date gets the same check
            // below.
            startDate.getClass();
            Object startAction = composer.rememberedValue();
            if (startAction == emptyMarker) {
               // Each date row stores its own setter bound to its state, tags 17 and 18, created
               // once like the toggle.
               startAction = new StateLambda(dateTo, (byte)17);
               composer.updateRememberedValue(startAction);
            }

            LedgerUi.DateRow(startLabel, startDate, (Callback1)startAction, composer, 384);
            String endLabel = Strings.get("management.endDate");
            MutableState dateEnd = this.dateEnd;
            LocalDate endDate = (LocalDate)dateEnd.getValue();
            endDate.getClass();
            Object endAction = composer.rememberedValue();
            if (endAction == emptyMarker) {
               endAction = new StateLambda(dateEnd, (byte)18);
               composer.updateRememberedValue(endAction);
            }

            LedgerUi.DateRow(endLabel, endDate, (Callback1)endAction, composer, 384);
            // The warning row appears only when the data source rejects the range; the valid case
            // still opens an empty group with a different key.
            if (!this.dataSource.isValidDateRange()) {
               composer.startReplaceGroup(1322972931);
               String invalidLabel = Strings.get("management.invalidDateRange");
               long invalidTextSize = Dimensions.sp(11);
               // Warning text at 11 sp in a fixed ARGB colour.
               Texts.text(invalidLabel, null, ColorUtils.fromArgb(4291176488L), invalidTextSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
               composer.end(false);
            } else {
               composer.startReplaceGroup(1323086174);
               composer.end(false);
            }

            composer.end(false);
         } else {
            composer.startReplaceGroup(1323107998);
            composer.end(false);
         }

         String memberLabel = Strings.get("ledger.member");
         ReadableState memberFilter = this.memberFilter;
         int memberFilterLength = ((String)memberFilter.getValue()).length();
         LedgerDocument ledgerData = this.ledgerData;
         // eventName starts empty and changes only when an event name is found or a label is
         // chosen, so an unmatched event id shows as an empty string.
         String eventName = "";
         Object foundEvent = null;
         String memberName;
         // An empty member id means no filter and shows the all label; otherwise members are
         // searched in order and the first with an equal id is used.
         if (memberFilterLength != 0) {
            Iterator iterator = ledgerData.members.iterator();
            Object candidate;
            do {
               if (!iterator.hasNext()) {
                  // Running out of members resets candidate to null, so the last member checked is
                  // not taken as a match.
                  candidate = null;
                  break;
               }

               candidate = iterator.next();
            } while(!CommonUtils.areEqual(((LedgerMember)candidate).id, (String)memberFilter.getValue()));

            LedgerMember member = (LedgerMember)candidate;
            // A missing member or one with a null name shows as an empty string.
            if (member == null || (memberName = member.name) == null) {
               memberName = "";
            }
         } else {
            memberName = Strings.get("management.all");
         }

         Object memberAction = composer.rememberedValue();
         MutableState onFilterChange = this.onFilterChange;
         if (memberAction == emptyMarker) {
            // Each row's action wraps onFilterChange with its own tag, 24 to 28 for member, group,
            // type, currency and event.
            memberAction = new FieldResetAction(onFilterChange, (byte)24);
            composer.updateRememberedValue(memberAction);
         }

         LedgerUi.LabeledRow(memberLabel, memberName, (Callback0)memberAction, composer, 384);
         String groupLabel = Strings.get("ledger.group");
         ReadableState groupFilter = this.groupFilter;
         String groupName;
         // Group lookup works like the member lookup, over ledgerData.groups, with a missing group
         // or null name giving an empty string.
         if (((String)groupFilter.getValue()).length() != 0) {
            Iterator iterator = ledgerData.groups.iterator();
            Object candidate;
            do {
               if (!iterator.hasNext()) {
                  candidate = null;
                  break;
               }

               candidate = iterator.next();
            } while(!CommonUtils.areEqual(((LedgerRequest)candidate).id, (String)groupFilter.getValue()));

            LedgerRequest group = (LedgerRequest)candidate;
            if (group == null || (groupName = group.name) == null) {
               groupName = "";
            }
         } else {
            groupName = Strings.get("management.all");
         }

         Object groupAction = composer.rememberedValue();
         if (groupAction == emptyMarker) {
            groupAction = new FieldResetAction(onFilterChange, (byte)25);
            composer.updateRememberedValue(groupAction);
         }

         LedgerUi.LabeledRow(groupLabel, groupName, (Callback0)groupAction, composer, 384);
         String typeLabel = Strings.get("ledger.type");
         ReadableState typeFilter = this.typeFilter;
         String typeName;
         if (((String)typeFilter.getValue()).length() != 0) {
            Iterator iterator = ledgerData.products.iterator();
            Object candidate;
            do {
               if (!iterator.hasNext()) {
                  candidate = null;
                  break;
               }

               candidate = iterator.next();
            } while(!CommonUtils.areEqual(((LedgerProduct)candidate).id, (String)typeFilter.getValue()));

            LedgerProduct type = (LedgerProduct)candidate;
            // Unlike the other rows, the type label is built by LedgerQueries.displayName from
            // both id and name; a missing type gives an empty string.
            typeName = type != null ? LedgerQueries.displayName(type.id, type.name) : "";
         } else {
            typeName = Strings.get("management.all");
         }

         Object typeAction = composer.rememberedValue();
         if (typeAction == emptyMarker) {
            typeAction = new FieldResetAction(onFilterChange, (byte)26);
            composer.updateRememberedValue(typeAction);
         }

         LedgerUi.LabeledRow(typeLabel, typeName, (Callback0)typeAction, composer, 384);
         String currencyLabel = Strings.get("ledger.currency");
         ReadableState currencyFilter = this.currencyFilter;
         // Currency has no lookup: the raw filter text is shown, or the all label when it is
         // empty.
         String currencyName = ((String)currencyFilter.getValue()).length() == 0 ? Strings.get("management.all") : (String)currencyFilter.getValue();
         Object currencyAction = composer.rememberedValue();
         if (currencyAction == emptyMarker) {
            currencyAction = new FieldResetAction(onFilterChange, (byte)27);
            composer.updateRememberedValue(currencyAction);
         }

         LedgerUi.LabeledRow(currencyLabel, currencyName, (Callback0)currencyAction, composer, 384);
         String eventLabel = Strings.get("ledger.event");
         // The disabled flag wins over the event filter; the event list is searched only when the
         // flag is false and the filter is not empty.
         if ((Boolean)this.eventFilterDisabled.getValue()) {
            eventName = Strings.get("ledger.noEvent");
         } else {
            ReadableState eventFilter = this.eventFilter;
            if (((String)eventFilter.getValue()).length() != 0) {
               Iterator iterator = ledgerData.events.iterator();

               // foundEvent stays null when no id matches, leaving eventName empty.
               while(iterator.hasNext()) {
                  Object candidate = iterator.next();
                  if (CommonUtils.areEqual(((LedgerEvent)candidate).id, (String)eventFilter.getValue())) {
                     foundEvent = candidate;
                     break;
                  }
               }

               LedgerEvent event = (LedgerEvent)foundEvent;
               if (event != null) {
                  String name = event.name;
                  if (name != null) {
                     eventName = name;
                  }
               }
            } else {
               eventName = Strings.get("management.all");
            }
         }

         Object eventAction = composer.rememberedValue();
         if (eventAction == emptyMarker) {
            eventAction = new FieldResetAction(onFilterChange, (byte)28);
            composer.updateRememberedValue(eventAction);
         }

         LedgerUi.LabeledRow(eventLabel, eventName, (Callback0)eventAction, composer, 384);
         // Closes the column node opened at the top; the header row was closed earlier with the
         // same call.
         composer.end(true);
      } else {
         // When nothing needs to run, the whole group is skipped and the previous output kept.
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   public SummaryScreenContent(LedgerRecordFilter dataSource, LedgerDocument ledgerData, MutableState dateFrom, MutableState dateTo, MutableState dateEnd, MutableState memberFilter, MutableState onFilterChange, MutableState groupFilter, MutableState typeFilter, MutableState currencyFilter, MutableState eventFilterDisabled, MutableState eventFilter) {
      // The states are kept as given and read again on each call to Content.
      this.dataSource = dataSource;
      this.ledgerData = ledgerData;
      this.dateFrom = dateFrom;
      this.dateTo = dateTo;
      this.dateEnd = dateEnd;
      this.memberFilter = memberFilter;
      this.onFilterChange = onFilterChange;
      this.groupFilter = groupFilter;
      this.typeFilter = typeFilter;
      this.currencyFilter = currencyFilter;
      this.eventFilterDisabled = eventFilterDisabled;
      this.eventFilter = eventFilter;
   }
}

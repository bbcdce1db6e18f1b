/*
 * Renders one page of a paged calendar. invoke receives a header scope, a page index, the composer
 * and change flags, and lays out a box anchored to the scope. That box hosts
 * CalendarComposables.init for the month shown on that page. Page 0 uses the captured month state;
 * each later page asks config for the month that many months after it. The other fields are
 * captured once in the constructor and passed unchanged to the month content.
 */
package unnamed;

import java.time.Instant;
import java.util.Locale;

public final class CalendarScreenState implements Callable4 {
    public final CalendarConfig config;
    public final MonthState monthState;
    public final Callable1 onDateSelected;
    public final CalendarOptions options;
    public final Long selectedDate;
    public final DayFilter dayFilter;
    public final DayDecorator dayDecorator;
    public final CalendarStyle style;

    public CalendarScreenState(CalendarConfig config, MonthState monthState, Callable1 onDateSelected, CalendarOptions options, Long selectedDate, DayFilter dayFilter, DayDecorator dayDecorator, CalendarStyle calendarStyle) {
        super();

        this.config = config;
        this.monthState = monthState;
        this.onDateSelected = onDateSelected;
        this.options = options;
        this.selectedDate = selectedDate;
        this.dayFilter = dayFilter;
        this.dayDecorator = dayDecorator;
        this.style = calendarStyle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ScopeHeaderScope scopeHeaderScope = (ScopeHeaderScope)obj;
        int page = ((Number)obj2).intValue();
        UiComposer composer = (UiComposer)obj3;
        int changed = ((Number)obj4).intValue();
        int v0;
        // Bits 1-2 (mask 6) hold the change state of the scope argument. When they are zero the
        // state is unknown, so the composer is asked and 4 (changed) or 2 (same) is merged in.
        if((changed & 6) == 0) {
            v0 = (composer.changed(scopeHeaderScope) ? 4 : 2) | changed;
        }
        else {
            v0 = changed;
        }
        // Bits 5-6 (mask 48) do the same for the page index, with 32 for changed and 16 for same.
        if((changed & 48) == 0) {
            v0 |= (composer.changedInt(page) ? 32 : 16);
        }
        // 0x93 keeps bits 1, 2, 16 and 128. A result of exactly 146 (128+16+2) marks both scope
        // and page as unchanged, so shouldExecute may let the composer skip to the group end in
        // the else branch.
        if(composer.shouldExecute(v0 & 1, (v0 & 0x93) != 146)) {
            CalendarConfig config = this.config;
            MonthState monthState = this.monthState;
            // Pages after the first show the following months
            if(page > 0) {
                // The month is rebuilt from epoch millis in CalendarConfig.zone. Example: page 2
                // on a January month state yields config's month state for March.
                monthState = config.getMonthState(Instant.ofEpochMilli(monthState.epochMillis).atZone(CalendarConfig.zone).toLocalDate().plusMonths(page));
            }
            ScopeAnchor anchor = scopeHeaderScope.anchor;
            AnchoredModifier anchoredModifier = new AnchoredModifier(anchor);
            LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(PolicyTag.TOP_START, false);
            int keyHash = ColorUtils.currentKeyHash(composer);
            LocalMap localMap = composer.currentLocalMap();
            Modifier modifier = RememberHolder.materialize(composer, anchoredModifier);
            // The node is created on first composition and reused afterwards. The setters below
            // then push the measure policy, local map, key hash and modifier onto it.
            composer.startReusableNode();
            if(composer.inserting) {
                composer.createNode();
            }
            else {
                composer.useNode();
            }
            NodeUpdater.update(UiConstants.setMeasurePolicy, composer, boxPolicy);
            NodeUpdater.update(UiConstants.setLocalMap, composer, localMap);
            NodeSetter keyHashSetter = UiConstants.keyHashSetter;
            // The key hash is written only when inserting or when it differs from the value
            // remembered in the slot.
            if(composer.inserting || !CoreUtils.areEqual(composer.rememberedValue(), keyHash)) {
                CommonHelpers.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            NodeUpdater.update(UiConstants.setModifier, composer, modifier);
            long timeMs = this.options.timeMs;
            Locale locale = config.locale;
            CalendarComposables.init(monthState, this.onDateSelected, timeMs, this.selectedDate, this.dayFilter, this.dayDecorator, this.style, locale, composer, 221184);
            // Closes the reusable node opened above; it must pair with startReusableNode.
            composer.end(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

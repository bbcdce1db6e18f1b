/*
 * Renders a ledger screen in a composer-driven UI: LedgerScreen reads the store's current data,
 * derives per-day, per-month and per-date caches, and lays out MonthCalendar, two LabelValueRow
 * stat cards, LedgerItemRow cards, collapsible QuickAddRow entries, an ItemGroup sheet and a date
 * picker dialog. Each of these composables follows one protocol: open a restart group, fold
 * argument comparisons into a dirty bit set, run the body or skip to the group end, then store a
 * restart lambda on the returned scope. Cached values are read back with rememberedValue in call
 * order, so the order of remember blocks must stay fixed. Standalone helpers cover modifiers,
 * rounding, byte reading, canvas Z ordering through reflection, and a sorted-hash index lookup;
 * the add icon, chevron icon and canvas methods are built once and kept in static fields.
 */
package unnamed;

import android.graphics.Canvas;
import android.os.Build;
import android.text.TextPaint;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.time.Instant;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.RandomAccess;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

/**
 * Abstract and holding only static members, so it is never instantiated and acts as a namespace
 * for the composables, shared constants and lazily built caches below.
 */
public abstract class LedgerUi2 {
    public static LedgerState2 currentState;
    /**
     * Null until addIcon first runs; from then on addIcon returns this same instance without
     * rebuilding the path.
     */
    public static VectorIcon cachedAddIcon;
    /**
     * Filled by setCanvasZ on devices below API 29, together with insertInorderBarrierMethod;
     * either one stays null when its lookup throws, and setCanvasZ then skips that call.
     */
    public static Method insertReorderBarrierMethod;
    public static Method insertInorderBarrierMethod;
    /**
     * Becomes true after the first lookup attempt in setCanvasZ whatever its outcome, so a failed
     * lookup is not retried and the method fields keep whatever was found.
     */
    public static boolean reflectionInitialized;
    /**
     * Unbounded maxima: every component is positive infinity; the min* constants below mirror them
     * with negative infinity in each component.
     */
    public static final DpValue maxWidthInfinity = new DpValue(Float.POSITIVE_INFINITY);
    public static final DpSizeValue maxSizeInfinity = new DpSizeValue(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final Vec3Value maxVolumeInfinity = new Vec3Value(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY,
            Float.POSITIVE_INFINITY);
    public static final RectValue maxRectInfinity = new RectValue(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY,
            Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final DpValue minWidthInfinity = new DpValue(Float.NEGATIVE_INFINITY);
    public static final DpSizeValue minSizeInfinity = new DpSizeValue(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final Vec3Value minVolumeInfinity = new Vec3Value(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY,
            Float.NEGATIVE_INFINITY);
    public static final RectValue minRectInfinity = new RectValue(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY,
            Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final ArrangementFunction defaultPadding = new ArrangementFunction((byte) 13);
    public static final EmptySpec emptySpec = new EmptySpec();
    public static final ContentScope titleStyle = new ContentScope(636288403, false, new StyleFactory((byte) 0));
    public static final ContentScope bodyStyle = new ContentScope(-1357803046, false, new StyleFactory((byte) 1));
    public static final ContentScope labelStyle = new ContentScope(793587991, false, new ScreenLambda((byte) 17));
    public static final ContentScope captionStyle = new ContentScope(649587879, false, new ScreenLambda((byte) 25));
    public static final ContentScope overlineStyle = new ContentScope(-1062378812, false, new ScreenLambda((byte) 26));
    public static final ContentScope headlineStyle = new ContentScope(-1688353954, false, new ScreenLambda((byte) 27));
    public static final ContentScope subtitleStyle = new ContentScope(-1915869637, false, new ScreenLambda((byte) 28));
    public static final ContentScope smallLabelStyle = new ContentScope(1375320799, false, new ScreenLambda((byte) 18));
    public static final ContentScope largeTitleStyle = new ContentScope(1147805116, false, new ScreenLambda((byte) 19));
    public static final ContentScope numberStyle = new ContentScope(144028256, false, new ScreenLambda((byte) 20));
    public static final ContentScope amountStyle = new ContentScope(-83487427, false, new ScreenLambda((byte) 21));
    public static final ContentScope totalStyle = new ContentScope(-1694297187, false, new StyleSupplier((byte) 4));
    public static final ContentScope dateStyle = new ContentScope(356910372, false, new ScreenLambda((byte) 22));
    public static final ContentScope codeStyle = new ContentScope(1594080349, false, new StyleSupplier((byte) 5));
    public static final ContentScope noteStyle = new ContentScope(1194573919, false, new StyleSupplier((byte) 6));
    public static final ContentScope hintStyle = new ContentScope(333199076, false, new ScreenLambda((byte) 23));
    public static final ContentScope footerStyle = new ContentScope(-2014037787, false, new ScreenLambda((byte) 24));
    public static final EmptyStateData emptyStateData = new EmptyStateData(null, new EmptyStateStyle());
    /**
     * Identity scale, 1 on both axes.
     */
    public static final ScaleValue defaultScale = new ScaleValue(1.0F, 1.0F);
    /**
     * A LedgerState2 built with all three arguments null.
     */
    public static final LedgerState2 defaultInsets = new LedgerState2(null, null, null);
    public static final ColorRole primaryColor = ColorRole.Primary;
    public static final CornerShape cornerExtraSmall = CornerShape.CornerExtraSmall;
    public static final ColorRole onSurfaceColor = ColorRole.OnSurface;
    /**
     * Each alias copies an earlier field, so every ColorRole constant here resolves to one of five
     * values: Primary, OnSurface, Error, OnSurfaceVariant or Outline. Static fields initialize in
     * textual order, so an alias must stay below the field it copies or it would read null.
     */
    public static final ColorRole onSurfaceAlt = onSurfaceColor;
    public static final ColorRole onSurfaceAlt2 = onSurfaceAlt;
    public static final ColorRole onSurfaceAlt3 = onSurfaceAlt2;
    public static final ColorRole onSurfaceAlt4 = onSurfaceAlt3;
    public static final ColorRole onSurfaceAlt5 = onSurfaceAlt4;
    public static final ColorRole errorColor = ColorRole.Error;
    public static final ColorRole onSurfaceAlt6 = onSurfaceAlt5;
    public static final ColorRole errorAlt = errorColor;
    public static final ColorRole onSurfaceVariantColor = ColorRole.OnSurfaceVariant;
    public static final ColorRole errorAlt2 = errorAlt;
    public static final ColorRole errorAlt3 = errorAlt2;
    public static final ColorRole errorAlt4 = errorAlt3;
    public static final ColorRole onSurfaceAlt7 = onSurfaceAlt6;
    public static final ColorRole primaryAlt = primaryColor;
    public static final ColorRole onSurfaceVariantAlt = onSurfaceVariantColor;
    public static final ColorRole primaryAlt2 = primaryAlt;
    public static final ColorRole onSurfaceVariantAlt2 = onSurfaceVariantAlt;
    public static final ColorRole onSurfaceVariantAlt3 = onSurfaceVariantAlt2;
    public static final ColorRole onSurfaceAlt8 = onSurfaceAlt7;
    public static final ColorRole onSurfaceVariantAlt4 = onSurfaceVariantAlt3;
    public static final ColorRole onSurfaceVariantAlt5 = onSurfaceVariantAlt4;
    public static final ColorRole onSurfaceVariantAlt6 = onSurfaceVariantAlt5;
    public static final ColorRole onSurfaceVariantAlt7 = onSurfaceVariantAlt6;
    public static final ColorRole onSurfaceVariantAlt8 = onSurfaceVariantAlt7;
    public static final ColorRole outlineColor = ColorRole.Outline;
    public static final ColorRole onSurfaceVariantAlt9 = onSurfaceVariantAlt8;
    public static final ColorRole onSurfaceVariantAlt10 = onSurfaceVariantAlt9;
    /**
     * Zero-length array; emptyStackTrace2 below has the same length but is a separate object, so
     * the two differ under ==.
     */
    public static final StackTraceElement[] emptyStackTrace = new StackTraceElement[0];
    /**
     * Fixed four-byte arrays. version001 and secondVersion001 hold equal bytes but are distinct
     * objects, so Arrays.equals matches them while == does not, and writing into one leaves the
     * other unchanged.
     */
    public static final byte[] version015 = new byte[]{48, 49, 53, 0};
    public static final byte[] version010 = new byte[]{48, 49, 48, 0};
    public static final byte[] version009 = new byte[]{48, 48, 57, 0};
    public static final byte[] version005 = new byte[]{48, 48, 53, 0};
    public static final byte[] version001 = new byte[]{48, 48, 49, 0};
    public static final byte[] secondVersion001 = new byte[]{48, 48, 49, 0};
    public static final byte[] version002 = new byte[]{48, 48, 50, 0};
    public static final CornerShape cornerFull = CornerShape.CornerFull;
    public static final float smallSpacing = 8.0F;
    public static final float iconSize = 24.0F;
    public static final StackTraceElement[] emptyStackTrace2 = new StackTraceElement[0];
    public static final SizedPool sizedPool = new SizedPool(1022);

    /**
     * Emits one text layout node for text with style, overflow, softWrap and line limits,
     * optionally handing the same inputs to a background prefetch task first. Arguments flagged in
     * defaults are replaced (overflow 1, softWrap true, minLines 1) before use, and the resolved
     * overflow is what the restart lambda replays.
     */
    public static final void LabelledText(String text, Modifier modifier, TextStyleSpec style, int overflow,
            boolean softWrap, int maxLines, int minLines, UiComposer composer, int changed, int defaults) {
        // Paired with endRestartGroup at the end, which returns the scope that stores the restart
        // lambda.
        composer.startRestartGroup(-1040751001);
        // Each argument owns a three-bit slot in changed and dirty, starting at bit 1: text uses
        // 0x6, modifier 0x30, style 0x180, and each later slot sits three bits higher. When the
        // caller left a slot empty, it is filled here with 4 if the composer reports a change and
        // 2 if not.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(style) ? 256 : 128;
        }
        // A set bit in defaults means that argument was omitted; its slot is then forced to both
        // bits (value 6 in the slot, 0xc00 here) instead of being compared. This slot compares a
        // null value rather than one of the method's parameters.
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(null) ? 2048 : 1024;
        }
        // The three default flags are kept in locals because the body later replaces the omitted
        // values; overflow, softWrap and minLines each have one.
        int overflowDefault = defaults & 0x10;
        if (overflowDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInt(overflow) ? 16384 : 8192;
        }
        int softWrapDefault = defaults & 0x20;
        if (softWrapDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changedBoolean(softWrap) ? 131072 : 65536;
        }
        // maxLines has no default flag, so its slot is compared unless the caller already filled
        // it.
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInt(maxLines) ? 1048576 : 524288;
        }
        int minLinesDefault = defaults & 0x80;
        if (minLinesDefault != 0) {
            dirty |= 0xc00000;
        } else if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInt(minLines) ? 8388608 : 4194304;
        }
        // Slot 8 is always forced to both bits; slot 9 takes both bits when defaults bit 0x200 is
        // set, and otherwise compares null with changedInstance or changed, chosen by bit
        // 0x40000000 of changed.
        int flags = dirty | 0x6000000;
        if ((defaults & 0x200) != 0) {
            flags = dirty | 0x36000000;
        } else if ((0x30000000 & changed) == 0) {
            flags |= ((0x40000000 & changed) == 0 ? composer.changed(null) : composer.changedInstance(null))
                    ? 536870912 : 268435456;
        }
        // Stays 1 when overflow was omitted; the restart lambda below receives this resolved
        // value, not the raw argument.
        int resolvedOverflow = 1;
        // Mask 0x12492493 keeps bit 0 plus the low bit of every slot, and equals 306783378 only
        // when bit 0 is clear and every slot has its low bit set, as 2 ('unchanged') and 6
        // (defaulted) do. Any slot holding 4 makes the second argument true, so a single changed
        // argument is enough to run the body.
        if (composer.shouldExecute(flags & 1, (flags & 0x12492493) != 306783378)) {
            if (overflowDefault == 0) {
                resolvedOverflow = overflow;
            }
            if (softWrapDefault != 0) {
                softWrap = true;
            }
            if (minLinesDefault != 0) {
                minLines = 1;
            }
            // Runs after defaults are applied, so an omitted minLines is checked as 1 against
            // maxLines.
            RuntimeUtils.validateLineCounts(minLines, maxLines);
            // A non-null override local ends the call here through throwUnsupported and a bare
            // return, before the node and before the restart scope below.
            if (composer.consume(TextLocals.override) != null) {
                TextFailures.throwUnsupported();
                return;
            }
            composer.startReplaceGroup(357055103);
            composer.endGroup(false);
            FontResolver fontResolver = (FontResolver) composer.consume(CompositionLocals.fontResolver);
            // Prefetch needs a non-null executor, API 28 or later and a text of 8 to 999
            // characters. Each failing case opens the same empty group key -1248455541, so the
            // group shape is identical whichever check fails.
            Executor executor = (Executor) composer.consume(TextPrefetch.executor);
            if (executor != null) {
                int length = text.length();
                if (Build.VERSION.SDK_INT >= 28 && length >= 8 && length < 1000) {
                    // The processor check runs once: the first caller stores the result in
                    // TextPrefetch.enabled and later calls reuse it, so a device with 4 or more
                    // processors prefetches and one with fewer does not.
                    Boolean prefetchEnabled = TextPrefetch.enabled;
                    if (prefetchEnabled == null) {
                        prefetchEnabled = Runtime.getRuntime().availableProcessors() >= 4;
                        TextPrefetch.enabled = prefetchEnabled;
                    }
                    if (prefetchEnabled) {
                        composer.startReplaceGroup(-1250263182);
                        // Layout direction and density are read only in the prefetch branch, where
                        // PrefetchTask needs them alongside style, text, font resolver and
                        // softWrap.
                        DirectionValue direction = (DirectionValue) composer.consume(CompositionLocals.layoutDirection);
                        DensityValue density = (DensityValue) composer.consume(CompositionLocals.density);
                        try {
                            executor.execute(new PrefetchTask(style, direction, text, density, fontResolver, softWrap));
                        } catch (RejectedExecutionException e) {
                            // prefetching is optional; a busy executor is ignored
                        }
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1248455541);
                        composer.endGroup(false);
                    }
                } else {
                    composer.startReplaceGroup(-1248455541);
                    composer.endGroup(false);
                }
            } else {
                composer.startReplaceGroup(-1248455541);
                composer.endGroup(false);
            }
            composer.startReplaceGroup(358076243);
            composer.endGroup(false);
            // All text parameters travel in one TextElement appended after the caller's modifier
            // chain; the resolved overflow, softWrap and minLines are used, not the raw arguments.
            Modifier textModifier = modifier.then(new TextElement(text, style, fontResolver, resolvedOverflow, softWrap,
                    maxLines, minLines));
            EmptyPolicy policy = EmptyPolicy.INSTANCE;
            // Long.hashCode folds the 64-bit compound key into an int by XOR of its two halves.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            Modifier materialized = RememberHolder.materialize(composer, textModifier);
            LocalsMap locals = composer.currentLocalMap();
            // Reuses the existing node when recomposing and creates one only while inserting; the
            // setters that follow push policy, locals, the hash and the materialized modifier onto
            // that node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(ContentKey.setPolicy, composer, policy);
            ComposerUpdater.set(ContentKey.setLocals, composer, locals);
            ComposerUpdater.applyHashUpdate(composer);
            ComposerUpdater.set(ContentKey.setModifier, composer, materialized);
            Integer boxedHash = hashCode;
            ComposerUpdater.set(ContentKey.setHash, composer, boxedHash);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            // When skipped, the caller's overflow passes through unchanged to the restart lambda.
            resolvedOverflow = overflow;
        }
        // A null scope means there is nothing to restart; otherwise the lambda captures every
        // argument plus the original changed and defaults, so a later recomposition calls this
        // method again with the same flags.
        ScopeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LabelledTextRestart(text, modifier, style, resolvedOverflow, softWrap, maxLines,
                    minLines, changed, defaults);
        }
    }

    /**
     * Draws a month card: a header with previous and next arrows around a clickable month title, a
     * row of weekday initials, and a Monday-first grid of whole weeks whose cells show the day
     * number and that day's count from countsByDate. The weekday names are cached per locale and
     * the list of cell dates per month.
     */
    public static final void MonthCalendar(YearMonth month, LocalDate selectedDate, Map countsByDate,
            Action1 onMonthStep, Action0 onTitleClick, Action1 onDateSelected, UiComposer composer, int changed) {
        ClipShape rectangle = ComposeHelpers.rectangle;
        NodeSetter setModifier = ContentKey.setModifier;
        NodeSetter setHash = ContentKey.setHash;
        NodeSetter setLocals = ContentKey.setLocals;
        NodeSetter setPolicy = ContentKey.setPolicy;
        VerticalAlign top = ContentKey.top;
        HorizontalAlign start = ContentKey.start;
        composer.startRestartGroup(633316164);
        // Only month's slot honours a value already in changed; selectedDate, countsByDate,
        // onMonthStep and onDateSelected are always compared, and onTitleClick is not compared at
        // all, so its slot comes only from changed.
        int dirty = ((changed & 6) == 0 ? changed | (composer.changedInstance(month) ? 4 : 2) : changed)
                | (composer.changedInstance(selectedDate) ? 32 : 16) | (composer.changed(countsByDate) ? 256 : 128)
                | (composer.changedInstance(onMonthStep) ? 2048 : 1024)
                | (composer.changedInstance(onDateSelected) ? 131072 : 65536);
        // Same test as in LabelledText over slots 0 to 5: mask 0x12493 against 0x12492.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12493) != 74898)) {
            // rememberedValue takes no key, so each cached value below is identified only by its
            // place in the call order; adding or removing a remember block shifts every one after
            // it.
            Locale locale = Strings.locale.current();
            boolean localeChanged = composer.changed(locale);
            Object weekdayCache = composer.rememberedValue();
            Sentinel empty = RememberDefaults.empty;
            // Rebuilt on a locale change or on first use; the formatter's five-letter E pattern
            // gives the narrow weekday form, one name for each offset in the 0 to 6 span.
            if (localeChanged || weekdayCache == empty) {
                DateTimeFormatter formatter = DateTimeFormatter.ofPattern("EEEEE", locale);
                LongSpan offsets = new LongSpan(0L, 6L);
                ArrayList names = new ArrayList<>(CollectionUtils.sizeOrDefault(offsets, 10));
                Iterator iterator = offsets.iterator();
                while (true) {
                    LongSpanIterator offsetIterator = (LongSpanIterator) iterator;
                    if (!offsetIterator.hasMore) {
                        break;
                    }
                    long offset = offsetIterator.nextLong();
                    // 2024-01-01 is a Monday, so the names start on Monday
                    names.add(formatter.format(LocalDate.of(2024, 1, 1).plusDays(offset)));
                }
                composer.updateRememberedValue(names);
                weekdayCache = names;
            }
            Iterable weekdayNames = (List) weekdayCache;
            boolean monthChanged = composer.changed(month);
            Object daysCache = composer.rememberedValue();
            if (monthChanged || daysCache == empty) {
                // leadingDays counts the grid cells before the 1st in a Monday-first week:
                // getDayOfWeek().getValue() runs from 1 for Monday to 7 for Sunday, so a month
                // starting on a Wednesday gets 2 and one starting on a Monday gets 0.
                LocalDate firstDay = month.atDay(1);
                int leadingDays = firstDay.getDayOfWeek().getValue() - 1;
                // Rounds the cell count up to whole weeks: a 31-day month starting Wednesday gives
                // (31 + 2 + 6) / 7 * 7 = 35 cells, and a 28-day month starting Monday gives (28 +
                // 0 + 6) / 7 * 7 = 28.
                IntSpan cells = Builders.until(0, (month.lengthOfMonth() + leadingDays + 6) / 7 * 7);
                ArrayList cellDates = new ArrayList<>(CollectionUtils.sizeOrDefault(cells, 10));
                Iterator iterator = cells.iterator();
                while (true) {
                    IntSpanIterator cellIterator = (IntSpanIterator) iterator;
                    if (!cellIterator.hasMore) {
                        break;
                    }
                    // Cell i holds firstDay shifted by i - leadingDays, so leading cells fall in
                    // the previous month and trailing cells in the next; with 2 leading days, cell
                    // 0 is two days before the 1st and cell 2 is the 1st.
                    cellDates.add(firstDay.plusDays(cellIterator.nextInt() - leadingDays));
                }
                composer.updateRememberedValue(cellDates);
                daysCache = cellDates;
            }
            List days = (List) daysCache;
            EmptyModifier base = EmptyModifier.INSTANCE;
            // Card chain: full width, clipped to a 20 rounded shape, filled with the theme's
            // cardBackground, then padded by 17 inside that fill.
            Modifier cardModifier = ClipModifiers.clip(SizeModifiers.fillMaxWidth(base, 1.0F), Shapes.rounded(20.0F));
            LocalKey colorsKey = AppTheme.colors;
            Modifier paddedCard = ComposeHelpers.padding(Backgrounds.background(cardModifier,
                    ((ColorScheme) composer.consume(colorsKey)).cardBackground, rectangle), 17.0F);
            // Header row, weekday row and grid are stacked with 14 between them.
            ColumnPolicy columnPolicy = ColumnLayouts.policy(new SpacedArrangement(14.0F, new ArrangeHelper((byte) 0)),
                    start, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocalMap();
            Modifier materialized = RememberHolder.materialize(composer, paddedCard);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(setPolicy, composer, columnPolicy);
            ComposerUpdater.set(setLocals, composer, locals);
            UpdateHelpers.setHashIfNeeded(hashCode, composer, setHash, composer);
            ComposerUpdater.set(setModifier, composer, materialized);
            VerticalAlign centerVertically = ContentKey.centerVertically;
            HorizontalArrangement rowStart = Arrangements.rowStart;
            RowPolicy headerPolicy = RowLayouts.policy(rowStart, centerVertically, composer, 48);
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap headerLocals = composer.currentLocalMap();
            Modifier headerModifier = RememberHolder.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(setPolicy, composer, headerPolicy);
            ComposerUpdater.set(setLocals, composer, headerLocals);
            UpdateHelpers.setHashIfNeeded(headerHash, composer, setHash, composer);
            ComposerUpdater.set(setModifier, composer, headerModifier);
            VectorIcon previousIcon = Icons.previousIcon();
            String previousLabel = Strings.get("ledger.previousMonth");
            long previousTint = ((ColorScheme) composer.consume(colorsKey)).primaryText;
            Modifier previousSize = SizeModifiers.size(26.0F);
            // Isolates onMonthStep's slot (0x1c00); 2048 is the 'changed' value for that slot and
            // forces both arrow actions to be rebuilt around the new callback.
            int stepBits = dirty & 0x1c00;
            int stepChanged = stepBits == 2048 ? 1 : 0;
            Object previousAction = composer.rememberedValue();
            if (stepChanged != 0 || previousAction == empty) {
                // The byte tag is the only difference between the previous-arrow action (2) and
                // the next-arrow action (3); both wrap the same onMonthStep.
                previousAction = new MonthStepAction(onMonthStep, (byte) 2);
                composer.updateRememberedValue(previousAction);
            }
            Icon.icon(previousIcon, previousLabel,
                    ComposeHelpers.clickable(previousSize, false, null, (Action0) previousAction, 15), previousTint,
                    composer, 0, 0);
            // A weighted spacer on each side of the title, both weight 1, split the leftover width
            // equally, so the title sits midway between the arrows.
            Spacing.spacer(composer, new WeightModifier(1.0F, true));
            LinkedHashMap formatCache = DateFormats.cache;
            // The title is the first day's start in the system zone formatted with 'yyyy MMMM'
            // through DateFormats; the title click calls onTitleClick directly without a
            // remembered wrapper.
            Instant monthStart = month.atDay(1).atStartOfDay(ZoneId.systemDefault()).toInstant();
            ZoneId zone = ZoneId.systemDefault();
            String monthTitle = DateFormats.format(monthStart, "yyyy MMMM", zone);
            long titleSize = Spacing.sp(17);
            FontWeight bold = FontWeight.Bold;
            long titleColor = ((ColorScheme) composer.consume(colorsKey)).primaryText;
            TextComposables.text(monthTitle, ComposeHelpers.clickable(base, false, null, onTitleClick, 15), titleColor,
                    titleSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262056);
            Spacing.spacer(composer, new WeightModifier(1.0F, true));
            VectorIcon nextIcon = Icons.nextIcon();
            String nextLabel = Strings.get("ledger.nextMonth");
            long nextTint = ((ColorScheme) composer.consume(colorsKey)).primaryText;
            Modifier nextSize = SizeModifiers.size(26.0F);
            int nextChanged = stepBits == 2048 ? 1 : 0;
            Object nextAction = composer.rememberedValue();
            if (nextChanged != 0 || nextAction == empty) {
                nextAction = new MonthStepAction(onMonthStep, (byte) 3);
                composer.updateRememberedValue(nextAction);
            }
            Icon.icon(nextIcon, nextLabel, ComposeHelpers.clickable(nextSize, false, null, (Action0) nextAction, 15),
                    nextTint, composer, 0, 0);
            composer.endGroup(true);
            Modifier weekdayRowModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            RowPolicy weekdayPolicy = RowLayouts.policy(rowStart, top, composer, 0);
            int weekdayHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap weekdayLocals = composer.currentLocalMap();
            Modifier weekdayMaterialized = RememberHolder.materialize(composer, weekdayRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(setPolicy, composer, weekdayPolicy);
            ComposerUpdater.set(setLocals, composer, weekdayLocals);
            UpdateHelpers.setHashIfNeeded(weekdayHash, composer, setHash, composer);
            ComposerUpdater.set(setModifier, composer, weekdayMaterialized);
            // One weight-1 text per cached weekday name, so each of the columns takes an equal
            // share of the row, matching the weight-1 day cells below.
            composer.startReplaceGroup(-781577573);
            for (String weekdayName : (Iterable<String>) weekdayNames) {
                long weekdaySize = Spacing.sp(10);
                long weekdayColor = ((ColorScheme) composer.consume(AppTheme.colors)).secondaryText;
                TextComposables.text(weekdayName, new WeightModifier(1.0F, true), weekdayColor, weekdaySize, null, null, 0L,
                        new TextAlignValue(3), 0L, 0, false, 0, 0, null, composer, 24576, 0, 261096);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            ColumnPolicy gridPolicy = ColumnLayouts.policy(new SpacedArrangement(4.0F, new ArrangeHelper((byte) 0)),
                    start, composer, 6);
            int gridHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap gridLocals = composer.currentLocalMap();
            Modifier gridModifier = RememberHolder.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(setPolicy, composer, gridPolicy);
            ComposerUpdater.set(setLocals, composer, gridLocals);
            UpdateHelpers.setHashIfNeeded(gridHash, composer, setHash, composer);
            ComposerUpdater.set(setModifier, composer, gridModifier);
            // Weeks are rebuilt on every pass from the cached day list; only the day list itself
            // is remembered.
            composer.startReplaceGroup(510700662);
            // split the day cells into weeks of seven
            ArrayList weeks;
            // Random-access lists are sliced by index: 35 cells yield 5 weeks of 7. A size not
            // divisible by 7 would add one shorter final week, since size % 7 reserves an extra
            // list and count is capped at size - from; from >= 0 stops the loop if from += 7
            // overflows.
            if (days instanceof RandomAccess) {
                int size = days.size();
                int fullWeeks = size / 7;
                int partialWeek = size % 7 == 0 ? 0 : 1;
                weeks = new ArrayList<>(fullWeeks + partialWeek);
                for (int from = 0; from >= 0 && from < size; from += 7) {
                    int count = size - from;
                    if (7 <= count) {
                        count = 7;
                    }
                    ArrayList week = new ArrayList<>(count);
                    for (int index = 0; index < count; index++) {
                        week.add(days.get(index + from));
                    }
                    weeks.add(week);
                }
            } else {
                // Lists without random access are cut into weeks by a ChunkSequence over the
                // iterator, and an empty list yields no weeks at all.
                weeks = new ArrayList<>();
                Iterator dayIterator = days.iterator();
                Iterator chunks;
                if (!dayIterator.hasNext()) {
                    chunks = EmptyIterator.INSTANCE;
                } else {
                    chunks = Builders.iteratorOf(new ChunkSequence(dayIterator, null));
                }
                while (chunks.hasNext()) {
                    weeks.add((List) chunks.next());
                }
            }
            int weekCount = weeks.size();
            int weekIndex = 0;
            while (weekIndex < weekCount) {
                Object weekValue = weeks.get(weekIndex);
                weekIndex++;
                Iterable week = (List) weekValue;
                Modifier weekModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
                RowPolicy weekPolicy = RowLayouts.policy(new SpacedArrangement(3.0F, new ArrangeHelper((byte) 0)), top,
                        composer, 6);
                int weekHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap weekLocals = composer.currentLocalMap();
                Modifier weekMaterialized = RememberHolder.materialize(composer, weekModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode();
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(setPolicy, composer, weekPolicy);
                ComposerUpdater.set(setLocals, composer, weekLocals);
                UpdateHelpers.setHashIfNeeded(weekHash, composer, setHash, composer);
                ComposerUpdater.set(setModifier, composer, weekMaterialized);
                composer.startReplaceGroup(1112414113);
                // countsByDate is keyed by the ISO string from LocalDate.toString, so the map must
                // use that same form; a missing key counts as 0.
                for (LocalDate day : (Iterable<LocalDate>) week) {
                    String dayKey = day.toString();
                    Integer storedCount = (Integer) countsByDate.get(dayKey);
                    int count;
                    if (storedCount != null) {
                        count = storedCount;
                    } else {
                        count = 0;
                    }
                    // isToday compares against LocalDate.now() in the system zone, evaluated each
                    // time the body runs.
                    boolean isSelected = day.equals(selectedDate);
                    boolean inMonth = Intrinsics.areEqual(YearMonth.from(day), month);
                    boolean isToday = day.equals(LocalDate.now());
                    Modifier cellShape = ClipModifiers.clip(new WeightModifier(1.0F, true), Shapes.rounded(15.0F));
                    long cellBackground;
                    // Each colour branch opens its own replace group key, so the selected and
                    // unselected paths keep separate group identities.
                    if (isSelected) {
                        composer.startReplaceGroup(1246667345);
                        cellBackground = ((ColorScheme) composer.consume(AppTheme.colors)).selectedBackground;
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1246668978);
                        composer.endGroup(false);
                        cellBackground = ColorValues.transparent;
                    }
                    Modifier cellFill = Backgrounds.background(cellShape, cellBackground, rectangle);
                    // The 1.2 accent border appears only on today while it is not selected; a
                    // selected today shows the selected fill and no border.
                    float borderWidth = isToday && !isSelected ? 1.2F : 0.0F;
                    long borderColor;
                    if (isToday && !isSelected) {
                        composer.startReplaceGroup(1246675981);
                        borderColor = ((ColorScheme) composer.consume(AppTheme.colors)).accent;
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1246677490);
                        composer.endGroup(false);
                        borderColor = ColorValues.transparent;
                    }
                    Modifier cellBorder = withBorder(cellFill, borderWidth, borderColor, Shapes.rounded(15.0F));
                    // Rebuilt when onDateSelected's slot (0x70000) reads 131072, the 'changed'
                    // value for that slot, or when the composer sees a different day instance; the
                    // | evaluates both every pass.
                    boolean selectChanged = (dirty & 0x70000) == 131072 | composer.changedInstance(day);
                    Object selectAction = composer.rememberedValue();
                    if (selectChanged || selectAction == empty) {
                        selectAction = new ActionRunner(onDateSelected, day, (byte) 21);
                        composer.updateRememberedValue(selectAction);
                    }
                    Modifier cellModifier = ComposeHelpers.paddingSides(
                            ComposeHelpers.clickable(cellBorder, false, null, (Action0) selectAction, 15), 0.0F, 6.0F, 1);
                    HorizontalAlign centerHorizontally = ContentKey.centerHorizontally;
                    ColumnPolicy cellPolicy = ColumnLayouts.policy(
                            new SpacedArrangement(2.0F, new ArrangeHelper((byte) 0)), centerHorizontally, composer, 54);
                    int cellHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap cellLocals = composer.currentLocalMap();
                    Modifier cellMaterialized = RememberHolder.materialize(composer, cellModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode();
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(setPolicy, composer, cellPolicy);
                    ComposerUpdater.set(setLocals, composer, cellLocals);
                    UpdateHelpers.setHashIfNeeded(cellHash, composer, setHash, composer);
                    ComposerUpdater.set(setModifier, composer, cellMaterialized);
                    String dayNumber = String.valueOf(day.getDayOfMonth());
                    long dayNumberSize = Spacing.sp(15);
                    // Day number colour priority: selectedText when selected, otherwise
                    // primaryText inside the shown month and secondaryText for spill-over days
                    // from neighbouring months.
                    FontWeight dayWeight = isSelected ? FontWeight.Bold : FontWeight.Normal;
                    long dayColor;
                    if (isSelected) {
                        composer.startReplaceGroup(-1969221703);
                        dayColor = RememberHolder.themeColors(composer).selectedText;
                        composer.endGroup(false);
                    } else if (inMonth) {
                        composer.startReplaceGroup(-1969219564);
                        dayColor = RememberHolder.themeColors(composer).primaryText;
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1969217674);
                        dayColor = RememberHolder.themeColors(composer).secondaryText;
                        composer.endGroup(false);
                    }
                    TextComposables.text(dayNumber, null, dayColor, dayNumberSize, dayWeight, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 24576, 0, 262058);
                    // Zero shows as a single space rather than '0', so days without records still
                    // lay out a count line.
                    String countText = count == 0 ? " " : String.valueOf(count);
                    long countSize = Spacing.sp(9);
                    FontWeight medium = FontWeight.Medium;
                    long countColor;
                    // Both branches open a group but share the one endGroup after the if.
                    if (isSelected) {
                        composer.startReplaceGroup(-1969206151);
                        countColor = RememberHolder.themeColors(composer).selectedText;
                    } else {
                        composer.startReplaceGroup(-1969205349);
                        countColor = RememberHolder.themeColors(composer).action;
                    }
                    composer.endGroup(false);
                    TextComposables.text(countText, null, countColor, countSize, medium, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 1597440, 0, 262058);
                    composer.endGroup(true);
                }
                composer.endGroup(false);
                composer.endGroup(true);
            }
            // Closes, in order, the week loop's replace group, the grid column node and the outer
            // card column node.
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart lambda captures all six arguments and changed, so a later recomposition
        // reruns the whole calendar.
        ScopeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new MonthCalendarRestart(month, selectedDate, countsByDate, onMonthStep, onTitleClick,
                    onDateSelected, changed);
        }
    }

    /**
     * Draws one ranked row as a clickable card: the group's icon, title and subtitle, a row of
     * clickable item chips, an amounts line, and a trailing column with the quantity in the row's
     * colour above a chevron.
     */
    public static final void LedgerItemRow(RankingEntry row, LedgerRequest itemRowData, Action0 onClick,
            Action1 onItemClick, UiComposer composer, int changed) {
        NodeSetter setModifier = ContentKey.setModifier;
        NodeSetter setHash = ContentKey.setHash;
        NodeSetter setLocals = ContentKey.setLocals;
        NodeSetter setPolicy = ContentKey.setPolicy;
        ClipShape rectangle = ComposeHelpers.rectangle;
        composer.startRestartGroup(-1062483474);
        // All four slots are always compared; the run test uses mask 0x493 over bit 0 and slots 0
        // to 3.
        int dirty = changed | (composer.changed(row) ? 4 : 2) | (composer.changed(itemRowData) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128) | (composer.changedInstance(onItemClick) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier cardShape = ClipModifiers.clip(SizeModifiers.fillMaxWidth(base, 1.0F), Shapes.rounded(17.0F));
            LocalKey colorsKey = AppTheme.colors;
            Modifier cardModifier = ComposeHelpers.padding(ComposeHelpers.clickable(Backgrounds.background(cardShape,
                    ((ColorScheme) composer.consume(colorsKey)).cardBackground, rectangle), false, null, onClick, 15),
                    16.0F);
            VerticalAlign top = ContentKey.top;
            RowPolicy rowPolicy = RowLayouts.policy(Arrangements.rowStart, top, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocalMap();
            Modifier materialized = RememberHolder.materialize(composer, cardModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(setPolicy, composer, rowPolicy);
            ComposerUpdater.set(setLocals, composer, locals);
            UpdateHelpers.setHashIfNeeded(hashCode, composer, setHash, composer);
            ComposerUpdater.set(setModifier, composer, materialized);
            // dirty >> 3 & 0xe moves itemRowData's slot (bits 4 to 6) into ItemIcon's first slot,
            // and 0x180 fills ItemIcon's third slot.
            ItemIcon.show(itemRowData, row.colorKey, 44.0F, composer, dirty >> 3 & 0xe | 0x180);
            Spacing.spacer(composer, SizeModifiers.width(12.0F));
            WeightModifier textWeight = new WeightModifier(1.0F, true);
            ColumnPolicy textPolicy = ColumnLayouts.policy(new SpacedArrangement(5.0F, new ArrangeHelper((byte) 0)),
                    ContentKey.start, composer, 6);
            int textHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap textLocals = composer.currentLocalMap();
            Modifier textModifier = RememberHolder.materialize(composer, textWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(setPolicy, composer, textPolicy);
            ComposerUpdater.set(setLocals, composer, textLocals);
            UpdateHelpers.setHashIfNeeded(textHash, composer, setHash, composer);
            ComposerUpdater.set(setModifier, composer, textModifier);
            String title = row.title;
            long titleSize = Spacing.sp(15);
            FontWeight bold = FontWeight.Bold;
            TextComposables.text(title, null, ((ColorScheme) composer.consume(colorsKey)).primaryText, titleSize, bold,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            String subtitle = row.subtitle;
            long subtitleSize = Spacing.sp(10);
            TextComposables.text(subtitle, null, ((ColorScheme) composer.consume(colorsKey)).secondaryText, subtitleSize,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            RowPolicy chipPolicy = RowLayouts.policy(new SpacedArrangement(5.0F, new ArrangeHelper((byte) 0)), top,
                    composer, 6);
            int chipHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap chipLocals = composer.currentLocalMap();
            Modifier chipRowModifier = RememberHolder.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(setPolicy, composer, chipPolicy);
            ComposerUpdater.set(setLocals, composer, chipLocals);
            UpdateHelpers.setHashIfNeeded(chipHash, composer, setHash, composer);
            ComposerUpdater.set(setModifier, composer, chipRowModifier);
            composer.startReplaceGroup(1561974696);
            // One chip per ItemBreakdown, labelled as display name, ' × ', count; an item with
            // count 3 renders as its name followed by ' × 3'.
            for (ItemBreakdown item : (List<ItemBreakdown>) row.items) {
                String itemName = LedgerQueries.displayName(item.name, item.unit);
                int itemCount = item.count;
                String chipText = new StringBuilder(itemName).append(" \u00d7 ").append(itemCount).toString();
                long chipSize = Spacing.sp(9);
                LocalKey chipColorsKey = AppTheme.colors;
                long chipTextColor = ((ColorScheme) composer.consume(chipColorsKey)).primaryText;
                Modifier chipBackground = Backgrounds.background(ClipModifiers.clip(base, Shapes.circle()),
                        ((ColorScheme) composer.consume(chipColorsKey)).chipBackground, rectangle);
                // Rebuilt when onItemClick's slot (0x1c00) reads 2048 or the item instance
                // changes.
                boolean itemChanged = (dirty & 0x1c00) == 2048 | composer.changedInstance(item);
                Object itemAction = composer.rememberedValue();
                if (itemChanged || itemAction == RememberDefaults.empty) {
                    itemAction = new ActionRunner(onItemClick, item, (byte) 22);
                    composer.updateRememberedValue(itemAction);
                }
                TextComposables.text(chipText, ComposeHelpers.paddingXY(
                        ComposeHelpers.clickable(chipBackground, false, null, (Action0) itemAction, 15), 7.0F, 4.0F),
                        chipTextColor, chipSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                        262120);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            Map amounts = row.amounts;
            // Keys are sorted before joining with ' · ', so the line order does not depend on the
            // map's iteration order; MapEntryFormatter, given the whole map, formats each key.
            String amountText = CollectionsExt.joinToString(CollectionsExt.sorted((Iterable) amounts.keySet()),
                    " \u00b7 ", null, null, new MapEntryFormatter(amounts, (byte) 5), 30);
            long amountSize = Spacing.sp(11);
            FontWeight medium = FontWeight.Medium;
            TextComposables.text(amountText, null, RememberHolder.themeColors(composer).primaryText, amountSize, medium, null,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            composer.endGroup(true);
            Spacing.spacer(composer, SizeModifiers.width(4.0F));
            HorizontalAlign end = ContentKey.end;
            ColumnPolicy trailingPolicy = ColumnLayouts.policy(new SpacedArrangement(10.0F, new ArrangeHelper((byte) 0)),
                    end, composer, 54);
            int trailingHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap trailingLocals = composer.currentLocalMap();
            Modifier trailingModifier = RememberHolder.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(setPolicy, composer, trailingPolicy);
            ComposerUpdater.set(setLocals, composer, trailingLocals);
            UpdateHelpers.setHashIfNeeded(trailingHash, composer, setHash, composer);
            ComposerUpdater.set(setModifier, composer, trailingModifier);
            String quantityText = String.valueOf(row.quantity);
            long quantitySize = Spacing.sp(25);
            FontWeight quantityWeight = FontWeight.Bold;
            // The quantity takes its colour from parseColor on row.colorKey, the same key passed
            // to ItemIcon.
            TextComposables.text(quantityText, null, AppTheme.parseColor(row.colorKey), quantitySize,
                    quantityWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            // Built once and kept in IconCache.chevronRight; the closed path traces a
            // right-pointing chevron in a 24 by 24 viewport, from (10,6) out to the tip at (16,12)
            // and back to (10,18).
            VectorIcon chevron = IconCache.chevronRight;
            if (chevron == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Filled.ChevronRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                        0, false, 96);
                int defaultFill = PathDefaults.fillType;
                SolidBrush brush = new SolidBrush(ColorValues.black);
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new MoveToNode(10.0F, 6.0F));
                nodes.add(new LineToNode(8.59F, 7.41F));
                nodes.add(new LineToNode(13.17F, 12.0F));
                // Relative steps: (-4.58, 4.59) from (13.17, 12) lands at (8.59, 16.59), and (6,
                // -6) from (10, 18) lands at the tip (16, 12).
                nodes.add(new RelativeLineToNode(-4.58F, 4.59F));
                nodes.add(new LineToNode(10.0F, 18.0F));
                nodes.add(new RelativeLineToNode(6.0F, -6.0F));
                nodes.add(CloseNode.INSTANCE);
                VectorIconBuilder.addPath(builder, nodes, brush);
                chevron = builder.build();
                IconCache.chevronRight = chevron;
            }
            long chevronTint = RememberHolder.themeColors(composer).secondaryText;
            Icon.icon(chevron, null, SizeModifiers.size(14.0F), chevronTint, composer, 432, 0);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LedgerLambda((byte) 5, changed, row, itemRowData, onClick, onItemClick);
        }
    }

    /**
     * Shows a modal sheet for one opened group: SheetHeader wired to onDismiss as the header and a
     * body lambda given items, itemRowData, row and onItemClick, on the theme's cardBackground
     * with the shared sheet shape.
     */
    public static final void ItemGroup(RankingEntry row, List items, LedgerRequest itemRowData, Action1 onItemClick,
            Action0 onDismiss, UiComposer composer, int changed) {
        composer.startRestartGroup(405525657);
        // onDismiss is not compared here, so its slot comes only from changed; the run test covers
        // slots 0 to 3.
        int dirty = changed | (composer.changed(row) ? 4 : 2) | (composer.changed(items) ? 32 : 16)
                | (composer.changed(itemRowData) ? 256 : 128) | (composer.changedInstance(onItemClick) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            long sheetColor = ((ColorScheme) composer.consume(AppTheme.colors)).cardBackground;
            UiSupport.modalSheet(onDismiss, Lambdas.composable(1529421025, new SheetHeader(onDismiss, (byte) 0), composer),
                    null, null, ComposeHelpers.sheetShape,
                    Lambdas.composable(850905894, new LedgerLambda(items, itemRowData, row, onItemClick, (byte) 6),
                            composer),
                    null, sheetColor, 0L, 0L, 0L, null, composer, 1769526, 16028);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ItemGroupRestart(row, items, itemRowData, onItemClick, onDismiss, changed, (byte) 0);
        }
    }

    /**
     * Builds the whole ledger screen from the store's current data: the calendar, month totals, a
     * header for the selected day, ranked group rows or an empty card, a collapsible list of that
     * day's records, plus an optional group sheet and date picker. Three remembered flags drive
     * the overlays, and every derived list is cached against the inputs it reads.
     */
    public static final void LedgerScreen(LedgerStore store, LocalDate selectedDate, YearMonth month,
            Action1 onMonthChange, Action1 onDateChange, Action0 onBack, Action0 onManage, Action1 onEditRecord,
            Action1 onDeleteRecord, UiComposer composer, int changed) {
        ClipShape rectangle = ComposeHelpers.rectangle;
        HorizontalArrangement rowStart = Arrangements.rowStart;
        VerticalAlign centerVertically = ContentKey.centerVertically;
        HorizontalAlign start = ContentKey.start;
        VerticalArrangement columnTop = Arrangements.columnTop;
        NodeSetter setModifier = ContentKey.setModifier;
        NodeSetter setHash = ContentKey.setHash;
        NodeSetter setLocals = ContentKey.setLocals;
        NodeSetter setPolicy = ContentKey.setPolicy;
        composer.startRestartGroup(1191723005);
        // Only store, selectedDate and month are compared; the six callbacks take their slots from
        // changed.
        int dirty = changed | (composer.changedInstance(store) ? 4 : 2) | (composer.changedInstance(selectedDate) ? 32 : 16)
                | (composer.changedInstance(month) ? 256 : 128);
        // The run test mask 0x2482493 skips slot 5, onBack's, so that slot never forces the body
        // to run.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2482493) != 38282386)) {
            // Takes the current value of store.stateView through collectAsState and uses only its
            // data.
            LedgerDocument data = ((LedgerState) RuntimeUtils.collectAsState(store.stateView, composer).getValue()).data;
            // The ISO string of the selected date is the join key: a record belongs to the day
            // only when its date string equals it exactly.
            String dateKey = selectedDate.toString();
            Iterable records = data.records;
            Iterable groups = data.groups;
            ArrayList dayRecords = new ArrayList<>();
            for (Object record : records) {
                if (Intrinsics.areEqual(((LedgerItem) record).date, dateKey)) {
                    dayRecords.add(record);
                }
            }
            boolean dayChanged = composer.changed(dayRecords);
            Object groupedCache = composer.rememberedValue();
            Sentinel empty = RememberDefaults.empty;
            // Rebuilt only when the filtered day list differs; ranking uses MemberByGroup and
            // Quantity, and any Throwable falls back to an empty list, which shows the empty card.
            if (dayChanged || groupedCache == empty) {
                Object grouped;
                try {
                    grouped = CompositionKeys.rankRecords(dayRecords, RankingGrouping.MemberByGroup, RankingMetric.Quantity, null);
                } catch (Throwable e) {
                    grouped = new Failure(e);
                }
                groupedCache = (List) (grouped instanceof Failure ? EmptyList.INSTANCE : grouped);
                composer.updateRememberedValue(groupedCache);
            }
            List groupedRows = (List) groupedCache;
            // Month filter: the first seven characters of each record's date are compared with
            // YearMonth.toString, so a record stored in 'yyyy-MM-dd' form matches the month
            // 'yyyy-MM'.
            boolean monthChanged = composer.changed(records) | composer.changed(month);
            Object monthCache = composer.rememberedValue();
            if (monthChanged || monthCache == empty) {
                ArrayList inMonth = new ArrayList<>();
                monthCache = inMonth;
                for (Object record : records) {
                    if (StringsExt.take(((LedgerItem) record).date, 7).equals(month.toString())) {
                        inMonth.add(record);
                    }
                }
                composer.updateRememberedValue(monthCache);
            }
            List monthRecords = (List) monthCache;
            boolean monthRecordsChanged = composer.changed(monthRecords);
            Object summaryCache = composer.rememberedValue();
            // Month summary; a Throwable leaves it null, which later shows a count of 0 and a dash
            // for spending.
            if (monthRecordsChanged || summaryCache == empty) {
                Object summary;
                try {
                    summary = CompositionKeys.summarize(monthRecords);
                } catch (Throwable e) {
                    summary = new Failure(e);
                }
                summaryCache = (LedgerTotals) (summary instanceof Failure ? null : summary);
                composer.updateRememberedValue(summaryCache);
            }
            LedgerTotals monthSummary = (LedgerTotals) summaryCache;
            boolean recordsChanged = composer.changed(records);
            Object countsCache = composer.rememberedValue();
            // Per-date quantity totals over all records, not just this month: two records on one
            // date with quantities 2 and 3 store 5 under that date string. An absent key starts at
            // zero; a LinkedHashMap keeps first-seen date order.
            if (recordsChanged || countsCache == empty) {
                Integer zero = 0;
                LinkedHashMap counts = new LinkedHashMap<>();
                countsCache = counts;
                for (LedgerItem record : (Iterable<LedgerItem>) records) {
                    String recordDate = record.date;
                    Object current = counts.get(recordDate);
                    if (current == null && !counts.containsKey(recordDate)) {
                        current = zero;
                    }
                    counts.put(recordDate, ((Number) current).intValue() + record.quantity);
                }
                composer.updateRememberedValue(countsCache);
            }
            Map countsByDate = (Map) countsCache;
            // Three pieces of UI state are remembered once with no inputs: whether the record list
            // is expanded (false), whether the date picker shows (false), and the opened group
            // (null).
            Object expandedCache = composer.rememberedValue();
            if (expandedCache == empty) {
                expandedCache = Builders.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(expandedCache);
            }
            MutableValue recordsExpanded = (MutableValue) expandedCache;
            Object pickerCache = composer.rememberedValue();
            if (pickerCache == empty) {
                pickerCache = Builders.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(pickerCache);
            }
            MutableValue pickerVisible = (MutableValue) pickerCache;
            Object groupCache = composer.rememberedValue();
            if (groupCache == empty) {
                groupCache = Builders.mutableStateOf(null);
                composer.updateRememberedValue(groupCache);
            }
            MutableValue openGroup = (MutableValue) groupCache;
            Modifier screenModifier = ComposeHelpers.paddingEach(
                    ScrollKt.verticalScroll(SizeModifiers.fillMaxSize, ScrollKt.rememberScrollState(composer)), 0.0F,
                    0.0F, 0.0F, 35.0F, 7);
            // Outer column over a vertically scrolling full-size area; the inner column below adds
            // the 20 side padding and 16 spacing between sections.
            ColumnPolicy screenPolicy = ColumnLayouts.policy(columnTop, start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocalMap();
            Modifier materialized = RememberHolder.materialize(composer, screenModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(setPolicy, composer, screenPolicy);
            ComposerUpdater.set(setLocals, composer, locals);
            UpdateHelpers.setHashIfNeeded(hashCode, composer, setHash, composer);
            ComposerUpdater.set(setModifier, composer, materialized);
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier contentModifier = ComposeHelpers.paddingSides(base, 20.0F, 0.0F, 2);
            ColumnPolicy contentPolicy = ColumnLayouts.policy(new SpacedArrangement(16.0F, new ArrangeHelper((byte) 0)),
                    start, composer, 6);
            int contentHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap contentLocals = composer.currentLocalMap();
            Modifier contentMaterialized = RememberHolder.materialize(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(setPolicy, composer, contentPolicy);
            ComposerUpdater.set(setLocals, composer, contentLocals);
            UpdateHelpers.setHashIfNeeded(contentHash, composer, setHash, composer);
            ComposerUpdater.set(setModifier, composer, contentMaterialized);
            // Both month actions capture month and are rebuilt whenever the month instance
            // changes; the picker toggle captures only pickerVisible and is built once.
            boolean stepChanged = composer.changedInstance(month);
            Object stepCache = composer.rememberedValue();
            if (stepChanged || stepCache == empty) {
                stepCache = new MonthRangeAction(month, (ScopeAction) onDateChange, (ScopeAction) onMonthChange);
                composer.updateRememberedValue(stepCache);
            }
            Action1 onMonthStep = (Action1) stepCache;
            Object pickerToggleCache = composer.rememberedValue();
            if (pickerToggleCache == empty) {
                pickerToggleCache = new StateToggle(pickerVisible, (byte) 13);
                composer.updateRememberedValue(pickerToggleCache);
            }
            Action0 showPicker = (Action0) pickerToggleCache;
            boolean selectChanged = composer.changedInstance(month);
            Object selectCache = composer.rememberedValue();
            if (selectChanged || selectCache == empty) {
                selectCache = new MonthRangeAction((ScopeAction) onMonthChange, month, (ScopeAction) onDateChange);
                composer.updateRememberedValue(selectCache);
            }
            // Flags for MonthCalendar: dirty >> 6 & 0xe moves month's slot from LedgerScreen's
            // third slot into MonthCalendar's first, dirty & 0x70 keeps selectedDate in the
            // second, and 0x6000 fills the fifth slot with both bits.
            MonthCalendar(month, selectedDate, countsByDate, onMonthStep, showPicker, (Action1) selectCache, composer,
                    dirty >> 6 & 0xe | 0x6000 | dirty & 0x70);
            RowPolicy statsPolicy = RowLayouts.policy(new SpacedArrangement(12.0F, new ArrangeHelper((byte) 0)),
                    ContentKey.top, composer, 6);
            int statsHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap statsLocals = composer.currentLocalMap();
            Modifier statsModifier = RememberHolder.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(setPolicy, composer, statsPolicy);
            ComposerUpdater.set(setLocals, composer, statsLocals);
            UpdateHelpers.setHashIfNeeded(statsHash, composer, setHash, composer);
            ComposerUpdater.set(setModifier, composer, statsModifier);
            // Monthly count falls back to 0 when the summary is missing.
            LabelValueRow(Strings.get("ledger.quantity"),
                    String.valueOf(monthSummary != null ? monthSummary.count : 0), new WeightModifier(1.0F, true),
                    composer, 0);
            String spendingLabel = Strings.get("ledger.spending");
            String spendingText;
            // Spending shows an em dash when the summary is missing, its totals map is null, or
            // the map is empty; otherwise its sorted keys are joined with ' · '.
            if (monthSummary != null) {
                Map totals = monthSummary.totals;
                if (totals != null) {
                    if (totals.isEmpty()) {
                        totals = null;
                    }
                    if (totals != null) {
                        spendingText = CollectionsExt.joinToString(CollectionsExt.sorted((Iterable) totals.keySet()),
                                " \u00b7 ", null, null, new MapEntryFormatter(totals, (byte) 5), 30);
                    } else {
                        spendingText = "\u2014";
                    }
                } else {
                    spendingText = "\u2014";
                }
            } else {
                spendingText = "\u2014";
            }
            LabelValueRow(spendingLabel, spendingText, new WeightModifier(1.0F, true), composer, 0);
            composer.endGroup(true);
            RowPolicy dayHeaderPolicy = RowLayouts.policy(rowStart, centerVertically, composer, 48);
            int dayHeaderHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap dayHeaderLocals = composer.currentLocalMap();
            Modifier dayHeaderModifier = RememberHolder.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(setPolicy, composer, dayHeaderPolicy);
            ComposerUpdater.set(setLocals, composer, dayHeaderLocals);
            UpdateHelpers.setHashIfNeeded(dayHeaderHash, composer, setHash, composer);
            ComposerUpdater.set(setModifier, composer, dayHeaderModifier);
            // A 4 by 24 accent bar with rounded corners marks the start of the day header.
            Modifier markerShape = ClipModifiers.clip(SizeModifiers.height(SizeModifiers.width(4.0F), 24.0F),
                    Shapes.rounded(3.0F));
            LocalKey colorsKey = AppTheme.colors;
            Boxes.show(Backgrounds.background(markerShape, ((ColorScheme) composer.consume(colorsKey)).accent,
                    rectangle), composer, 0);
            Spacing.spacer(composer, SizeModifiers.width(10.0F));
            LinkedHashMap formatCache = DateFormats.cache;
            // The day title uses the system zone and the 'yyyy MMM d EEE' pattern; the text beside
            // it sums quantity over the day's records, so two records of 1 and 4 show 5.
            Instant dayStart = selectedDate.atStartOfDay(ZoneId.systemDefault()).toInstant();
            ZoneId zone = ZoneId.systemDefault();
            String dayTitle = DateFormats.format(dayStart, "yyyy MMM d EEE", zone);
            long dayTitleSize = Spacing.sp(16);
            FontWeight bold = FontWeight.Bold;
            long dayTitleColor = ((ColorScheme) composer.consume(colorsKey)).primaryText;
            TextComposables.text(dayTitle, new WeightModifier(1.0F, true), dayTitleColor, dayTitleSize, bold, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 1597440, 0, 262056);
            int dayRecordCount = dayRecords.size();
            int itemsCount = 0;
            int recordIndex = 0;
            while (recordIndex < dayRecordCount) {
                Object record = dayRecords.get(recordIndex);
                recordIndex++;
                itemsCount += ((LedgerItem) record).quantity;
            }
            String itemsText = Strings.format("ledger.itemsCount", itemsCount);
            long itemsSize = Spacing.sp(11);
            LocalKey themeKey = AppTheme.colors;
            TextComposables.text(itemsText, null, ((ColorScheme) composer.consume(themeKey)).secondaryText, itemsSize,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            composer.endGroup(true);
            // An empty ranking, whether the day has no records or ranking threw, shows the empty
            // card; otherwise one LedgerItemRow per ranked row precedes the collapsible records
            // list.
            if (groupedRows.isEmpty()) {
                composer.startReplaceGroup(458163776);
                Modifier emptyModifier = ComposeHelpers.padding(Backgrounds.background(
                        ClipModifiers.clip(SizeModifiers.fillMaxWidth(base, 1.0F), Shapes.rounded(18.0F)),
                        ((ColorScheme) composer.consume(themeKey)).cardBackground, rectangle), 25.0F);
                HorizontalAlign centerHorizontally = ContentKey.centerHorizontally;
                ColumnPolicy emptyPolicy = ColumnLayouts.policy(new SpacedArrangement(12.0F, new ArrangeHelper((byte) 0)),
                        centerHorizontally, composer, 54);
                int emptyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap emptyLocals = composer.currentLocalMap();
                Modifier emptyMaterialized = RememberHolder.materialize(composer, emptyModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode();
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(setPolicy, composer, emptyPolicy);
                ComposerUpdater.set(setLocals, composer, emptyLocals);
                UpdateHelpers.setHashIfNeeded(emptyHash, composer, setHash, composer);
                ComposerUpdater.set(setModifier, composer, emptyMaterialized);
                VectorIcon emptyIcon = RememberHolder.noRecordsIcon();
                long emptyTint = ((ColorScheme) composer.consume(themeKey)).action;
                Icon.icon(emptyIcon, null, SizeModifiers.size(28.0F), emptyTint, composer, 432, 0);
                String noRecords = Strings.get("ledger.noRecords");
                long noRecordsSize = Spacing.sp(14);
                FontWeight medium = FontWeight.Medium;
                TextComposables.text(noRecords, null, ((ColorScheme) composer.consume(themeKey)).primaryText,
                        noRecordsSize, medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                String noRecordsHint = Strings.get("ledger.noRecordsHint");
                long hintSize = Spacing.sp(12);
                TextComposables.text(noRecordsHint, null, ((ColorScheme) composer.consume(themeKey)).secondaryText,
                        hintSize, null, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, null, composer, 24576, 0,
                        261098);
                // Manage and load-demo links appear only while LedgerQueries.products reports no
                // products for the current data.
                if (LedgerQueries.products(data).isEmpty()) {
                    composer.startReplaceGroup(1325528181);
                    String manageText = Strings.get("ledger.manage");
                    long manageSize = Spacing.sp(13);
                    long manageColor = ((ColorScheme) composer.consume(themeKey)).action;
                    TextComposables.text(manageText, ComposeHelpers.clickable(base, false, null, onManage, 15), manageColor,
                            manageSize, medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262056);
                    String demoText = Strings.get("ledger.loadDemo");
                    long demoSize = Spacing.sp(12);
                    long demoColor = ((ColorScheme) composer.consume(themeKey)).action;
                    // Rebuilt when store's slot reads 4 or the composer sees a different store
                    // instance.
                    int storeChanged = (dirty & 0xe) != 4 && !composer.changedInstance(store) ? 0 : 1;
                    Object demoAction = composer.rememberedValue();
                    if (storeChanged != 0 || demoAction == empty) {
                        demoAction = new StoreAction(store, (byte) 0);
                        composer.updateRememberedValue(demoAction);
                    }
                    TextComposables.text(demoText, ComposeHelpers.clickable(base, false, null, (Action0) demoAction, 15),
                            demoColor, demoSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                            262120);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1325946216);
                    composer.endReplaceGroup();
                }
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(459457468);
                composer.startReplaceGroup(1538841276);
                // Linear scan of groups for the first whose id equals row.groupId; with no match
                // the loop ends with null, and LedgerItemRow receives a null itemRowData.
                for (RankingEntry row : (List<RankingEntry>) groupedRows) {
                    Iterator groupIterator = groups.iterator();
                    Object match;
                    do {
                        if (!groupIterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = groupIterator.next();
                    } while (!Intrinsics.areEqual(((LedgerRequest) match).id, row.groupId));
                    LedgerRequest itemRowData = (LedgerRequest) match;
                    // The non-short-circuit | evaluates both checks on every pass, so the composer
                    // sees the same sequence of comparisons whether or not the first reports a
                    // change.
                    boolean openChanged = composer.changedInstance(dayRecords) | composer.changedInstance(row);
                    Object openCache = composer.rememberedValue();
                    Object openAction;
                    if (!openChanged && openCache != empty) {
                        openAction = openCache;
                    } else {
                        openAction = new TaskDispatcher(dayRecords, onEditRecord, row, openGroup, (byte) 1);
                        composer.updateRememberedValue(openAction);
                    }
                    Action0 onRowClick = (Action0) openAction;
                    boolean rowChanged = composer.changedInstance(row) | composer.changedInstance(data)
                            | composer.changed(dateKey);
                    // RowClickAction captures row, data, dateKey and store, so it is rebuilt when
                    // any of them differs.
                    boolean rowOrStoreChanged = ((dirty & 0xe) == 4 || composer.changedInstance(store)) | rowChanged;
                    Object itemCache = composer.rememberedValue();
                    if (rowOrStoreChanged || itemCache == empty) {
                        RowClickAction rowAction = new RowClickAction(row, data, dateKey, store, (byte) 3);
                        composer.updateRememberedValue(rowAction);
                        itemCache = rowAction;
                    }
                    LedgerItemRow(row, itemRowData, onRowClick, (Action1) itemCache, composer, 0);
                }
                composer.endReplaceGroup();
                Modifier listShape = ClipModifiers.clip(SizeModifiers.fillWidth(base), Shapes.rounded(16.0F));
                LocalKey listColorsKey = AppTheme.colors;
                Modifier listModifier = ComposeHelpers.padding(Backgrounds.background(EmptyModifier.INSTANCE,
                        ((ColorScheme) composer.consume(listColorsKey)).cardBackground, listShape), 16.0F);
                ColumnPolicy listPolicy = ColumnLayouts.policy(columnTop, start, composer, 0);
                int listHash = Long.hashCode(RuntimeUtils.compositeKeyOf(composer));
                LocalsMap listLocals = composer.currentLocalMap();
                Modifier listMaterialized = RememberHolder.materialize(composer, listModifier);
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode();
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(setPolicy, composer, listPolicy);
                ComposerUpdater.set(setLocals, composer, listLocals);
                UpdateHelpers.setHashIfNeeded(listHash, composer, setHash, composer);
                ComposerUpdater.set(setModifier, composer, listMaterialized);
                Modifier toggleModifier = SizeModifiers.fillWidth(base);
                Object toggleCache = composer.rememberedValue();
                // Built once: the toggle captures only the remembered recordsExpanded holder.
                if (toggleCache == empty) {
                    toggleCache = new StateToggle(recordsExpanded, (byte) 9);
                    composer.updateRememberedValue(toggleCache);
                }
                Modifier toggleClickable = ComposeHelpers.clickable(toggleModifier, false, null, (Action0) toggleCache,
                        15);
                RowPolicy togglePolicy = RowLayouts.policy(rowStart, centerVertically, composer, 48);
                int toggleHash = Long.hashCode(RuntimeUtils.compositeKeyOf(composer));
                LocalsMap toggleLocals = composer.currentLocals();
                Modifier toggleMaterialized = RememberHolder.materialize(composer, toggleClickable);
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode();
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(setPolicy, composer, togglePolicy);
                ComposerUpdater.set(setLocals, composer, toggleLocals);
                UpdateHelpers.setHashIfNeeded(toggleHash, composer, setHash, composer);
                ComposerUpdater.set(setModifier, composer, toggleMaterialized);
                String recordsLabel = Strings.get("ledger.records");
                int recordCount = dayRecords.size();
                // Header text is the records label, ' · ', and the number of the day's records,
                // counted as records, not quantities.
                String recordsText = new StringBuilder(recordsLabel).append(" \u00b7 ").append(recordCount).toString();
                long recordsSize = Spacing.sp(13);
                FontWeight medium = FontWeight.Medium;
                TextComposables.text(recordsText, null, ((ColorScheme) composer.consume(listColorsKey)).primaryText,
                        recordsSize, medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                Spacing.spacer(composer, new WeightModifier(1.0F, true));
                VectorIcon expandIcon = Icons.expandIcon();
                long expandTint = ((ColorScheme) composer.consume(listColorsKey)).secondaryText;
                Icon.icon(expandIcon, null, SizeModifiers.size(18.0F), expandTint, composer, 432, 0);
                composer.endNode();
                // The records body is emitted only while recordsExpanded holds true; the collapsed
                // branch keeps an empty group under its own key.
                if ((Boolean) recordsExpanded.getValue()) {
                    composer.startReplaceGroup(-225329096);
                    Modifier recordsModifier = ComposeHelpers.paddingEach(base, 0.0F, 10.0F, 0.0F, 0.0F, 13);
                    ColumnPolicy recordsPolicy = ColumnLayouts.policy(
                            new SpacedArrangement(10.0F, new ArrangeHelper((byte) 0)), start, composer, 6);
                    int recordsHash = Long.hashCode(RuntimeUtils.compositeKeyOf(composer));
                    LocalsMap recordsLocals = composer.currentLocals();
                    Modifier recordsMaterialized = RememberHolder.materialize(composer, recordsModifier);
                    composer.startReusableNode();
                    if (composer.isInserting()) {
                        composer.createNode();
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(setPolicy, composer, recordsPolicy);
                    ComposerUpdater.set(setLocals, composer, recordsLocals);
                    UpdateHelpers.setHashIfNeeded(recordsHash, composer, setHash, composer);
                    ComposerUpdater.set(setModifier, composer, recordsMaterialized);
                    composer.startReplaceGroup(745330891);
                    // Records are listed in RecordComparator order; each gets edit, delete and
                    // quick-add actions remembered per record.
                    for (LedgerItem record : (List<LedgerItem>) CollectionsExt.sortedWith(dayRecords,
                            new RecordComparator((byte) 13))) {
                        boolean editChanged = composer.changedInstance(record);
                        Object editCache = composer.rememberedValue();
                        if (editChanged || editCache == empty) {
                            editCache = new RecordCallback(onEditRecord, record, (byte) 0);
                            composer.updateRememberedValue(editCache);
                        }
                        Action0 onRecordClick = (Action0) editCache;
                        boolean deleteChanged = composer.changedInstance(record);
                        Object deleteCache = composer.rememberedValue();
                        if (deleteChanged || deleteCache == empty) {
                            deleteCache = new RecordCallback(onDeleteRecord, record, (byte) 1);
                            composer.updateRememberedValue(deleteCache);
                        }
                        Action0 onRecordDelete = (Action0) deleteCache;
                        // Quick add is rebuilt when store's slot reads 4, the store instance
                        // changes, or the record instance changes.
                        boolean quickAddChanged = ((dirty & 0xe) == 4 || composer.changedInstance(store))
                                | composer.changedInstance(record);
                        Object quickAddCache = composer.rememberedValue();
                        if (quickAddChanged || quickAddCache == empty) {
                            quickAddCache = new ActionRunner(store, record, (byte) 20);
                            composer.updateRememberedValue(quickAddCache);
                        }
                        QuickAddRow(record, onRecordClick, onRecordDelete, (Action0) quickAddCache, composer, 0);
                    }
                    composer.endReplaceGroup();
                    String quickAddHint = Strings.get("ledger.quickAddHint");
                    long quickAddHintSize = Spacing.sp(11);
                    TextComposables.text(quickAddHint, null, ((ColorScheme) composer.consume(AppTheme.colors)).secondaryText,
                            quickAddHintSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                            262122);
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-224768833);
                    composer.endReplaceGroup();
                }
                composer.endNode();
                composer.endReplaceGroup();
            }
            composer.endNode();
            composer.endNode();
            // The group sheet opens whenever openGroup holds a value; its records come from that
            // value, not from dayRecords, and its group is looked up again by id in the same way
            // as for the rows.
            OpenGroup value = (OpenGroup) openGroup.getValue();
            if (value != null) {
                composer.startReplaceGroup(427854110);
                RankingEntry openRow = value.row;
                List openRecords = value.records;
                Iterator groupIterator = groups.iterator();
                Object match;
                do {
                    if (!groupIterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = groupIterator.next();
                } while (!Intrinsics.areEqual(((LedgerRequest) match).id, value.row.groupId));
                LedgerRequest openItemRow = (LedgerRequest) match;
                // The close and dismiss actions are remembered without inputs, so each is built on
                // the first pass and reused afterwards.
                Object closeCache = composer.rememberedValue();
                if (closeCache == empty) {
                    closeCache = new CloseGroupAction(onEditRecord, openGroup, (byte) 22);
                    composer.updateRememberedValue(closeCache);
                }
                Action1 onGroupItemClick = (Action1) closeCache;
                Object dismissCache = composer.rememberedValue();
                if (dismissCache == empty) {
                    dismissCache = new StateToggle(openGroup, (byte) 11);
                    composer.updateRememberedValue(dismissCache);
                }
                ItemGroup(openRow, openRecords, openItemRow, onGroupItemClick, (Action0) dismissCache, composer, 24576);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(427854109);
                composer.endReplaceGroup();
            }
            if ((Boolean) pickerVisible.getValue()) {
                composer.startReplaceGroup(428224622);
                // The picker starts at the selected day's start in UTC as epoch milliseconds; the
                // confirm lambda receives the picker state with onMonthChange, onDateChange and
                // pickerVisible.
                PickerState pickerState = DatePickers.rememberPickerState(
                        selectedDate.atStartOfDay(ZoneId.of("UTC")).toInstant().toEpochMilli(), composer);
                Object hideCache = composer.rememberedValue();
                if (hideCache == empty) {
                    hideCache = new StateToggle(pickerVisible, (byte) 12);
                    composer.updateRememberedValue(hideCache);
                }
                Dialogs.datePickerDialog((Action0) hideCache,
                        Lambdas.composable(710829354,
                                new LedgerLambda(pickerState, onMonthChange, onDateChange, pickerVisible, (byte) 7),
                                composer),
                        null, Lambdas.composable(-603000532, new DialogButtons(pickerVisible, (byte) 2), composer), null,
                        null, null, Lambdas.composable(1724780225, new PickerContent(pickerState, (byte) 0), composer),
                        composer, 100666422);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(429169285);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        // The restart lambda captures all nine arguments and changed.
        ScopeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.setUpdateBlock(new LedgerRowContent(store, selectedDate, month, onMonthChange, onDateChange, onBack,
                    onManage, onEditRecord, onDeleteRecord, changed));
        }
    }

    /**
     * Draws one record as a row: a tappable area with a colour dot, member name, 'product ×
     * quantity', an optional note and the formatted amount, followed by a quick-add icon button
     * and a delete text button.
     */
    public static final void QuickAddRow(LedgerItem item, Action0 onClick, Action0 onDelete, Action0 onQuickAdd,
            UiComposer composer, int changed) {
        composer.startRestartGroup(-80964653);
        int dirty = changed | (composer.changed(item) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16)
                | (composer.changedInstance(onDelete) ? 256 : 128) | (composer.changedInstance(onQuickAdd) ? 2048 : 1024);
        // Run test over slots 0 to 3 with mask 0x493, as in LedgerItemRow.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier rowModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            VerticalAlign centerVertically = ContentKey.centerVertically;
            HorizontalArrangement rowStart = Arrangements.rowStart;
            RowPolicy rowPolicy = RowLayouts.policy(rowStart, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocalMap();
            Modifier materialized = RememberHolder.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ContentKey.setPolicy;
            ComposerUpdater.set(setPolicy, composer, rowPolicy);
            NodeSetter setLocals = ContentKey.setLocals;
            ComposerUpdater.set(setLocals, composer, locals);
            Integer boxedHash = hashCode;
            NodeSetter setHash = ContentKey.setHash;
            ComposerUpdater.set(setHash, composer, boxedHash);
            // This root node sets the hash unconditionally and then calls applyHashUpdate, while
            // the nested nodes go through setHashIfNeeded.
            ComposerUpdater.applyHashUpdate(composer);
            NodeSetter setModifier = ContentKey.setModifier;
            ComposerUpdater.set(setModifier, composer, materialized);
            Modifier mainModifier = ComposeHelpers.clickable(new WeightModifier(1.0F, true), false, null, onClick, 15);
            RowPolicy mainPolicy = RowLayouts.policy(rowStart, centerVertically, composer, 48);
            int mainHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap mainLocals = composer.currentLocalMap();
            Modifier mainMaterialized = RememberHolder.materialize(composer, mainModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(setPolicy, composer, mainPolicy);
            ComposerUpdater.set(setLocals, composer, mainLocals);
            UpdateHelpers.setHashIfNeeded(mainHash, composer, setHash, composer);
            ComposerUpdater.set(setModifier, composer, mainMaterialized);
            Modifier dotShape = ClipModifiers.clip(SizeModifiers.size(7.0F), Shapes.circle());
            // Item fields feed the row: color for the dot, memberNameSnapshot for the title, and
            // productId with productNameSnapshot for the display name.
            String color = item.color;
            String unit = item.productNameSnapshot;
            String name = item.productId;
            Boxes.show(Backgrounds.background(dotShape, AppTheme.parseColor(color), ComposeHelpers.rectangle), composer, 0);
            Spacing.spacer(composer, SizeModifiers.width(9.0F));
            WeightModifier textWeight = new WeightModifier(1.0F, true);
            ColumnPolicy textPolicy = ColumnLayouts.policy(new SpacedArrangement(3.0F, new ArrangeHelper((byte) 0)),
                    ContentKey.start, composer, 6);
            int textHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap textLocals = composer.currentLocalMap();
            Modifier textModifier = RememberHolder.materialize(composer, textWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(setPolicy, composer, textPolicy);
            ComposerUpdater.set(setLocals, composer, textLocals);
            UpdateHelpers.setHashIfNeeded(textHash, composer, setHash, composer);
            ComposerUpdater.set(setModifier, composer, textModifier);
            String title = item.memberNameSnapshot;
            long titleSize = Spacing.sp(13);
            FontWeight medium = FontWeight.Medium;
            LocalKey colorsKey = AppTheme.colors;
            TextComposables.text(title, null, ((ColorScheme) composer.consume(colorsKey)).primaryText, titleSize, medium,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            String itemName = LedgerQueries.displayName(name, unit);
            int quantity = item.quantity;
            String quantityText = new StringBuilder(itemName).append(" \u00d7 ").append(quantity).toString();
            long quantitySize = Spacing.sp(12);
            TextComposables.text(quantityText, null, ((ColorScheme) composer.consume(colorsKey)).secondaryText,
                    quantitySize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            String note = item.note;
            // A null note opens an empty group whose key is one below the note branch's; both
            // branches share the endGroup after the if.
            if (note == null) {
                composer.startReplaceGroup(-547583884);
            } else {
                composer.startReplaceGroup(-547583883);
                long noteSize = Spacing.sp(11);
                TextComposables.text(note, null, ((ColorScheme) composer.consume(colorsKey)).secondaryText, noteSize, null,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            Object parsedCurrency;
            // Any Throwable from valueOf becomes a Failure and then a null currency, which shows
            // the em dash instead of an amount.
            try {
                parsedCurrency = LedgerCurrency.valueOf(item.currency);
            } catch (Throwable e) {
                parsedCurrency = new Failure(e);
            }
            LedgerCurrency currency = (LedgerCurrency) (parsedCurrency instanceof Failure ? null : parsedCurrency);
            String amountText;
            if (currency != null) {
                // A null amount also falls back to the em dash; otherwise the amount's long value
                // is formatted for the parsed currency.
                Number amount = item.amount();
                if (amount != null) {
                    amountText = LedgerCurrency.formatAmount(amount.longValue(), currency);
                } else {
                    amountText = null;
                }
                if (amountText == null) {
                    amountText = "\u2014";
                }
            } else {
                amountText = "\u2014";
            }
            long amountSize = Spacing.sp(11);
            FontWeight regular = FontWeight.Normal;
            LocalKey amountColorsKey = AppTheme.colors;
            TextComposables.text(amountText, null, ((ColorScheme) composer.consume(amountColorsKey)).primaryText,
                    amountSize, regular, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            composer.endGroup(true);
            Spacing.spacer(composer, SizeModifiers.width(6.0F));
            VectorIcon addIcon = addIcon();
            LinkedHashMap translationTable = Strings.table;
            // The add icon's content description formats 'ledger.quickAdd.product' with the same
            // display name shown in the row.
            String addLabel = Strings.format("ledger.quickAdd.product", LedgerQueries.displayName(name, unit));
            long addTint = ((ColorScheme) composer.consume(amountColorsKey)).action;
            Icon.icon(addIcon, addLabel,
                    ComposeHelpers.padding(ComposeHelpers.clickable(SizeModifiers.size(30.0F), false, null, onQuickAdd,
                            15), 5.0F), addTint, composer, 0, 0);
            String deleteText = Strings.get("ledger.delete");
            long deleteSize = Spacing.sp(11);
            long deleteColor = RuntimeUtils.colorOf(4291176488L);
            TextComposables.text(deleteText, ComposeHelpers.paddingEach(ComposeHelpers.clickable(base, false, null, onDelete, 15),
                    6.0F, 0.0F, 0.0F, 0.0F, 14), deleteColor, deleteSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 24960, 0, 262120);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LedgerLambda((byte) 4, changed, item, onClick, onDelete, onQuickAdd);
        }
    }

    /**
     * Shows a label above a bold value in a rounded card filled with cardBackground and padded by
     * 14; the caller's modifier goes first, so a weight passed in sizes the whole card.
     */
    public static final void LabelValueRow(String label, String value, Modifier modifier, UiComposer composer,
            int changed) {
        composer.startRestartGroup(-321176091);
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(value) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128);
        // Run test over slots 0 to 2: mask 0x93 against 0x92.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier clipped = ClipModifiers.clip(modifier, Shapes.rounded(16.0F));
            LocalKey colorsKey = AppTheme.colors;
            Modifier boxModifier = ComposeHelpers.padding(Backgrounds.background(clipped,
                    ((ColorScheme) composer.consume(colorsKey)).cardBackground, ComposeHelpers.rectangle), 14.0F);
            ColumnPolicy columnPolicy = ColumnLayouts.policy(new SpacedArrangement(10.0F, new ArrangeHelper((byte) 0)),
                    ContentKey.start, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocalMap();
            Modifier materialized = RememberHolder.materialize(composer, boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(ContentKey.setPolicy, composer, columnPolicy);
            ComposerUpdater.set(ContentKey.setLocals, composer, locals);
            Integer boxedHash = hashCode;
            ComposerUpdater.set(ContentKey.setHash, composer, boxedHash);
            ComposerUpdater.applyHashUpdate(composer);
            ComposerUpdater.set(ContentKey.setModifier, composer, materialized);
            long labelSize = Spacing.sp(10);
            // dirty & 0xe passes label's slot straight through as the text's first slot, and
            // 0x6000 fills that text's fifth slot.
            TextComposables.text(label, null, ((ColorScheme) composer.consume(colorsKey)).secondaryText, labelSize, null,
                    FontFamilies.label, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0x6000, 0, 261994);
            long valueSize = Spacing.sp(19);
            FontWeight bold = FontWeight.Bold;
            // dirty >> 3 & 0xe moves value's slot (bits 4 to 6) down into the text's first slot.
            TextComposables.text(value, null, ((ColorScheme) composer.consume(colorsKey)).primaryText, valueSize, bold,
                    null, 0L, null, 0L, 2, false, 2, 0, null, composer, dirty >> 3 & 0xe | 0x186000, 24960, 241578);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LedgerContentLambda(label, value, modifier, changed, (byte) 4);
        }
    }

    /**
     * Adds the platform set-progress accessibility action, labelled from the node's
     * ProgressAction, only when the node is enabled and its semantics config holds a setProgress
     * entry; otherwise nothing is added.
     */
    public static final void applyProgressAction(AccessibilityLayout accessibilityLayout,
            AccessibilityNode accessibilityNode) {
        if (UiSupport.isEnabled(accessibilityNode)) {
            SemanticsConfig config = accessibilityNode.config;
            SemanticsKey key = SemanticsKeys.setProgress;
            Object entry = config.values.get(key);
            ProgressAction progressAction = (ProgressAction) (entry == null ? null : entry);
            if (progressAction != null) {
                accessibilityLayout.addAction(new AccessibilityAction(null,
                        android.R.id.accessibilityActionSetProgress, progressAction.label, null));
            }
        }
    }

    /**
     * Wraps the colour in a SolidBrush and appends a border element of the given width and shape
     * after the existing modifier chain.
     */
    public static final Modifier withBorder(Modifier modifier, float width, long color, OutlineShape shape) {
        SolidBrush brush = new SolidBrush(color);
        return modifier.then(new ComeNode(width, brush, shape));
    }

    /**
     * Validates a half-open range against size: (2, 5, 4) throws IndexOutOfBoundsException, (3, 1,
     * 4) reaches illegalArgument, and (1, 1, 4) returns normally, since an empty range is allowed.
     */
    public static void checkRange(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException(UpdateHelpers.buildMessage("fromIndex: ", fromIndex, ", toIndex: ",
                    toIndex, ", size: ").append(size).toString());
        }
        if (fromIndex <= toIndex) {
            return;
        }
        ArrangeHelper.illegalArgument(UpdateHelpers.joinMessage("fromIndex: ", fromIndex, " > toIndex: ", toIndex));
    }

    /**
     * Switches Z-ordered drawing on the canvas: API 29 and later use the public enableZ and
     * disableZ, while older versions call the barrier methods found through reflection and cached
     * in static fields.
     */
    public static void setCanvasZ(Canvas canvas, boolean enable) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 29) {
            if (enable) {
                canvas.enableZ();
                return;
            }
            canvas.disableZ();
            return;
        }
        // The lookup runs once per process; on API 28 it goes through Class.getDeclaredMethod
        // obtained by reflection, and below 28 it asks Canvas directly.
        if (!reflectionInitialized) {
            try {
                if (sdk == 28) {
                    // the hidden barrier methods are looked up through reflection on reflection
                    Method declaredMethod = Class.class
                            .getDeclaredMethod("getDeclaredMethod", String.class, new Class[0].getClass());
                    LedgerUi2.insertReorderBarrierMethod = (Method) declaredMethod.invoke(Canvas.class,
                            "insertReorderBarrier", new Class[0]);
                    LedgerUi2.insertInorderBarrierMethod = (Method) declaredMethod.invoke(Canvas.class,
                            "insertInorderBarrier", new Class[0]);
                } else {
                    LedgerUi2.insertReorderBarrierMethod = Canvas.class.getDeclaredMethod("insertReorderBarrier", null);
                    LedgerUi2.insertInorderBarrierMethod = Canvas.class.getDeclaredMethod("insertInorderBarrier", null);
                }
                // Both methods are made accessible before use; a null field is left null.
                AccessibleObject reorder = LedgerUi2.insertReorderBarrierMethod;
                if (reorder != null) {
                    reorder.setAccessible(true);
                }
                AccessibleObject inorder = LedgerUi2.insertInorderBarrierMethod;
                if (inorder != null) {
                    inorder.setAccessible(true);
                }
            } catch (IllegalAccessException | InvocationTargetException | NoSuchMethodException e) {
            }
            reflectionInitialized = true;
        }
        try {
            // enable inserts a reorder barrier and disable an inorder one. A null method makes the
            // call a no-Continuation, and invocation failures are swallowed, so drawing goes on without the
            // barrier.
            if (enable) {
                Method reorder = LedgerUi2.insertReorderBarrierMethod;
                if (reorder != null) {
                    reorder.invoke(canvas, null);
                }
            }
            if (!enable) {
                Method inorder = LedgerUi2.insertInorderBarrierMethod;
                if (inorder != null) {
                    inorder.invoke(canvas, null);
                }
            }
        } catch (IllegalAccessException | InvocationTargetException e) {
        }
    }

    /**
     * Returns the cached plus icon, building it on first call; the path is a plus sign in a 24 by
     * 24 viewport, one bar spanning x 5 to 19 at y 11 to 13 and the other y 5 to 19 at x 11 to 13.
     */
    public static final VectorIcon addIcon() {
        VectorIcon cached = LedgerUi2.cachedAddIcon;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFill = PathDefaults.fillType;
        SolidBrush brush = new SolidBrush(ColorValues.black);
        PathBuilder path = new PathBuilder((byte) 20);
        // Starting at (19,13) the relative and absolute steps walk the outline clockwise: (13,13),
        // (13,19), (11,19), (11,13), (5,13), (5,11), (11,11), (11,5), (13,5), (13,11), (19,11),
        // then back to (19,13).
        path.moveTo(19.0F, 13.0F);
        path.horizontalLineRelative(-6.0F);
        path.verticalLineRelative(6.0F);
        path.horizontalLineRelative(-2.0F);
        path.verticalLineRelative(-6.0F);
        path.horizontalLineTo(5.0F);
        path.verticalLineRelative(-2.0F);
        path.horizontalLineRelative(6.0F);
        path.verticalLineTo(5.0F);
        path.horizontalLineRelative(2.0F);
        path.verticalLineRelative(6.0F);
        path.horizontalLineRelative(6.0F);
        path.verticalLineRelative(2.0F);
        path.close();
        VectorIconBuilder.addPath(builder, (ArrayList) path.nodes, brush);
        return LedgerUi2.cachedAddIcon = builder.build();
    }

    /**
     * Encodes weight and style as a bitmask: 1 for weight at or above SemiBold, 2 for style 1, and
     * 3 for both; the values match the bold, italic and bold-italic style constants of
     * android.graphics.Typeface.
     */
    public static final int getDisplayFlags(FontWeight weight, int style) {
        int heavy;
        if (weight.compareWeight(FontWeight.SemiBold) >= 0) {
            heavy = 1;
        } else {
            heavy = 0;
        }
        int italic;
        if (style == 1) {
            italic = 1;
        } else {
            italic = 0;
        }
        if (italic != 0 && heavy != 0) {
            return 3;
        }
        if (heavy != 0) {
            return 1;
        }
        if (italic != 0) {
            return 2;
        }
        return 0;
    }

    /**
     * Returns the held value when the owner's current object is a ValueHolder, and null for any
     * other object or for null.
     */
    public static final Object getStateValue(StateOwner owner) {
        Object current = owner.current();
        ValueHolder holder;
        if (current instanceof ValueHolder) {
            holder = (ValueHolder) current;
        } else {
            holder = null;
        }
        if (holder != null) {
            return holder.value;
        }
        return null;
    }

    /**
     * Finds key in a map whose entries are ordered by hash: binary search lands somewhere in the
     * run of equal hashes, then the run is scanned forward and backward. A negative search result
     * is returned unchanged, and an IndexOutOfBoundsException from the search becomes
     * ConcurrentModificationException.
     */
    public static final int indexOfElement(LedgerMap ledgerMap, Object key, int hash) {
        int size = ledgerMap.size;
        if (size == 0) {
            return -1;
        }
        int found;
        try {
            found = Arrangements.binarySearch(ledgerMap.hashes, size, hash);
        } catch (IndexOutOfBoundsException e) {
            throw new ConcurrentModificationException();
        }
        if (found < 0 || Intrinsics.areEqual(key, ledgerMap.keys[found])) {
            return found;
        }
        int after;
        // Example: hashes [3, 5, 5, 5, 9], searching hash 5, with the search landing at 2 and no
        // key equal: forward checks 3 and stops at 4, so after is 4; backward checks 1 and stops
        // at 0.
        for (after = found + 1; after < size && ledgerMap.hashes[after] == hash; after++) {
            if (Intrinsics.areEqual(key, ledgerMap.keys[after])) {
                return after;
            }
        }
        found--;
        for (; found >= 0 && ledgerMap.hashes[found] == hash; found--) {
            if (Intrinsics.areEqual(key, ledgerMap.keys[found])) {
                return found;
            }
        }
        // not found: encode the insertion point after the equal-hash run
        return ~after;
    }

    /**
     * Appends a TestTagElement carrying the tag after the existing modifier chain.
     */
    public static final Modifier testTag(Modifier modifier, String tag) {
        return modifier.then(new TestTagElement(tag));
    }

    /**
     * Appends a CallbackElement wrapping the callback after the existing modifier chain.
     */
    public static final Modifier withCallback(Modifier modifier, Action1 callback) {
        return modifier.then(new CallbackElement(callback));
    }

    /**
     * Reads the stream to its end in 8192-byte chunks and returns every byte read; the buffer
     * starts at the larger of 8192 and available(). The stream is not closed here, so the caller
     * keeps ownership of it.
     */
    public static final byte[] readBytes(InputStream stream) throws IOException {
        ByteArrayOutputStream output = new ByteArrayOutputStream(Math.max(8192, stream.available()));
        byte[] buffer = new byte[8192];
        // The loop continues on a read of 0 and stops only when read returns a negative count, the
        // end-of-stream signal.
        for (int read = stream.read(buffer); read >= 0; read = stream.read(buffer)) {
            output.write(buffer, 0, read);
        }
        byte[] bytes = output.toByteArray();
        return bytes;
    }

    /**
     * Rounds half up through Math.round, so 2.5 gives 3 and -2.5 gives -2; infinities saturate to
     * the int limits, and NaN goes to illegalArgument.
     */
    public static int roundToInt(float value) {
        if (!Float.isNaN(value)) {
            return Math.round(value);
        }
        ArrangeHelper.illegalArgument("Cannot round NaN value.");
        return 0;
    }

    /**
     * Same as roundToInt for doubles: half up, saturating at the long limits, and NaN to
     * illegalArgument.
     */
    public static long roundToLong(double value) {
        if (!Double.isNaN(value)) {
            return Math.round(value);
        }
        ArrangeHelper.illegalArgument("Cannot round NaN value.");
        return 0L;
    }

    /**
     * Clips along the scroll axis, using the vertical bounds clip for Vertical and the horizontal
     * one for any other orientation, then appends a ScrollableElement with the given handlers and
     * a final false flag.
     */
    public static final Modifier scrollableArea(Modifier modifier, ScrollTarget target,
            AxisOrientation orientation, OverscrollHandler overscroll, boolean enabled, FlingHandler fling,
            InteractionTracker interactions, ViewRequester requester) {
        AxisOrientation vertical = AxisOrientation.Vertical;
        EmptyModifier base = EmptyModifier.INSTANCE;
        return modifier.then(orientation == vertical ? ClipModifiers.clip(base, ClipShape.verticalBounds)
                : ClipModifiers.clip(base, ClipShape.horizontalBounds))
                .then(new ScrollableElement(overscroll, requester, fling, interactions, orientation, target, enabled,
                        false));
    }

    /**
     * Sets the paint's alpha from a 0 to 1 fraction: values are clamped, so -0.2 gives 0, 0.5
     * gives round(127.5) = 128, and 1.3 gives 255; NaN leaves the paint unchanged.
     */
    public static final void setAlpha(TextPaint paint, float alpha) {
        if (!Float.isNaN(alpha)) {
            if (alpha < 0.0F) {
                alpha = 0.0F;
            }
            paint.setAlpha(Math.round((alpha > 1.0F ? 1.0F : alpha) * 255.0F));
        }
    }

    // subtracts the amount from both packed float halves, clamping each at zero
    public static final long deflate(float amount, long packed) {
        // The first value is in the high 32 bits and the second in the low 32: packed (10, 4) with
        // amount 6 gives (4, 0). Math.max keeps NaN, so a NaN half stays NaN, and the 0xffffffffL
        // mask stops the low half from sign-extending into the high one.
        float first = Math.max(0.0F, Float.intBitsToFloat((int) (packed >> 32)) - amount);
        float second = Math.max(0.0F, Float.intBitsToFloat((int) (packed & 0xffffffffL)) - amount);
        return (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xffffffffL;
    }

    /**
     * Appends a new MarkerElement after the existing modifier chain.
     */
    public static final Modifier withMarker(Modifier modifier) {
        return modifier.then(new MarkerElement());
    }
}

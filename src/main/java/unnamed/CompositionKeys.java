/*
 * Holds shared constant instances for layout, alignment and sizing, plus ledger helpers,
 * text-field colour and drawing code, and small interface implementations whose behaviour depends
 * on a single kind byte. For the ledger, rankRecords filters records by currency and groups them
 * into buckets. It calls summarize for the overall totals and again for each bucket, then orders
 * the buckets and assigns ranks and shares. resolveColors builds or refreshes a ColorSet cached on
 * the ColorScheme, and that is the type outlinedContainer and decorationBox take for their
 * colours. computeWindowBounds chooses one of three strategies by kind, and the default strategy
 * falls back to the kind-3 instance when reflection fails.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.Log;
import android.view.Display;
import android.view.DisplayCutout;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.time.Instant;
import java.time.ZoneId;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Each instance stores only a kind byte. getScale, getLayoutDirection, density, unsetValue, clean,
 * equivalent and sameValue ignore it, while computeWindowBounds and toString branch on it, so the
 * many constants below differ only in that byte.
 */
public final class CompositionKeys implements WindowBoundsProvider, Marker, SizeProvider, EquivalenceChecker, UnsetProvider, StateCleaner, DensityProvider {
    /**
     * Kind 0 takes the default branch in both computeWindowBounds and toString.
     */
    public static final CompositionKeys defaultInstance = new CompositionKeys((byte) 0);
    /**
     * Each axis uses -1.0 for one end, 0.0 for the middle and 1.0 for the other end, so topStart
     * is (-1, -1), center is (0, 0) and bottomEnd is (1, 1).
     */
    public static final PointBias topStart = new PointBias(-1.0f, -1.0f);
    public static final PointBias topCenter = new PointBias(0.0f, -1.0f);
    public static final PointBias topEnd = new PointBias(1.0f, -1.0f);
    public static final PointBias centerStart = new PointBias(-1.0f, 0.0f);
    public static final PointBias center = new PointBias(0.0f, 0.0f);
    public static final PointBias centerEnd = new PointBias(1.0f, 0.0f);
    public static final PointBias bottomStart = new PointBias(-1.0f, 1.0f);
    public static final PointBias bottomCenter = new PointBias(0.0f, 1.0f);
    public static final PointBias bottomEnd = new PointBias(1.0f, 1.0f);
    /**
     * Single-axis values on the same -1.0 to 1.0 scale as the point biases above.
     */
    public static final CompositionLocalSet ratioStart = new CompositionLocalSet(-1.0f);
    public static final CompositionLocalSet ratioCenter = new CompositionLocalSet(0.0f);
    public static final CompositionLocalSet ratioEnd = new CompositionLocalSet(1.0f);
    public static final FloatBias weightStart = new FloatBias(-1.0f);
    public static final FloatBias weightCenter = new FloatBias(0.0f);
    public static final FloatBias weightEnd = new FloatBias(1.0f);
    /**
     * For computeWindowBounds, kind 2 and kind 3 each have their own branch. Every other kind,
     * including 4, 1 and 6 here, takes the default reflection branch.
     */
    public static final CompositionKeys fixedWidth = new CompositionKeys((byte) 2);
    public static final CompositionKeys fixedHeight = new CompositionKeys((byte) 3);
    public static final CompositionKeys fillWidth = new CompositionKeys((byte) 4);
    public static final CompositionKeys fillHeight = new CompositionKeys((byte) 1);
    public static final CompositionKeys wrapContent = new CompositionKeys((byte) 6);
    public static final SizeMode spacingSmall = new SizeMode((byte) 1);
    public static final SizeMode spacingMedium = new SizeMode((byte) 2);
    public static final SizeMode spacingLarge = new SizeMode((byte) 3);
    public static final SizeMode spacingXLarge = new SizeMode((byte) 4);
    /**
     * Several names hold the very same UiConstants objects, so setModifier == modifierKey and
     * setHash == hashKey by identity. Changing one alias's target changes nothing for the others.
     */
    public static final SizeMode setModifier = UiConstants.setModifier;
    public static final SizeMode modifierKey = UiConstants.setModifier;
    public static final SizeMode setLocalMap = UiConstants.setLocalMap;
    public static final SizeMode setLocals = UiConstants.setLocalMap;
    public static final SizeMode scopeKey = UiConstants.setLocalMap;
    public static final SizeMode setMeasurePolicy = UiConstants.setMeasurePolicy;
    public static final SizeMode setPolicy = UiConstants.setMeasurePolicy;
    public static final SizeMode nodeKey = UiConstants.setMeasurePolicy;
    public static final SizeMode setHash = UiConstants.keyHashSetter;
    public static final SizeMode setKeyHash = UiConstants.keyHashSetter;
    public static final SizeMode setCompositeKeyHash = UiConstants.keyHashSetter;
    public static final SizeMode hashKey = UiConstants.keyHashSetter;
    /**
     * Both names refer to the same enum constant, and so do rowKey and rowAlignment below.
     */
    public static final PolicyTag centerVertically = PolicyTag.CENTER_VERTICALLY;
    public static final PolicyTag verticalCenter = PolicyTag.CENTER_VERTICALLY;
    public static final ArrangementFunction dividerStyle = new ArrangementFunction((byte) 25);
    public static final Axis startPadding = new Axis(0);
    public static final Axis centerPadding = new Axis(1);
    public static final Axis endPadding = new Axis(2);
    /**
     * Kinds 8 to 13 have no branch of their own in computeWindowBounds or toString, so they behave
     * like the default instance there.
     */
    public static final CompositionKeys leadingInset = new CompositionKeys((byte) 8);
    public static final CompositionKeys trailingInset = new CompositionKeys((byte) 9);
    public static final CompositionKeys topInset = new CompositionKeys((byte) 10);
    public static final CompositionKeys bottomInset = new CompositionKeys((byte) 11);
    public static final CompositionKeys horizontalInset = new CompositionKeys((byte) 12);
    /**
     * getLayoutDirection returns this value for every instance.
     */
    public static final LayoutDirection defaultDirection = LayoutDirection.Ltr;
    /**
     * getScale returns this shared object for every instance, whatever its kind.
     */
    public static final ScaleValue defaultScale = new ScaleValue(1.0f, 1.0f);
    public static final CompositionKeys verticalInset = new CompositionKeys((byte) 13);
    /**
     * All four edges are NaN, and NaN never equals itself, so code that checks for this value has
     * to use Float.isNaN rather than comparing edges with ==.
     */
    public static final EdgeInsets unsetRect = new EdgeInsets(Float.NaN, Float.NaN, Float.NaN, Float.NaN);
    /**
     * Of kinds 15 to 29, only 26 (halfSize) gives a different toString result.
     */
    public static final CompositionKeys fitSize = new CompositionKeys((byte) 15);
    public static final CompositionKeys maxSize = new CompositionKeys((byte) 16);
    public static final CompositionKeys smallSize = new CompositionKeys((byte) 17);
    public static final CompositionKeys mediumSize = new CompositionKeys((byte) 18);
    public static final CompositionKeys largeSize = new CompositionKeys((byte) 19);
    public static final CompositionKeys extraLargeSize = new CompositionKeys((byte) 20);
    public static final CompositionKeys compactSize = new CompositionKeys((byte) 23);
    public static final CompositionKeys expandedSize = new CompositionKeys((byte) 24);
    public static final CompositionKeys fullSize = new CompositionKeys((byte) 25);
    public static final CompositionKeys halfSize = new CompositionKeys((byte) 26);
    public static final CompositionKeys quarterSize = new CompositionKeys((byte) 27);
    public static final CompositionKeys thirdSize = new CompositionKeys((byte) 28);
    public static final CompositionKeys eighthSize = new CompositionKeys((byte) 29);
    /**
     * More aliases: rowKey and rowAlignment share one constant, and so do layoutKey with
     * columnAlignment and iconKey with boxAlignment.
     */
    public static final PolicyTag rowKey = PolicyTag.CENTER_VERTICALLY;
    public static final PolicyTag rowAlignment = PolicyTag.CENTER_VERTICALLY;
    public static final PolicyTag layoutKey = PolicyTag.START;
    public static final PolicyTag columnAlignment = PolicyTag.START;
    public static final PolicyTag iconKey = PolicyTag.TOP_START;
    public static final PolicyTag boxAlignment = PolicyTag.TOP_START;
    /**
     * Read by computeWindowBounds (2, 3 or anything else) and by toString (26 or anything else).
     */
    public final byte kind;

    public CompositionKeys(byte b) {
        this.kind = b;
    }

    /**
     * Builds a self-contained sample ledger: two groups, three members, four memberships with
     * per-item prices, one event dated today, and five item records spread over today, yesterday
     * and the day before.
     */
    public static LedgerDocument createDemoLedger() {
        final Instant now = Instant.now();
        // The dates are taken in this fixed zone rather than the device zone, so the same instant
        // gives the same demo dates on every device.
        final ZoneId of = ZoneId.of("Asia/Shanghai");
        final String string = now.atZone(of).toLocalDate().toString();
        // 86400 seconds is one day and 172800 is two. Each shifted instant is turned into a local
        // date, and LocalDate.toString formats it as yyyy-MM-dd.
        final Instant minusSeconds = now.minusSeconds(86400L);
        final String string2 = minusSeconds.atZone(of).toLocalDate().toString();
        final Instant minusSeconds2 = now.minusSeconds(172800L);
        final String string3 = minusSeconds2.atZone(of).toLocalDate().toString();
        // One membership and one record are priced in CNY and the rest in JPY, so the demo data
        // covers two currencies. A spending ranking over it must pick one of them, because
        // rankRecords refuses to add currencies together.
        return new LedgerDocument(ListBuilders.listOfArray((Object[])new LedgerRequest[]{new LedgerRequest("luna", "LUNA NOTE", null), new LedgerRequest("prism", "PRISM DAYS", null)}), ListBuilders.listOfArray((Object[])new LedgerMember[]{new LedgerMember("mio", "Mio", null, null, 28), new LedgerMember("rina", "Rina", null, null, 28), new LedgerMember("sora", "Sora", null, null, 28)}), ListBuilders.listOfArray((Object[])new LedgerMembership[]{new LedgerMembership("mio-luna", "mio", "luna", "#F28AAF", ListBuilders.listOfArray((Object[])new ItemSummary[]{new ItemSummary("cheki", "JPY", 2000L), new ItemSummary("wide-cheki", "JPY", 3500L), new ItemSummary("phone-photo", "JPY", 1500L)}), null), new LedgerMembership("mio-prism", "mio", "prism", "#9B8CF5", ListBuilders.listOfOne(new ItemSummary("cheki", "JPY", 2500L)), null), new LedgerMembership("rina-luna", "rina", "luna", "#66C7A5", ListBuilders.listOfOne(new ItemSummary("cheki", "JPY", 2000L)), null), new LedgerMembership("sora-prism", "sora", "prism", "#67B9EF", ListBuilders.listOfOne(new ItemSummary("phone-photo", "CNY", 8000L)), null)}), LedgerDocument.knownCategories, ListBuilders.listOfOne(new LedgerEvent("demo-fes", "Oshicue Mini Fes", string, "Tokyo", "Luna Hall", "Shibuya, Tokyo")), ListBuilders.listOfArray((Object[])new LedgerItem[]{new LedgerItem("demo-cheki", string, "mio", "luna", "cheki", 5, 2000L, "JPY", "Mio", "LUNA NOTE", "Cheki", "#F28AAF", 131072), new LedgerItem("demo-wide", string, "mio", "luna", "wide-cheki", 2, 3500L, "JPY", "Mio", "LUNA NOTE", "WIDE Cheki", "#F28AAF", 196608), new LedgerItem("demo-rina", string, "rina", "luna", "cheki", 3, 2000L, "JPY", "Rina", "LUNA NOTE", "Cheki", "#66C7A5", 254208), new LedgerItem("demo-shared", string2, "mio", "prism", "cheki", 4, 2500L, "JPY", "Mio", "PRISM DAYS", "Cheki", "#9B8CF5", 254208), new LedgerItem("demo-phone", string3, "sora", "prism", "phone-photo", 2, 8000L, "CNY", "Sora", "PRISM DAYS", "Phone photo", "#67B9EF", 254208)}), 1);
    }

    /**
     * Returns the text-field colour set for a scheme. It reuses themeHolder.cachedColorSet,
     * rebuilds it when the selection colours from ContentColorLocal have changed, or builds
     * defaults from theme tokens on first use. Every result is written back to the cache.
     */
    public static ColorSet resolveColors(final ColorScheme themeHolder, Composer composer) {
        // The cache lives on the scheme object, so every caller sharing that scheme sees the same
        // ColorSet.
        ColorSet cached = themeHolder.cachedColorSet;
        if (cached == null) {
            composer.Z(390452338);
            composer.p(false);
            cached = null;
        } else {
            // Only the selection colours are compared with the current local value. The other
            // colours in the cached set are kept as they are.
            final ColorSpec selectionColors = cached.textSelectionColors;
            composer.Z(390452339);
            final ColorSpec colorSpec = (ColorSpec) composer.j(ContentColorLocal.local);
            // Rebuild the cached colors when the current selection colors differ.
            if (!ObjectEquality.areEqual(selectionColors, colorSpec)) {
                final long focusedTextColor = cached.focusedTextColor;
                final long unfocusedTextColor = cached.unfocusedTextColor;
                final long disabledTextColor = cached.disabledTextColor;
                final long errorTextColor = cached.errorTextColor;
                final long focusedContainerColor = cached.focusedContainerColor;
                final long unfocusedContainerColor = cached.unfocusedContainerColor;
                final long disabledContainerColor = cached.disabledContainerColor;
                final long errorContainerColor = cached.errorContainerColor;
                final long cursorColor = cached.cursorColor;
                final long errorCursorColor = cached.errorCursorColor;
                final long focusedIndicatorColor = cached.focusedIndicatorColor;
                final long unfocusedIndicatorColor = cached.unfocusedIndicatorColor;
                final long disabledIndicatorColor = cached.disabledIndicatorColor;
                final long errorIndicatorColor = cached.errorIndicatorColor;
                final long focusedLeadingIconColor = cached.focusedLeadingIconColor;
                final long unfocusedLeadingIconColor = cached.unfocusedLeadingIconColor;
                final long disabledLeadingIconColor = cached.disabledLeadingIconColor;
                final long errorLeadingIconColor = cached.errorLeadingIconColor;
                final long focusedTrailingIconColor = cached.focusedTrailingIconColor;
                final long unfocusedTrailingIconColor = cached.unfocusedTrailingIconColor;
                final long disabledTrailingIconColor = cached.disabledTrailingIconColor;
                final long errorTrailingIconColor = cached.errorTrailingIconColor;
                final long focusedLabelColor = cached.focusedLabelColor;
                final long unfocusedLabelColor = cached.unfocusedLabelColor;
                final long disabledLabelColor = cached.disabledLabelColor;
                final long errorLabelColor = cached.errorLabelColor;
                final long focusedPlaceholderColor = cached.focusedPlaceholderColor;
                final long unfocusedPlaceholderColor = cached.unfocusedPlaceholderColor;
                final long disabledPlaceholderColor = cached.disabledPlaceholderColor;
                final long errorPlaceholderColor = cached.errorPlaceholderColor;
                final long focusedSupportingTextColor = cached.focusedSupportingTextColor;
                final long unfocusedSupportingTextColor = cached.unfocusedSupportingTextColor;
                final long disabledSupportingTextColor = cached.disabledSupportingTextColor;
                final long errorSupportingTextColor = cached.errorSupportingTextColor;
                final long focusedPrefixColor = cached.focusedPrefixColor;
                final long unfocusedPrefixColor = cached.unfocusedPrefixColor;
                final long disabledPrefixColor = cached.disabledPrefixColor;
                final long errorPrefixColor = cached.errorPrefixColor;
                final long focusedSuffixColor = cached.focusedSuffixColor;
                final long unfocusedSuffixColor = cached.unfocusedSuffixColor;
                final long disabledSuffixColor = cached.disabledSuffixColor;
                final long errorSuffixColor = cached.errorSuffixColor;
                // If the local value is null, the previous selection colours are kept rather than
                // cleared. Every other colour is copied across unchanged.
                final ColorSpec resolvedSelection = colorSpec == null ? selectionColors : colorSpec;
                cached = themeHolder.cachedColorSet = new ColorSet(focusedTextColor, unfocusedTextColor, disabledTextColor, errorTextColor, focusedContainerColor, unfocusedContainerColor, disabledContainerColor, errorContainerColor, cursorColor, errorCursorColor, resolvedSelection, focusedIndicatorColor, unfocusedIndicatorColor, disabledIndicatorColor, errorIndicatorColor, focusedLeadingIconColor, unfocusedLeadingIconColor, disabledLeadingIconColor, errorLeadingIconColor, focusedTrailingIconColor, unfocusedTrailingIconColor, disabledTrailingIconColor, errorTrailingIconColor, focusedLabelColor, unfocusedLabelColor, disabledLabelColor, errorLabelColor, focusedPlaceholderColor, unfocusedPlaceholderColor, disabledPlaceholderColor, errorPlaceholderColor, focusedSupportingTextColor, unfocusedSupportingTextColor, disabledSupportingTextColor, errorSupportingTextColor, focusedPrefixColor, unfocusedPrefixColor, disabledPrefixColor, errorPrefixColor, focusedSuffixColor, unfocusedSuffixColor, disabledSuffixColor, errorSuffixColor);
            }
            composer.p(false);
        }
        // Only reached with null when nothing was cached, because the rebuild branch always
        // assigns a non-null set.
        if (cached == null) {
            composer.Z(-1788321191);
            ColorToken disabledInput;
            long transparent;
            ColorToken placeholder;
            ColorToken prefix;
            ColorToken suffix;
            // Defaults are built from theme tokens. Every disabled text, icon, label, placeholder,
            // supporting, prefix and suffix colour is its token at 0.38 alpha, the disabled
            // indicator is at 0.12 alpha, and all four container colours are transparent. The
            // placeholder's disabled colour reuses the disabled-text token rather than the
            // placeholder token.
            final ColorSet defaults = new ColorSet(TokenResolver.fromToken(themeHolder, LedgerUi2.onSurfaceAlt7), TokenResolver.fromToken(themeHolder, LedgerUi2.onSurfaceAlt8),
                    ColorValues.withAlpha(0.38f, TokenResolver.fromToken(themeHolder, disabledInput = LedgerUi2.onSurfaceColor)), TokenResolver.fromToken(themeHolder, LedgerUi2.onSurfaceAlt6),
                    transparent = ColorValues.transparent, transparent, transparent, transparent, TokenResolver.fromToken(themeHolder, LedgerUi2.primaryColor), TokenResolver.fromToken(themeHolder, LedgerUi2.errorColor),
                    (ColorSpec) composer.j(ContentColorLocal.local), TokenResolver.fromToken(themeHolder, LedgerUi2.primaryAlt2),
                    TokenResolver.fromToken(themeHolder, LedgerUi2.outlineColor), ColorValues.withAlpha(0.12f, TokenResolver.fromToken(themeHolder, LedgerUi2.onSurfaceAlt3)), TokenResolver.fromToken(themeHolder, LedgerUi2.errorAlt2), TokenResolver.fromToken(themeHolder, LedgerUi2.onSurfaceVariantAlt),
                    TokenResolver.fromToken(themeHolder, LedgerUi2.onSurfaceVariantAlt8), ColorValues.withAlpha(0.38f, TokenResolver.fromToken(themeHolder, LedgerUi2.onSurfaceAlt2)), TokenResolver.fromToken(themeHolder, LedgerUi2.onSurfaceVariantColor), TokenResolver.fromToken(themeHolder, LedgerUi2.onSurfaceVariantAlt3),
                    TokenResolver.fromToken(themeHolder, LedgerUi2.onSurfaceVariantAlt10), ColorValues.withAlpha(0.38f, TokenResolver.fromToken(themeHolder, LedgerUi2.onSurfaceAlt5)), TokenResolver.fromToken(themeHolder, LedgerUi2.errorAlt4), TokenResolver.fromToken(themeHolder, LedgerUi2.primaryAlt),
                    TokenResolver.fromToken(themeHolder, LedgerUi2.onSurfaceVariantAlt7), ColorValues.withAlpha(0.38f, TokenResolver.fromToken(themeHolder, LedgerUi2.onSurfaceAlt)), TokenResolver.fromToken(themeHolder, LedgerUi2.errorAlt), TokenResolver.fromToken(themeHolder, placeholder = LedgerUi2.onSurfaceVariantAlt4),
                    TokenResolver.fromToken(themeHolder, placeholder), ColorValues.withAlpha(0.38f, TokenResolver.fromToken(themeHolder, disabledInput)), TokenResolver.fromToken(themeHolder, placeholder), TokenResolver.fromToken(themeHolder, LedgerUi2.onSurfaceVariantAlt2), TokenResolver.fromToken(themeHolder, LedgerUi2.onSurfaceVariantAlt9),
                    ColorValues.withAlpha(0.38f, TokenResolver.fromToken(themeHolder, LedgerUi2.onSurfaceAlt4)), TokenResolver.fromToken(themeHolder, LedgerUi2.errorAlt3), TokenResolver.fromToken(themeHolder, prefix = LedgerUi2.onSurfaceVariantAlt5), TokenResolver.fromToken(themeHolder, prefix),
                    ColorValues.withAlpha(0.38f, TokenResolver.fromToken(themeHolder, prefix)), TokenResolver.fromToken(themeHolder, prefix), TokenResolver.fromToken(themeHolder, suffix = LedgerUi2.onSurfaceVariantAlt6), TokenResolver.fromToken(themeHolder, suffix),
                    ColorValues.withAlpha(0.38f, TokenResolver.fromToken(themeHolder, suffix)), TokenResolver.fromToken(themeHolder, suffix));
            // Writing the defaults back means the next call takes the cached path and only
            // compares selection colours.
            themeHolder.cachedColorSet = defaults;
            composer.p(false);
            return defaults;
        }
        composer.Z(-1788515437);
        composer.p(false);
        return cached;
    }

    /**
     * Ranks ledger records by quantity or spending, grouped one of three ways. It returns new
     * entries carrying a 1-based rank and the share of the overall total. Tied values share a
     * rank, and a null currency means all currencies are kept.
     */
    public static ArrayList rankRecords(List records, RankingGrouping grouping, RankingMetric metric, String currency) {
        try {
            // The currency string is validated before anything else, so an unknown code fails with
            // a JSON-path-style field even when no record uses it.
            if (currency != null) {
                Object parsed;
                try {
                    // Any throwable from valueOf is turned into a Failure marker, and that marker
                    // then becomes a LedgerException with the "ledger.error.currency" code.
                    parsed = LedgerCurrency.valueOf(currency);
                } catch (Throwable e) {
                    parsed = new Failure(e);
                }
                if (parsed instanceof Failure) {
                    throw new LedgerException("ledger.error.currency", Strings.concat("Unsupported currency '", currency, "'."), "$.currency");
                }
            }
            // Spending totals are stored per currency, so a spending ranking without a currency
            // would have no single number to compare.
            if (metric == RankingMetric.Spending && currency == null) {
                throw new LedgerException("ledger.error.currencyRequired",
                        "Select one currency for spending rankings. Different currencies are never added together.",
                        "$.currency");
            }
            // With a currency, only records in exactly that currency survive the filter. Without
            // one, every record is kept, which only makes sense for Quantity.
            ArrayList filtered = new ArrayList<>();
            Iterator iterator = records.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                LedgerItem record = (LedgerItem) next;
                if (currency != null && !ObjectEquality.areEqual(record.currency, currency)) {
                    continue;
                }
                filtered.add(next);
            }
            // Summarizing the filtered records also validates each one, so a bad quantity, price
            // or currency aborts the whole ranking before any grouping happens.
            LedgerTotals overall = summarize(filtered);
            // A LinkedHashMap keeps buckets in first-seen order. That is the order entries are
            // built in before they are sorted.
            LinkedHashMap groups = new LinkedHashMap<>();
            int size = filtered.size();
            int index = 0;
            while (index < size) {
                Object next = filtered.get(index);
                index++;
                LedgerItem record = (LedgerItem) next;
                // The grouping's ordinal picks the bucket key. Ordinal 0 groups by member, 1 by
                // member and group together, and 2 by group. The prefixes keep member and group
                // ids from colliding in the same map.
                int ordinal = grouping.ordinal();
                String groupKey;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            Exceptions.noWhenBranch();
                            return null;
                        }
                        groupKey = "group:" + record.groupId;
                    } else {
                        groupKey = "membership:".concat(LedgerValidator.compositeKey(record.memberId, record.groupId));
                    }
                } else {
                    groupKey = "member:" + record.memberId;
                }
                // Each bucket is created on its first record, so no bucket is ever empty. That
                // guarantees the first() call below has an element.
                Object bucket = groups.get(groupKey);
                if (bucket == null) {
                    bucket = new ArrayList<>();
                    groups.put(groupKey, bucket);
                }
                ((List) bucket).add(next);
            }
            ArrayList entries = new ArrayList<>(groups.size());
            for (Map.Entry group : (Set<Map.Entry>) groups.entrySet()) {
                String key = (String) group.getKey();
                List value = (List) group.getValue();
                LedgerOrdering ordering = new LedgerOrdering((byte) 8);
                // The first record under this ordering is the one whose names, colour and ids
                // represent the whole bucket.
                List sorted = CollectionOps.sortedWith(value, new OrderingComparator(ordering, (byte) 0));
                LedgerItem top = (LedgerItem) CollectionOps.first(sorted);
                // Bucket totals come from summarize as well, so per-bucket quantities and
                // per-currency sums follow the same overflow and validation rules as the overall
                // total.
                LedgerTotals groupTotals = summarize(value);
                // Keeps only the first record of each groupId in sorted order, giving one name per
                // distinct group for the subtitle.
                Set seenGroups = new LinkedHashSet<>();
                ArrayList distinctGroups = new ArrayList<>();
                Iterator sortedIterator = sorted.iterator();
                while (sortedIterator.hasNext()) {
                    Object next = sortedIterator.next();
                    if (seenGroups.add(((LedgerItem) next).groupId)) {
                        distinctGroups.add(next);
                    }
                }
                ArrayList groupNames = new ArrayList<>(CollectionSizes.sizeOrDefault(distinctGroups, 10));
                int count = distinctGroups.size();
                int position = 0;
                while (position < count) {
                    Object next = distinctGroups.get(position);
                    position++;
                    groupNames.add(((LedgerItem) next).groupName);
                }
                RankingGrouping byGroup;
                RankingEntry entry;
                // Group rankings use the group name as the title with an empty subtitle and no
                // member id. Other rankings use the member name with the group names joined by " /
                // ", for example "LUNA NOTE / PRISM DAYS" for a member in both groups.
                // MemberCombined entries carry no group id. Rank and share start at 0 and are
                // filled in below.
                entry = new RankingEntry(key, grouping == (byGroup = RankingGrouping.Group) ? top.groupName : top.memberName,
                        grouping == byGroup ? "" : CollectionOps.joinToString(groupNames, " / ", null, null, null, 62), top.color, grouping == byGroup ? null : top.memberId,
                        grouping == RankingGrouping.MemberCombined ? null : top.groupId, groupTotals.quantity, groupTotals.totals, 0, 0.0, groupTotals.breakdown);
                entries.add(entry);
            }
            RankingSelector selector = new RankingSelector(metric, currency, (byte) 13);
            // The ranks assigned next follow this comparator's order, so ties only share a rank
            // when the comparator places them next to each other.
            Iterable ranked = CollectionOps.sortedWith(entries, new RankingComparator(selector, (byte) 1));
            long total;
            // The share denominator is the overall filtered total for the chosen metric, not the
            // sum of bucket values.
            if (metric == RankingMetric.Quantity) {
                total = overall.quantity;
            } else {
                Map totals = overall.totals;
                // For any metric other than Quantity, a null currency fails here with a
                // NullPointerException. Spending has already been rejected above in that case.
                Objects.requireNonNull(currency);
                total = ((Number) totals.getOrDefault(currency, 0L)).longValue();
            }
            ArrayList result = new ArrayList<>(CollectionSizes.sizeOrDefault(ranked, 10));
            Long previous = null;
            int rank = 0;
            int entryIndex = 0;
            for (Object next : ranked) {
                int nextIndex = entryIndex + 1;
                // Guards against the position counter wrapping past Integer.MAX_VALUE.
                if (entryIndex < 0) {
                    ListBuilders.throwIndexOverflow();
                    throw null;
                }
                RankingEntry entry = (RankingEntry) next;
                long value = rankingValue(metric, currency, entry);
                // Equal values share the rank of the first entry holding that value.
                if (previous == null || previous.longValue() != value) {
                    rank = nextIndex;
                }
                previous = value;
                // Shares are fractions, not percentages. With values 10, 10 and 7 over a total of
                // 27, the ranks are 1, 1 and 3 and the shares are about 0.370, 0.370 and 0.259. A
                // zero total gives every entry a share of 0.
                double share = total > 0L ? (double) value / total : 0.0;
                String key = entry.key;
                String title = entry.title;
                String subtitle = entry.subtitle;
                String color = entry.color;
                String memberId = entry.memberId;
                String groupId = entry.groupId;
                int quantity = entry.quantity;
                Map totals = entry.totals;
                List breakdown = entry.breakdown;
                // Entries are rebuilt rather than changed, so the unranked entries from the
                // grouping step are left as they were.
                result.add(new RankingEntry(key, title, subtitle, color, memberId, groupId, quantity, totals, rank, share, breakdown));
                entryIndex = nextIndex;
            }
            return result;
        } catch (Throwable thrown) {
            // Rethrows the original throwable, such as a LedgerException or an
            // ArithmeticException, without wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Gives the value that ranks compare. For Quantity it is the entry's quantity, for other
     * metrics the entry's total in the given currency, and a currency the entry never used counts
     * as 0.
     */
    public static final long rankingValue(RankingMetric metric, String currency, RankingEntry entry) {
        if (metric == RankingMetric.Quantity) {
            return entry.quantity;
        }
        Map totals = entry.totals;
        Objects.requireNonNull(currency);
        return ((Number) totals.getOrDefault(currency, 0L)).longValue();
    }

    /**
     * Validates each record and adds it up, giving total quantity, per-currency sums, a per-item
     * breakdown sorted by its own ordering, and the number of distinct members. An empty list
     * gives zero quantity, an empty total map, an empty breakdown and 0 members.
     */
    public static LedgerTotals summarize(List records) throws LedgerException {
        Long zero = 0L;
        EmptyListValue emptyList = EmptyListValue.instance;
        EmptyMapValue emptyMap = EmptyMapValue.instance;
        LedgerTotals totals = new LedgerTotals(0, emptyMap, emptyList, 0);
        LinkedHashMap items = new LinkedHashMap<>();
        LedgerOrdering ordering = new LedgerOrdering((byte) 9);
        // Records are processed in the order given by this comparator. That order decides
        // insertion order in the per-currency maps and which record supplies an item's name.
        for (LedgerItem record : (List<LedgerItem>) CollectionOps.sortedWith(records, new OrderingComparator(ordering, (byte) 1))) {
            Object parsed;
            try {
                parsed = LedgerCurrency.valueOf(record.currency);
            } catch (Throwable e) {
                parsed = new Failure(e);
            }
            if (parsed instanceof Failure) {
                // A record whose currency does not parse aborts the whole summary, even if every
                // other record is valid.
                throw new LedgerException("ledger.error.currency", "Unsupported currency.", "$.records.currency");
            }
            int quantity = record.quantity;
            String currency = record.currency;
            String itemId = record.itemId;
            if (quantity <= 0) {
                throw new LedgerException("ledger.error.quantity", "quantity must be positive.", "$.records.quantity");
            }
            if (record.unitPriceMinor < 0L) {
                throw new LedgerException("ledger.error.price", "unitPriceMinor must not be negative.", "$.records.unitPriceMinor");
            }
            // A null total is treated as overflow of the record's own amount and is reported as a
            // LedgerException.
            Long recordTotal = record.total();
            if (recordTotal == null) {
                throw new LedgerException("ledger.error.overflow", "The ledger total is too large.", "$.records");
            }
            long amount = recordTotal;
            // Running sums use addExact, so overflow here throws ArithmeticException rather than a
            // LedgerException.
            int totalQuantity = Math.addExact(totals.quantity, quantity);
            Map amounts = totals.totals;
            // Amounts are only ever added within one currency. For example, 10000 JPY followed by
            // 8000 CNY gives {JPY=10000, CNY=8000}, never 18000.
            Long newAmount = Math.addExact(((Number) amounts.getOrDefault(currency, zero)).longValue(), amount);
            Map updatedAmounts;
            // The map is replaced rather than changed: a singleton map for the first currency and
            // a copy for later ones. This is needed because the singleton map cannot be written
            // to.
            if (amounts.isEmpty()) {
                updatedAmounts = Collections.singletonMap(currency, newAmount);
            } else {
                AbstractMap copy = new LinkedHashMap<>(amounts);
                copy.put(currency, newAmount);
                updatedAmounts = copy;
            }
            totals = LedgerTotals.copy(totals, totalQuantity, updatedAmounts, null, 0, 12);
            // Items are keyed by itemId alone. Two records for "cheki" with totals 10000 and 6000
            // JPY and quantities 5 and 3 merge into one entry with quantity 8 and JPY 16000.
            ItemBreakdown item = (ItemBreakdown) items.get(itemId);
            if (item == null) {
                String itemName = record.itemName;
                // A new item takes its name from its first record in sorted order. Later records
                // with a different itemName do not rename it.
                item = new ItemBreakdown(itemId, itemName, 0, emptyMap);
            }
            int itemQuantity = Math.addExact(item.quantity, quantity);
            Map itemAmounts = item.totals;
            Long newItemAmount = Math.addExact(((Number) itemAmounts.getOrDefault(currency, zero)).longValue(), amount);
            Map updatedItemAmounts;
            if (itemAmounts.isEmpty()) {
                updatedItemAmounts = Collections.singletonMap(currency, newItemAmount);
            } else {
                AbstractMap copy = new LinkedHashMap<>(itemAmounts);
                copy.put(currency, newItemAmount);
                updatedItemAmounts = copy;
            }
            String existingId = item.itemId;
            String existingName = item.itemName;
            items.put(itemId, new ItemBreakdown(existingId, existingName, itemQuantity, updatedItemAmounts));
        }
        // Breakdown entries are sorted by their own ordering, independent of the record ordering
        // used above.
        List breakdown = CollectionOps.sortedWith((Iterable) items.values(), new LedgerOrdering((byte) 10));
        // Member ids are read from the records in their original order. Only the size of the
        // resulting set is kept, so duplicates count once.
        int capacity = CollectionSizes.sizeOrDefault(records, 10);
        ArrayList memberIds = new ArrayList<>(capacity);
        Iterator iterator = records.iterator();
        while (iterator.hasNext()) {
            memberIds.add(((LedgerItem) iterator.next()).memberId);
        }
        // The final copy supplies the sorted breakdown and the distinct-member count alongside the
        // accumulated quantity and currency totals.
        return LedgerTotals.copy(totals, 0, null, breakdown, CollectionOps.toSet(memberIds).size(), 3);
    }

    @Override
    public Rect computeWindowBounds(final Activity activity) {
        try {
            switch (kind) {
                case 2: {
                    final Rect rect = new Rect();
                    // getRectSize gives the display area without system decorations, so in
                    // full-screen mode it can come out smaller than the real size.
                    final Display defaultDisplay = activity.getWindowManager().getDefaultDisplay();
                    defaultDisplay.getRectSize(rect);
                    if (!activity.isInMultiWindowMode()) {
                        final Point point = new Point();
                        defaultDisplay.getRealSize(point);
                        final Resources resources = activity.getResources();
                        // The navigation bar height is looked up by resource name and treated as 0
                        // when the resource does not exist.
                        final int identifier = resources.getIdentifier("navigation_bar_height", "dimen", "android");
                        final int n = (identifier > 0) ? resources.getDimensionPixelSize(identifier) : 0;
                        // If adding the bar height makes an edge reach the real display size, the
                        // bar sits on that edge and the rect is stretched over it. For example, a
                        // bottom of 2256 with a bar of 144 on a 2400-pixel display becomes 2400.
                        // The bottom edge is checked before the right.
                        if (rect.bottom + n == point.y) {
                            rect.bottom += n;
                        }
                        else if (rect.right + n == point.x) {
                            rect.right += n;
                        }
                    }
                    return rect;
                }
                case 3: {
                    final Rect rect2 = new Rect();
                    final Configuration configuration2 = activity.getResources().getConfiguration();
                    try {
                        // Configuration.windowConfiguration is not public, so it is read by
                        // reflection. The field and its methods may be missing, which is what the
                        // catch below handles.
                        final Field declaredField2 = Configuration.class.getDeclaredField("windowConfiguration");
                        declaredField2.setAccessible(true);
                        final Object value2 = declaredField2.get(configuration2);
                        // In multi-window mode the whole task bounds are used. Otherwise the app
                        // bounds are used, which can leave out system bars.
                        if (activity.isInMultiWindowMode()) {
                            final Method declaredMethod2 = value2.getClass().getDeclaredMethod("getBounds", (Class<?>[])new Class[0]);
                            final Object invoke2 = declaredMethod2.invoke(value2, new Object[0]);
                            rect2.set((Rect)invoke2);
                        }
                        else {
                            final Method declaredMethod3 = value2.getClass().getDeclaredMethod("getAppBounds", (Class<?>[])new Class[0]);
                            final Object invoke3 = declaredMethod3.invoke(value2, new Object[0]);
                            rect2.set((Rect)invoke3);
                        }
                    }
                    catch (Exception t2) {
                        // Only reflection failures are absorbed. Any other exception is rethrown,
                        // which the outer catch passes on unchanged.
                        if (!(t2 instanceof NoSuchFieldException) && !(t2 instanceof NoSuchMethodException) && !(t2 instanceof IllegalAccessException) && !(t2 instanceof InvocationTargetException)) {
                            throw t2;
                        }
                        Log.w(LogTags.tag, t2);
                        // When reflection fails, this falls back to the same getRectSize
                        // measurement that kind 2 uses.
                        activity.getWindowManager().getDefaultDisplay().getRectSize(rect2);
                    }
                    final Display defaultDisplay2 = activity.getWindowManager().getDefaultDisplay();
                    final Point point2 = new Point();
                    defaultDisplay2.getRealSize(point2);
                    if (!activity.isInMultiWindowMode()) {
                        final Resources resources2 = activity.getResources();
                        final int identifier2 = resources2.getIdentifier("navigation_bar_height", "dimen", "android");
                        final int n2 = (identifier2 > 0) ? resources2.getDimensionPixelSize(identifier2) : 0;
                        if (rect2.bottom + n2 == point2.y) {
                            rect2.bottom += n2;
                        }
                        else if (rect2.right + n2 == point2.x) {
                            rect2.right += n2;
                        }
                        else if (rect2.left == n2) {
                            rect2.left = 0;
                        }
                    }
                    // Cutout correction only runs in single-window mode, and only when the rect
                    // still falls short of the real display size in either direction.
                    if ((rect2.width() < point2.x || rect2.height() < point2.y) && !activity.isInMultiWindowMode()) {
                        DisplayCutout safeInsets = null;
                        try {
                            // The cutout is read through the hidden DisplayInfo class by
                            // reflection. If that fails, it is left null and no cutout correction
                            // is made.
                            final Class<?> forName = Class.forName("android.view.DisplayInfo");
                            final Constructor<?> constructor = forName.getConstructor((Class<?>[])new Class[0]);
                            constructor.setAccessible(true);
                            final Object instance = constructor.newInstance(new Object[0]);
                            final Method declaredMethod4 = defaultDisplay2.getClass().getDeclaredMethod("getDisplayInfo", instance.getClass());
                            declaredMethod4.setAccessible(true);
                            declaredMethod4.invoke(defaultDisplay2, instance);
                            final Field declaredField3 = instance.getClass().getDeclaredField("displayCutout");
                            declaredField3.setAccessible(true);
                            final Object value3 = declaredField3.get(instance);
                            if (value3 instanceof DisplayCutout) {
                                safeInsets = (DisplayCutout)value3;
                            }
                        }
                        catch (Exception t3) {
                            if (!(t3 instanceof ClassNotFoundException) && !(t3 instanceof NoSuchMethodException) && !(t3 instanceof NoSuchFieldException) && !(t3 instanceof IllegalAccessException) && !(t3 instanceof InvocationTargetException) && !(t3 instanceof InstantiationException)) {
                                throw t3;
                            }
                            Log.w(LogTags.tag, t3);
                        }
                        if (safeInsets != null) {
                            // Each edge whose gap exactly equals the matching safe inset is
                            // stretched over the cutout. Edges with any other gap are left alone.
                            if (rect2.left == safeInsets.getSafeInsetLeft()) {
                                rect2.left = 0;
                            }
                            if (point2.x - rect2.right == safeInsets.getSafeInsetRight()) {
                                rect2.right += safeInsets.getSafeInsetRight();
                            }
                            if (rect2.top == safeInsets.getSafeInsetTop()) {
                                rect2.top = 0;
                            }
                            if (point2.y - rect2.bottom == safeInsets.getSafeInsetBottom()) {
                                rect2.bottom += safeInsets.getSafeInsetBottom();
                            }
                        }
                    }
                    return rect2;
                }
                default: {
                    final Configuration configuration = activity.getResources().getConfiguration();
                    Rect bounds;
                    try {
                        final Field declaredField = Configuration.class.getDeclaredField("windowConfiguration");
                        declaredField.setAccessible(true);
                        final Object value = declaredField.get(configuration);
                        // Only getBounds is tried here, with no multi-window distinction, and the
                        // result is copied into a new Rect.
                        final Method declaredMethod = value.getClass().getDeclaredMethod("getBounds", (Class<?>[])new Class[0]);
                        final Object invoke = declaredMethod.invoke(value, new Object[0]);
                        bounds = new Rect((Rect)invoke);
                    }
                    catch (Exception t) {
                        if (!(t instanceof NoSuchFieldException) && !(t instanceof NoSuchMethodException) && !(t instanceof IllegalAccessException) && !(t instanceof InvocationTargetException)) {
                            throw t;
                        }
                        Log.w(LogTags.tag, t);
                        // The fallback always delegates to the kind-3 instance, whatever this
                        // instance's own kind is.
                        bounds = CompositionKeys.fixedHeight.computeWindowBounds(activity);
                    }
                    return bounds;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public ScaleSpec getScale() {
        return defaultScale;
    }

    @Override
    public boolean equivalent(final Object o, final Object o2) {
        return false;
    }

    // Two packed NaN floats marking an unset value.
    @Override
    public long unsetValue() {
        return 9205357640488583168L;
    }

    @Override
    public void clean(final ClearableState clearableState) {
        clearableState.clear();
    }

    @Override
    public float density(Context context) {
        return context.getResources().getDisplayMetrics().density;
    }

    /**
     * Draws an outlined text-field container. The border's colour and width and the fill colour
     * depend on enabled, error and focus state. When enabled, colour and width changes are
     * animated. When disabled, the target values are used directly.
     */
    public void outlinedContainer(boolean enabled, boolean isError, TransitionState interactionSource, Modifier modifier, ColorSet colors, ContainerShape shape, float focusedWidth, float unfocusedWidth, Composer composer, int changed, int defaults) {
        composer.a0(1035477640);
        // Bits of the changed mask record which arguments differ from the previous composition.
        int dirty = (composer.g(enabled) ? 4 : 2) | changed | (composer.g(isError) ? 32 : 16) | (composer.f(interactionSource) ? 256 : 128);
        // Bit 0x8 of defaults means the caller left out modifier. Bits 0x40 and 0x80 do the same
        // for focusedWidth and unfocusedWidth.
        int modifierDefault = defaults & 8;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            resolvedModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.f(modifier) ? 2048 : 1024;
        } else {
            resolvedModifier = modifier;
        }
        int dirty2 = dirty | (composer.f(colors) ? 16384 : 8192) | (composer.f(shape) ? 131072 : 65536);
        if ((0x180000 & changed) == 0) {
            dirty2 |= (defaults & 0x40) == 0 && composer.c(focusedWidth) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            int widthFlag;
            if ((defaults & 0x80) == 0 && composer.c(unfocusedWidth)) {
                widthFlag = 8388608;
            } else {
                widthFlag = 4194304;
            }
            dirty2 |= widthFlag;
        }
        if (composer.R(dirty2 & 1, (0x2492493 & dirty2) != 38347922)) {
            composer.W();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
                if ((defaults & 0x40) != 0) {
                    dirty2 &= ~0x380000;
                }
                dirty2 = (defaults & 0x80) != 0 ? dirty2 & 0xfe3fffff : dirty2;
            } else {
                // On this path missing arguments take their defaults: Modifier for the
                // modifier, 2.0 for the focused width and 1.0 for the unfocused width.
                resolvedModifier = modifierDefault != 0 ? EmptyModifier.INSTANCE : resolvedModifier;
                if ((defaults & 0x40) != 0) {
                    dirty2 &= ~0x380000;
                    focusedWidth = 2.0F;
                }
                if ((defaults & 0x80) != 0) {
                    dirty2 &= 0xfe3fffff;
                    unfocusedWidth = 1.0F;
                }
            }
            composer.q();
            // Focus is collected from the interaction source as state, so a focus change re-runs
            // this body with the new value.
            boolean focused = (Boolean) InteractionStates.collectFocusState(interactionSource, composer, dirty2 >> 6 & 0xe).getValue();
            long indicatorColor;
            // The order of these checks sets precedence: disabled beats error, error beats
            // focused, and focused beats unfocused. A disabled field in error therefore shows the
            // disabled colour.
            if (!enabled) {
                indicatorColor = colors.disabledIndicatorColor;
            } else if (isError) {
                indicatorColor = colors.errorIndicatorColor;
            } else if (focused) {
                indicatorColor = colors.focusedIndicatorColor;
            } else {
                indicatorColor = colors.unfocusedIndicatorColor;
            }
            AnimationSpecKind effects = AnimationSpecKind.FastEffects;
            MotionSpec effectsSpec = EventSpecs.resolve(effects, composer);
            FloatState colorState;
            // Only enabled fields animate their colour. A disabled field keeps the latest colour
            // without animation, so changes there show at once.
            if (enabled) {
                composer.Z(-1674507999);
                colorState = AnimationsColor.animate(indicatorColor, effectsSpec, composer);
                composer.p(false);
            } else {
                composer.Z(-1674427244);
                colorState = AnimatableHelpers.rememberUpdated(new ColorValues(indicatorColor), composer);
                composer.p(false);
            }
            MotionSpec spatialSpec = EventSpecs.resolve(AnimationSpecKind.FastSpatial, composer);
            FloatState widthState;
            if (enabled) {
                composer.Z(-1674245832);
                // The width animates between focusedWidth and unfocusedWidth, by default 2.0 and
                // 1.0. A disabled field always uses unfocusedWidth.
                float targetWidth = focused ? focusedWidth : unfocusedWidth;
                widthState = DpAnimations.animate(new DpValue(targetWidth), SizeRect.dpConverter, spatialSpec, null, "DpAnimation", composer, 0, 8);
                composer.p(false);
            } else {
                composer.Z(-1674063769);
                widthState = AnimatableHelpers.rememberUpdated(new DpValue(unfocusedWidth), composer);
                composer.p(false);
            }
            float width = ((DpValue) widthState.getValue()).value;
            long color = ((ColorValues) colorState.getValue()).value;
            // Width and colour are bundled into one remembered style, which the border modifier
            // below reads.
            FloatState borderState = AnimatableHelpers.rememberUpdated(new AnimatedStyle(width, new SolidFill(color)), composer);
            // The container colour follows the same disabled, error, focused, unfocused precedence
            // as the border, but it is always animated, even when disabled.
            FloatState containerState = AnimationsColor.animate(!enabled ? colors.disabledContainerColor : isError ? colors.errorContainerColor : focused ? colors.focusedContainerColor : colors.unfocusedContainerColor, EventSpecs.resolve(effects, composer), composer);
            AnimatedStyle border = (AnimatedStyle) borderState.getValue();
            float borderWidth = border.width;
            SolidFill borderBrush = border.brush;
            // The border is added after the caller's modifier, so anything the caller set comes
            // first in the chain.
            Modifier bordered = resolvedModifier.then(new BorderModifier(borderWidth, borderBrush, shape));
            // The fill gets a property reference to containerState's value instead of a colour
            // captured at this point.
            PropertyRef containerRef = new PropertyRef(containerState, FloatState.class, "value", "getValue()Ljava/lang/Object;", 0, (byte) 3);
            HolderWrapper holder = new HolderWrapper(containerRef);
            IconRenderer.render(ComposeHelpers.withDrawCallback(bordered, new ShapeFillElement(shape, holder, (byte) 4)), composer, 0);
        } else {
            composer.U();
        }
        ScopeUpdate scope = composer.t();
        if (scope != null) {
            // The restart block re-runs this method with the original arguments, including the
            // caller's changed and defaults masks.
            scope.block = new OutlinedContainerRestart(this, enabled, isError, interactionSource, resolvedModifier, colors, shape, focusedWidth, unfocusedWidth, changed, defaults);
        }
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return defaultDirection;
    }

    /**
     * Lays out a text field's decoration. It applies the text transformation to the value, wraps
     * the label as composable content when present, and hands everything to FieldLayout.render
     * along with the packed change bits.
     */
    public void decorationBox(String value, ComposableSlot innerField, boolean enabled, boolean singleLine, TextTransform transform, TransitionState interactionSource, boolean isError, ComposableSlot label, ComposableSlot placeholder, ComposableSlot trailing, ColorSet colors,
            PaddingSpec padding, ComposableContent container, Composer composer, int changed) {
        composer.a0(-1732281618);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(innerField) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        int changedFlag = 2048;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(singleLine) ? 2048 : 1024;
        }
        int unchangedFlag = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(transform) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(interactionSource) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.g(isError) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(label) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(placeholder) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(null) ? 536870912 : 268435456;
        }
        int dirty2 = 0xd80000 | (composer.h(null) ? 4 : 2) | (composer.h(null) ? 32 : 16) | (composer.h(null) ? 256 : 128)
                | (!composer.h(trailing) ? 1024 : changedFlag) | (composer.f(colors) ? 16384 : unchangedFlag) | 0x10000;
        int one = 1;
        PaddingSpec resolvedPadding;
        if (composer.R(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty2 & 0x492493) != 4793490)) {
            composer.W();
            int dirty3;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
                dirty3 = dirty2 & ~0x70000;
                resolvedPadding = padding;
            } else {
                // On this path a missing padding argument becomes 16 on all four sides.
                resolvedPadding = padding != null ? padding : new FixedPadding(16.0F, 16.0F, 16.0F, 16.0F);
                dirty3 = dirty2 & ~0x70000;
            }
            composer.q();
            // Bit 4 of dirty and bit 16384 are the ones set above when value or transform differ,
            // so the transformed text is only recomputed when one of those two changed.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0xe000) != 16384 ? 0 : one);
            Object remembered = composer.O();
            // The empty marker means nothing has been stored at this position yet, so the first
            // composition always computes and stores the transformed text.
            if (invalid != 0 || remembered == SlotMarkers.empty) {
                remembered = transform.apply(new StyledText(value));
                composer.j0(remembered);
            }
            // Only the plain text of the transformed value reaches the layout. Any styling in the
            // transformed value is not passed on.
            String displayText = ((TransformedValue) remembered).text.plainText;
            FieldLayoutState layoutState = new FieldLayoutState();
            ComposableContent labelContent;
            // A null label gives null content rather than an empty slot, which lets the layout
            // tell whether a label exists at all.
            if (label == null) {
                composer.Z(1927058812);
                composer.p(false);
                labelContent = null;
            } else {
                composer.Z(1927058813);
                labelContent = ListBuilders.composableLambda(-1459717586, new SlotAdapter(label, (byte) 2), composer);
                composer.p(false);
            }
            int shifted = dirty >> 9;
            int shifted2 = dirty3 << 21;
            // The bits gathered above are shifted into the positions FieldLayout.render expects
            // for its own parameters. The constant bits mark arguments fixed by this method.
            FieldLayout.render(displayText, innerField, layoutState, labelContent, placeholder, trailing, singleLine, enabled, isError, interactionSource, resolvedPadding, colors, container, composer,
                    dirty << 3 & 0x380 | 6 | shifted & 0x70000 | shifted & 0x380000 | shifted2 & 0x1c00000 | shifted2 & 0xe000000
                    | shifted2 & 0x70000000,
                    shifted & 0x1c00 | (dirty & 0x380 | (dirty3 >> 9 & 0xe | dirty >> 6 & 0x70)) | dirty >> 3 & 0xe000
                    | dirty3 << 6 & 0x380000 | 0xc00000);
        } else {
            composer.U();
            resolvedPadding = padding;
        }
        ScopeUpdate scope = composer.t();
        if (scope != null) {
            // The resolved padding is stored for the restart, so a re-run keeps the padding used
            // here.
            scope.block = new DecorationBoxRestart(this, value, innerField, enabled, singleLine, transform, interactionSource, isError, label, placeholder, trailing, colors, resolvedPadding, container, changed);
        }
    }

    @Override
    public boolean sameValue(final Object o, final Object o2) {
        return false;
    }

    @Override
    public String toString() {
        switch (kind) {
            case 0:
            default:
                return super.toString();
            case 26:
                return "NeverEqualPolicy";
        }
    }

    // Lets checked exceptions pass through methods that do not declare them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is rethrown untouched. The
        // RuntimeException return type only lets callers write "throw sneakyThrow(...)", and no
        // value is ever returned.
        throw (T) thrown;
    }
}

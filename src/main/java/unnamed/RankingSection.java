/*
 * Lays out one ranking row inside a restart group: a row holding the rank, a weighted column with
 * the title and an optional subtitle, and the value with its percentage. When the composer reports
 * no changed inputs, the body is skipped. After the group ends, a LedgerLambda holding the same
 * arguments becomes the scope's update block.
 */
package unnamed;

import java.util.Locale;

/** The stats page's ranking rows. */
public final class RankingSection {
    /** One ranked entry: its rank, colour, title and subtitle, its value and its share of the total. */
    public static void rankingRow(RankingEntry entry, RankingInfo info, String value, RowStyle style, UiComposer composer, int changed) {
        composer.startRestartGroup(-1875302541);
        if (composer.shouldExecute(changed & 1, true)) {
            LedgerUi.openRow(composer, Modifiers.paddingDefaults(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), 0.0f, 8.0f, 1));
            // The rank is drawn in the style's colour, for example "#3".
            TextComposables.text("#" + entry.rank, null, style.color, UiKit.sp(15), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262120);
            UiKit.spacer(composer, SizeModifiers.width(10.0f));
            // Weight 1 with fill set to true lets the title column take all the space left between
            // the rank and the value.
            LedgerUi.openColumn(composer, new LayoutWeight(1.0f, true));
            TextComposables.text(entry.title, null, 0L, UiKit.sp(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            if (entry.subtitle.isEmpty()) {
                // Each branch uses its own replace-group key, so the composer can tell a row with
                // a subtitle from one without when the subtitle appears or disappears.
                composer.startReplaceGroup(-1875302100);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1875302099);
                TextComposables.text(entry.subtitle, null, 0L, UiKit.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                composer.end(false);
            }
            // Closes the title column; the end call after the value closes the row.
            composer.end(true);
            // share is a fraction, so 0.256 prints as "25.6%"; Locale.ROOT keeps the dot as the
            // decimal separator on every device.
            TextComposables.text(value + " \u00b7 " + String.format(Locale.ROOT, "%.1f%%", entry.share * 100.0), null, 0L, UiKit.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.setUpdateBlock(new LedgerLambda(entry, info, value, style, (byte) 11));
        }
    }
}

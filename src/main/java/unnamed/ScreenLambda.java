/*
 * Supplies the bodies of many small composable lambdas from one class: the byte key given at
 * construction picks a branch of invoke, so each instance always runs the same branch. Keys 0 and
 * 1 are string-joining steps that take a text and a part, or a builder and an item. Every other
 * key reads a Composer and an Integer flag word, passes flags & 1 and (flags & 3) != 2 to R, and
 * calls U when R returns false. The drawing branches show a localized string through
 * TextComposables.text, or a vector icon that is built on first use and kept in a static field, so
 * later calls from any instance reuse it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Composable content lambdas selected by {@code key}: joined labels, dialog and navigation texts,
 * and the cached vector icons drawn on first use.
 */
public final class ScreenLambda implements ComposeLambda {
  /**
   * Fixed for the lifetime of the instance. Values 0 to 28 select a dedicated branch of invoke,
   * and any other byte value, negatives included, reaches the default branch, which draws nothing.
   */
  public final byte key;

  public ScreenLambda(byte key) {
    this.key = key;
  }

  /** Draws the people icon, building and caching its vector on first use. */
  private Object renderPeopleIcon(Object composer, Object changed) {
    // The changed argument must be a boxed Integer; a null or another type fails at this cast
    // before anything is drawn.
    Composer cmp = (Composer) composer;
    int flags = (Integer) changed;
    // R receives the low bit and whether the low two bits differ from 2. For flags = 6, 6 & 3 is
    // 2, so R gets (0, false); for flags = 7 it gets (1, true). When R returns false the icon is
    // skipped and U is called instead.
    if (cmp.R(flags & 1, (flags & 3) != 2)) {
      // IconCache.people is shared by every instance, so once it is set, all later calls draw the
      // same VectorIcon without rebuilding it.
      VectorIcon people = IconCache.people;
      if (people == null) {
        // The four 24.0F values match the 0 to 24 range that every path coordinate below stays
        // within.
        VectorIconBuilder builder = new VectorIconBuilder("Filled.People", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = FillTypes.defaultFillType;
        SolidBrush brush = new SolidBrush(ColorValues.defaultFill);
        v4 path = new v4((byte) 20);
        // Four closed subpaths follow, starting at (16, 11), (8, 11), (8, 13) and (16, 13); each
        // ends with close, so the next moveTo starts a separate contour.
        path.moveTo(16.0F, 11.0F);
        path.curveToRelative(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
        path.reflectiveCurveTo(17.66F, 5.0F, 16.0F, 5.0F);
        path.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
        path.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
        path.close();
        path.moveTo(8.0F, 11.0F);
        path.curveToRelative(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
        path.reflectiveCurveTo(9.66F, 5.0F, 8.0F, 5.0F);
        path.curveTo(6.34F, 5.0F, 5.0F, 6.34F, 5.0F, 8.0F);
        path.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
        path.close();
        path.moveTo(8.0F, 13.0F);
        path.curveToRelative(-2.33F, 0.0F, -7.0F, 1.17F, -7.0F, 3.5F);
        // lineTo is absolute and lands at (1, 19); moving 14 units right then reaches (15, 19),
        // and 2.5 up reaches (15, 16.5).
        path.lineTo(1.0F, 19.0F);
        path.horizontalLineToRelative(14.0F);
        path.verticalLineToRelative(-2.5F);
        path.curveToRelative(0.0F, -2.33F, -4.67F, -3.5F, -7.0F, -3.5F);
        path.close();
        path.moveTo(16.0F, 13.0F);
        path.curveToRelative(-0.29F, 0.0F, -0.62F, 0.02F, -0.97F, 0.05F);
        path.curveToRelative(1.16F, 0.84F, 1.97F, 1.97F, 1.97F, 3.45F);
        // Same pattern as the third contour: (17, 19), then 6 right to (23, 19), then 2.5 up to
        // (23, 16.5).
        path.lineTo(17.0F, 19.0F);
        path.horizontalLineToRelative(6.0F);
        path.verticalLineToRelative(-2.5F);
        path.curveToRelative(0.0F, -2.33F, -4.67F, -3.5F, -7.0F, -3.5F);
        path.close();
        // All four contours recorded by path go to the builder in a single addPath call with one
        // brush, so they form one filled path.
        VectorIconBuilder.addPath(builder, (ArrayList) path.nodes, brush);
        // The build runs only on the first call. The result is stored in the cache before
        // Icon.icon runs, so a failure while drawing still leaves the cache filled.
        people = builder.build();
        IconCache.people = people;
      }
      // Every icon branch in this class calls Icon.icon with the same trailing arguments and
      // differs only in the VectorIcon passed.
      Icon.icon(people, null, null, 0L, cmp, 48, 12);
    } else cmp.U();
    return Unit.INSTANCE;
  }

  /**
   * The expected runtime types of both arguments depend on key: String and TextPart for 0,
   * StringBuilder and ListItem for 1, and Composer and Integer for every other key. A mismatch
   * throws ClassCastException at the first cast.
   */
  @Override
  public Object invoke(Object composer, Object changed) {
    // Arrow cases never fall through. Branches that do not return reach the shared return of Unit.INSTANCE
    // after the switch.
    switch (key) {
      case 0 -> {
        // joins the labels with ", "
        String text = (String) composer;
        TextPart part = (TextPart) changed;
        // A null text or part throws NullPointerException here, before any joining happens.
        Objects.requireNonNull(text);
        Objects.requireNonNull(part);
        // An empty accumulator yields just the part, so no leading separator appears: ("", A)
        // gives "A", and ("A", B) gives "A, B".
        return text.length() == 0 ? part.toString() : new StringBuilder(text).append(", ").append(part).toString();
      }
      case 1 -> {
        StringBuilder builder = (StringBuilder) composer;
        ListItem item = (ListItem) changed;
        // The separator is added only when the builder already holds at least two characters, so
        // at length 0 or 1 the item is appended directly. For example, a builder holding "x"
        // becomes "x" plus the item, while "xy" gets ", " first.
        if (builder.length() > 1) {
          builder.append(", ");
        }
        // Returns the same builder it was given, now extended, so the caller can pass it back in
        // with the next item.
        return builder.append(item);
      }
      case 2 -> {
        Composer cmp = (Composer) composer;
        int flags = (Integer) changed;
        // Keys 2 and 3 draw nothing; only the R check runs, and U is called when it returns false.
        if (!cmp.R(flags & 1, (flags & 3) != 2)) cmp.U();
      }
      case 3 -> {
        Composer cmp = (Composer) composer;
        int flags = (Integer) changed;
        if (!cmp.R(flags & 1, (flags & 3) != 2)) cmp.U();
      }
      case 4 -> {
        Composer cmp = (Composer) composer;
        int flags = (Integer) changed;
        if (cmp.R(flags & 1, (flags & 3) != 2)) {
          // Dialog titles pass FontWeight.Medium together with 1572864 and 262078. The plain
          // message branches pass a null weight with 0 and 262142 instead, so these trailing
          // integers change along with the arguments given.
          TextComposables.text(Strings.get("ledger.chooseRecord"), null, 0L, 0L, FontWeight.Medium, null, 0L, null, 0L, 0, false, 0, 0, null, cmp, 1572864, 0, 262078);
        } else cmp.U();
      }
      case 5 -> {
        Composer cmp = (Composer) composer;
        int flags = (Integer) changed;
        if (cmp.R(flags & 1, (flags & 3) != 2)) {
          TextComposables.text(Strings.get("ledger.currency"), null, 0L, 0L, FontWeight.Medium, null, 0L, null, 0L, 0, false, 0, 0, null, cmp, 1572864, 0, 262078);
        } else cmp.U();
      }
      case 6 -> {
        Composer cmp = (Composer) composer;
        int flags = (Integer) changed;
        if (cmp.R(flags & 1, (flags & 3) != 2)) {
          TextComposables.text(Strings.get("ledger.member.deleteTitle"), null, 0L, 0L, FontWeight.Medium, null, 0L, null, 0L, 0, false, 0, 0, null, cmp, 1572864, 0, 262078);
        } else cmp.U();
      }
      case 7 -> {
        Composer cmp = (Composer) composer;
        int flags = (Integer) changed;
        if (cmp.R(flags & 1, (flags & 3) != 2)) {
          // Message body: no weight is given, so it uses the plain argument set with 0 and 262142.
          TextComposables.text(Strings.get("ledger.member.deleteMessage"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, cmp, 0, 0, 262142);
        } else cmp.U();
      }
      case 8 -> {
        Composer cmp = (Composer) composer;
        int flags = (Integer) changed;
        if (cmp.R(flags & 1, (flags & 3) != 2)) {
          TextComposables.text(Strings.get("ledger.group.deleteTitle"), null, 0L, 0L, FontWeight.Medium, null, 0L, null, 0L, 0, false, 0, 0, null, cmp, 1572864, 0, 262078);
        } else cmp.U();
      }
      case 9 -> {
        Composer cmp = (Composer) composer;
        int flags = (Integer) changed;
        if (cmp.R(flags & 1, (flags & 3) != 2)) {
          TextComposables.text(Strings.get("ledger.group.deleteMessage"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, cmp, 0, 0, 262142);
        } else cmp.U();
      }
      case 10 -> {
        Composer cmp = (Composer) composer;
        int flags = (Integer) changed;
        if (cmp.R(flags & 1, (flags & 3) != 2)) {
          TextComposables.text(Strings.get("ledger.catalog.add"), null, 0L, 0L, FontWeight.Medium, null, 0L, null, 0L, 0, false, 0, 0, null, cmp, 1572864, 0, 262078);
        } else cmp.U();
      }
      case 11 -> {
        Composer cmp = (Composer) composer;
        int flags = (Integer) changed;
        if (cmp.R(flags & 1, (flags & 3) != 2)) {
          TextComposables.text(Strings.get("management.catalog.deleteTitle"), null, 0L, 0L, FontWeight.Medium, null, 0L, null, 0L, 0, false, 0, 0, null, cmp, 1572864, 0, 262078);
        } else cmp.U();
      }
      case 12 -> {
        Composer cmp = (Composer) composer;
        int flags = (Integer) changed;
        if (cmp.R(flags & 1, (flags & 3) != 2)) {
          // Keys 12, 13 and 22 render the identical storage error text with identical arguments.
          TextComposables.text(Strings.get("settings.storageError"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, cmp, 0, 0, 262142);
        } else cmp.U();
      }
      case 13 -> {
        Composer cmp = (Composer) composer;
        int flags = (Integer) changed;
        if (cmp.R(flags & 1, (flags & 3) != 2)) {
          TextComposables.text(Strings.get("settings.storageError"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, cmp, 0, 0, 262142);
        } else cmp.U();
      }
      case 14 -> {
        Composer cmp = (Composer) composer;
        int flags = (Integer) changed;
        if (cmp.R(flags & 1, (flags & 3) != 2)) {
          TextComposables.text(Strings.get("ledger.deleteTitle"), null, 0L, 0L, FontWeight.Medium, null, 0L, null, 0L, 0, false, 0, 0, null, cmp, 1572864, 0, 262078);
        } else cmp.U();
      }
      case 15 -> {
        Composer cmp = (Composer) composer;
        int flags = (Integer) changed;
        if (cmp.R(flags & 1, (flags & 3) != 2)) {
          TextComposables.text(Strings.get("ledger.deleteMessage"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, cmp, 0, 0, 262142);
        } else cmp.U();
      }
      case 16 -> {
        Composer cmp = (Composer) composer;
        int flags = (Integer) changed;
        if (cmp.R(flags & 1, (flags & 3) != 2)) {
          TextComposables.text(Strings.get("ledger.chooseMember"), null, 0L, 0L, FontWeight.Medium, null, 0L, null, 0L, 0, false, 0, 0, null, cmp, 1572864, 0, 262078);
        } else cmp.U();
      }
      case 17 -> {
        Composer cmp = (Composer) composer;
        int flags = (Integer) changed;
        // Delegates to IconCache.render with index 0; what gets drawn is decided inside that call.
        if (cmp.R(flags & 1, (flags & 3) != 2)) IconCache.render(0, cmp);
        else cmp.U();
      }
      case 18 -> {
        // bar chart icon, built once and cached
        Composer cmp = (Composer) composer;
        int flags = (Integer) changed;
        if (cmp.R(flags & 1, (flags & 3) != 2)) {
          // ReportIcons.barChart caches the built icon the same way the people icon is cached,
          // checking for null and storing the result after the first build.
          VectorIcon barChart = ReportIcons.barChart;
          if (barChart == null) {
            VectorIconBuilder builder = new VectorIconBuilder("Filled.BarChart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = FillTypes.defaultFillType;
            long fill = ColorValues.defaultFill;
            SolidBrush brush = new SolidBrush(fill);
            // Each bar has its own node list, its own addPath call and a fresh brush of the same
            // fill, giving three separate paths in one icon.
            ArrayList nodes = new ArrayList<>(32);
            // This bar spans x 4 to 8 and y 9 to 20. The other two span x 16 to 20 (y 13 to 20)
            // and x 10 to 14 (y 4 to 20), so all three share the bottom edge at y 20.
            nodes.add(new MoveToNode(4.0F, 9.0F));
            nodes.add(new RelativeHorizontalNode(4.0F));
            nodes.add(new RelativeVerticalNode(11.0F));
            nodes.add(new RelativeHorizontalNode(-4.0F));
            // A single CloseNode.instance is added to all three lists rather than a new node per
            // list.
            CloseNode close = CloseNode.instance;
            nodes.add(close);
            VectorIconBuilder.addPath(builder, nodes, brush);
            SolidBrush brush2 = new SolidBrush(fill);
            ArrayList nodes2 = new ArrayList<>(32);
            nodes2.add(new MoveToNode(16.0F, 13.0F));
            nodes2.add(new RelativeHorizontalNode(4.0F));
            nodes2.add(new RelativeVerticalNode(7.0F));
            nodes2.add(new RelativeHorizontalNode(-4.0F));
            nodes2.add(close);
            VectorIconBuilder.addPath(builder, nodes2, brush2);
            SolidBrush brush3 = new SolidBrush(fill);
            ArrayList nodes3 = new ArrayList<>(32);
            nodes3.add(new MoveToNode(10.0F, 4.0F));
            nodes3.add(new RelativeHorizontalNode(4.0F));
            nodes3.add(new RelativeVerticalNode(16.0F));
            nodes3.add(new RelativeHorizontalNode(-4.0F));
            nodes3.add(close);
            VectorIconBuilder.addPath(builder, nodes3, brush3);
            barChart = builder.build();
            ReportIcons.barChart = barChart;
          }
          Icon.icon(barChart, null, null, 0L, cmp, 48, 12);
        } else cmp.U();
      }
      case 19 -> {
        Composer cmp = (Composer) composer;
        int flags = (Integer) changed;
        if (cmp.R(flags & 1, (flags & 3) != 2)) {
          // Captions use Dimensions.sp(11) as the size, with 24576 and 262126; keys 21, 26 and 28
          // pass the same set.
          TextComposables.text(Strings.get("ledger.stats"), null, 0L, Dimensions.sp(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, cmp, 24576, 0, 262126);
        } else cmp.U();
      }
      case 20 -> {
        // settings icon, built once and cached
        Composer cmp = (Composer) composer;
        int flags = (Integer) changed;
        if (cmp.R(flags & 1, (flags & 3) != 2)) {
          // The settings icon is cached in Dimensions.settingsIcon rather than in IconCache or
          // ReportIcons.
          VectorIcon settings = Dimensions.settingsIcon;
          if (settings == null) {
            VectorIconBuilder builder = new VectorIconBuilder("Filled.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = FillTypes.defaultFillType;
            SolidBrush brush = new SolidBrush(ColorValues.defaultFill);
            v4 path = new v4((byte) 20);
            // The outer contour runs from (19.14, 12.94) around and back to that same point. A
            // second contour then loops through (8.4, 12), (12, 8.4), (15.6, 12) and back to (12,
            // 15.6).
            path.moveTo(19.14F, 12.94F);
            path.curveToRelative(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
            path.curveToRelative(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
            path.lineToRelative(2.03F, -1.58F);
            path.curveToRelative(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
            path.lineToRelative(-1.92F, -3.32F);
            path.curveToRelative(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
            path.lineToRelative(-2.39F, 0.96F);
            path.curveToRelative(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
            path.lineTo(14.4F, 2.81F);
            path.curveToRelative(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
            path.horizontalLineToRelative(-3.84F);
            path.curveToRelative(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
            path.lineTo(9.25F, 5.35F);
            path.curveTo(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
            path.lineTo(5.24F, 5.33F);
            path.curveToRelative(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
            path.lineTo(2.74F, 8.87F);
            path.curveTo(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
            path.lineToRelative(2.03F, 1.58F);
            path.curveTo(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
            path.reflectiveCurveToRelative(0.02F, 0.64F, 0.07F, 0.94F);
            path.lineToRelative(-2.03F, 1.58F);
            path.curveToRelative(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
            path.lineToRelative(1.92F, 3.32F);
            path.curveToRelative(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
            path.lineToRelative(2.39F, -0.96F);
            path.curveToRelative(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
            path.lineToRelative(0.36F, 2.54F);
            path.curveToRelative(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
            path.horizontalLineToRelative(3.84F);
            path.curveToRelative(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
            path.lineToRelative(0.36F, -2.54F);
            path.curveToRelative(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
            path.lineToRelative(2.39F, 0.96F);
            path.curveToRelative(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
            path.lineToRelative(1.92F, -3.32F);
            path.curveToRelative(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
            // This absolute lineTo returns exactly to the contour's start point before close.
            path.lineTo(19.14F, 12.94F);
            path.close();
            // Each curve segment of the inner loop moves 3.6 units on both axes, so the loop stays
            // 3.6 from the centre (12, 12) at its four end points.
            path.moveTo(12.0F, 15.6F);
            path.curveToRelative(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
            path.reflectiveCurveToRelative(1.62F, -3.6F, 3.6F, -3.6F);
            path.reflectiveCurveToRelative(3.6F, 1.62F, 3.6F, 3.6F);
            path.reflectiveCurveTo(13.98F, 15.6F, 12.0F, 15.6F);
            path.close();
            VectorIconBuilder.addPath(builder, (ArrayList) path.nodes, brush);
            settings = builder.build();
            Dimensions.settingsIcon = settings;
          }
          Icon.icon(settings, null, null, 0L, cmp, 48, 12);
        } else cmp.U();
      }
      case 21 -> {
        Composer cmp = (Composer) composer;
        int flags = (Integer) changed;
        if (cmp.R(flags & 1, (flags & 3) != 2)) {
          TextComposables.text(Strings.get("settings.title"), null, 0L, Dimensions.sp(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, cmp, 24576, 0, 262126);
        } else cmp.U();
      }
      case 22 -> {
        Composer cmp = (Composer) composer;
        int flags = (Integer) changed;
        if (cmp.R(flags & 1, (flags & 3) != 2)) {
          TextComposables.text(Strings.get("settings.storageError"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, cmp, 0, 0, 262142);
        } else cmp.U();
      }
      case 23 -> {
        Composer cmp = (Composer) composer;
        int flags = (Integer) changed;
        if (cmp.R(flags & 1, (flags & 3) != 2)) {
          // Same string as key 14, but without FontWeight.Medium, so it uses the plain argument
          // set with 0 and 262142.
          TextComposables.text(Strings.get("ledger.deleteTitle"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, cmp, 0, 0, 262142);
        } else cmp.U();
      }
      case 24 -> {
        Composer cmp = (Composer) composer;
        int flags = (Integer) changed;
        if (cmp.R(flags & 1, (flags & 3) != 2)) {
          // Identical in every argument to key 15.
          TextComposables.text(Strings.get("ledger.deleteMessage"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, cmp, 0, 0, 262142);
        } else cmp.U();
      }
      case 25 -> {
        // calendar month icon, built once and cached
        Composer cmp = (Composer) composer;
        int flags = (Integer) changed;
        if (cmp.R(flags & 1, (flags & 3) != 2)) {
          // The calendar icon is cached in ReportIcons.calendarMonth, next to the bar chart.
          VectorIcon calendar = ReportIcons.calendarMonth;
          if (calendar == null) {
            VectorIconBuilder builder = new VectorIconBuilder("Filled.CalendarMonth", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = FillTypes.defaultFillType;
            SolidBrush brush = new SolidBrush(ColorValues.defaultFill);
            v4 path = new v4((byte) 20);
            // Eight closed contours are drawn: the outer outline, an inner rectangle from (5, 10)
            // to (19, 20), and six 2 by 2 squares. The squares sit in rows at y 12 to 14 and 16 to
            // 18, starting at x 7, 11 and 15.
            path.moveTo(19.0F, 4.0F);
            // From (19, 4) the outline goes to (18, 4), rises to y 2, goes left to x 16 and drops
            // back to y 4. It then crosses to x 8 and repeats the rise for a second 2-wide notch
            // from x 6 to 8.
            path.horizontalLineToRelative(-1.0F);
            path.verticalLineTo(2.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineTo(8.0F);
            path.verticalLineTo(2.0F);
            path.horizontalLineTo(6.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineTo(5.0F);
            // The corners are rounded with curves of about 1 unit, so the body runs from x 3 to 21
            // and y 4 to 22.
            path.curveTo(3.89F, 4.0F, 3.01F, 4.9F, 3.01F, 6.0F);
            path.lineTo(3.0F, 20.0F);
            path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(14.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.verticalLineTo(6.0F);
            path.curveTo(21.0F, 4.9F, 20.1F, 4.0F, 19.0F, 4.0F);
            path.close();
            path.moveTo(19.0F, 20.0F);
            path.horizontalLineTo(5.0F);
            path.verticalLineTo(10.0F);
            path.horizontalLineToRelative(14.0F);
            path.verticalLineTo(20.0F);
            path.close();
            path.moveTo(9.0F, 14.0F);
            path.horizontalLineTo(7.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineTo(14.0F);
            path.close();
            path.moveTo(13.0F, 14.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineTo(14.0F);
            path.close();
            path.moveTo(17.0F, 14.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineTo(14.0F);
            path.close();
            path.moveTo(9.0F, 18.0F);
            path.horizontalLineTo(7.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineTo(18.0F);
            path.close();
            path.moveTo(13.0F, 18.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineTo(18.0F);
            path.close();
            path.moveTo(17.0F, 18.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineTo(18.0F);
            path.close();
            VectorIconBuilder.addPath(builder, (ArrayList) path.nodes, brush);
            calendar = builder.build();
            ReportIcons.calendarMonth = calendar;
          }
          // Same trailing arguments as the other icon branches.
          Icon.icon(calendar, null, null, 0L, cmp, 48, 12);
        } else cmp.U();
      }
      case 26 -> {
        Composer cmp = (Composer) composer;
        int flags = (Integer) changed;
        if (cmp.R(flags & 1, (flags & 3) != 2)) {
          // Caption with the same size and integers as keys 19, 21 and 28.
          TextComposables.text(Strings.get("ledger.calendar"), null, 0L, Dimensions.sp(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, cmp, 24576, 0, 262126);
        } else cmp.U();
      }
      case 27 -> {
        // Returns straight from the helper instead of reaching the return after the switch. Both
        // paths yield Unit.INSTANCE.
        return renderPeopleIcon(composer, changed);
      }
      case 28 -> {
        Composer cmp = (Composer) composer;
        int flags = (Integer) changed;
        if (cmp.R(flags & 1, (flags & 3) != 2)) {
          TextComposables.text(Strings.get("ledger.catalog"), null, 0L, Dimensions.sp(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, cmp, 24576, 0, 262126);
        } else cmp.U();
      }
      default -> {
        Composer cmp = (Composer) composer;
        int flags = (Integer) changed;
        // Any key not listed above, including negative bytes, reads the arguments as Composer and
        // Integer and only runs the R check, calling U when it returns false.
        if (!cmp.R(flags & 1, (flags & 3) != 2)) cmp.U();
      }
    }
    // Keys 0 and 1 never reach this line, because both return their joined text or builder.
    return Unit.INSTANCE;
  }
}

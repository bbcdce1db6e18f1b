package unnamed;

/** A value type of a ScreenLambda kind that no page builds; only its cast remains. */
public interface ListItem {
}

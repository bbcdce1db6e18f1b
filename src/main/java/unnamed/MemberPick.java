package unnamed;

/** A value type of a merged lambda kind that no page builds; only its cast remains. */
public interface MemberPick {
}

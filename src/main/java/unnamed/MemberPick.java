package unnamed;

/** A value type of a ValueSetter2 kind that no page builds; only its cast remains. */
public interface MemberPick {
}

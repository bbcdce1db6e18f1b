/*
 * Interface for types that expose their first state record and accept new ones at the front;
 * combine returns null unless overridden.
 */
package unnamed;

public interface MappingHandler {
	default km1 combine(km1 previous, km1 current, km1 applied) {
		return null;
	}

	StateRecord firstStateRecord();

	void prependStateRecord(StateRecord value);
}

/*
 * Holds the arguments of a SectionComposables.AmountLabel call so that it can be run later with a
 * composer. invoke sets bit 1 in the stored changed flags, passes the result through
 * ComposerFlags.updateChangedFlags, calls AmountLabel with the stored values and returns
 * Unit.INSTANCE.
 */
package unnamed;

public final class DeferredInvoke implements ComposeLambda {
	public final String label;
	public final ScopeAction onAction;
	public final byte variant;
	public final Modifier state;
	public final int changed;
	public final byte defaults;

	public DeferredInvoke(String label, ScopeAction onAction, int variant, Modifier state, int changed, int defaults) {
		this.label = label;
		this.onAction = onAction;
		// variant and defaults are narrowed to byte, so values outside -128 to 127 wrap around.
		this.variant = (byte)variant;
		this.state = state;
		this.changed = changed;
		this.defaults = (byte)defaults;
	}

	@Override
	public final Object invoke(Object composer, Object changedArg) {
		ComposerHandle handle = (ComposerHandle)composer;
		((Integer)changedArg).getClass();
		int updatedFlags = ComposerFlags.updateChangedFlags(this.changed | 1);
		SectionComposables.AmountLabel(
			this.label, this.onAction, this.variant, this.state, handle, updatedFlags, this.defaults
		);
		return Unit.INSTANCE;
	}
}

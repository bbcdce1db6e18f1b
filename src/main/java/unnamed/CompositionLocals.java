/*
 * Holds shared composition locals as static fields. The fields with initializers (fontResolver,
 * layoutDirection, density) are set in textual order before the static block runs. The static
 * block then builds defaultContentColor, defaultTextStyle and defaultDensity.
 */
package unnamed;

public abstract class CompositionLocals {
    public static final ProvidableLocal defaultContentColor;
    public static final StaticProvidable defaultTextStyle;
    public static final ComposableSlot defaultDensity;
    public static final ComposableSlot fontResolver = new ComposableSlot(new ProvidableHolder((byte) 4), (byte) 0);
    /**
     * This is the same object as Locals.layoutDirection, not a copy, while fontResolver and
     * density are two separate instances.
     */
    public static final ComposableSlot layoutDirection = Locals.layoutDirection;
    public static final ComposableSlot density = new ComposableSlot(new ProvidableHolder((byte) 4), (byte) 0);

    static {
        defaultContentColor = new ProvidableLocal(LocalHolder.instance);

        defaultTextStyle = new StaticProvidable(DefaultColors.instance);

        ProvidableHolder defaultProviderValueRef = new ProvidableHolder((byte) 21);
        defaultDensity = new ComposableSlot(defaultProviderValueRef, (byte) 1);
    }
}

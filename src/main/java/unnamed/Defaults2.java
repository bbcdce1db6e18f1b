/*
 * Singleton holder whose shared default update strategy is UpdateStrategy.DEFAULT.
 */
package unnamed;

public final class Defaults2 {
    public static final Defaults2 INSTANCE = new Defaults2();

    public static final UpdateStrategy defaultStrategy = UpdateStrategy.DEFAULT;
}

// Stand-in for Compose UI: a shared configuration value.
package unnamed;

public final class ConfigValue {
    public static final ConfigValue SHARED = new ConfigValue();
}

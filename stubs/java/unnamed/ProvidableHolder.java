// Stand-in for the Compose runtime's composition-local default factories, by kind: 0 theme colours, 1 resources, 2 context, 3 layout direction; other kinds have no default.
package unnamed;

public final class ProvidableHolder implements Function0 {
    public final byte kind;

    public ProvidableHolder(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return ColorScheme.LIGHT;
            case 1:
                return UiRoot.current.activity.getResources();
            case 2:
                return UiRoot.current.activity;
            case 3:
                return Direction.Ltr;
            default:
                return null;
        }
    }
}

// Stand-in for Compose UI's placement block of a layout modifier (kind 1 places its placeable at the origin; headless nothing is placed).
package unnamed;

public final class ContentCallback implements Function1 {
    public ContentCallback(Placeable placeable, byte kind) {
    }

    @Override
    public Object invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}

/*
 * Setting the cell to null is the whole action, and kind is not read; running it again changes
 * nothing.
 */
package unnamed;

/** Kind 24: removes the member's photo. */
public final class RemovePhotoLambda implements Callback, Action0, Callable0 {
    public final MutableValue photo;
    public final byte kind;

    public RemovePhotoLambda(MutableValue photo, byte kind) {
        this.photo = photo;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        photo.setValue(null);
        return Unit.INSTANCE;
    }
}

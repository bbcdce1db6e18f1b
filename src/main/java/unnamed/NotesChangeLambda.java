/*
 * Starts the launcher with the image MIME pattern on each call; kind is stored but not read.
 */
package unnamed;

/** Kind 1: the member editor's photo button, which opens the image picker. */
public final class NotesChangeLambda implements Callback, Action0, Callable0 {
    public final Launcher launcher;
    public final byte kind;

    public NotesChangeLambda(Launcher launcher, byte kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        launcher.launch("image/*");
        return Unit.INSTANCE;
    }
}

// Stand-in for the Kotlin standard library: Intrinsics.areEqual under another holder (other members stand in for Compose foundation's background, verticalScroll and rememberScrollState).
package unnamed;

public final class Checks {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static Modifier background(Modifier modifier, long color, Object shape) {
        return Backgrounds.background(modifier, color, shape);
    }

    public static Modifier verticalScroll(Modifier modifier, Object state) {
        return ScrollKt.verticalScroll(modifier, state);
    }

    public static ScrollTarget rememberScroll(UiComposer composer) {
        return ScrollKt.rememberScrollState(composer);
    }

    /** Drops the stack frames above the last one of the named class, as Kotlin's sanitizeStackTrace does. */
    public static Throwable sanitizeStackTrace(Throwable throwable, String className) {
        StackTraceElement[] frames = throwable.getStackTrace();
        int last = -1;
        for (int i = 0; i < frames.length; i++) {
            if (className.equals(frames[i].getClassName())) {
                last = i;
            }
        }
        throwable.setStackTrace(java.util.Arrays.copyOfRange(frames, last + 1, frames.length));
        return throwable;
    }

    /** rememberLauncherForActivityResult: one launcher a call site, whose callback is the latest one given. */
    public static Launcher rememberLauncher(SharedOps contract, Fn1 callback, UiComposer composer) {
        // Registers once per call site and never unregisters, where
        // rememberLauncherForActivityResult unregisters when it leaves composition.
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = ((ComponentActivity) UiRoot.current.activity).l.register(contract, callback);
            composer.updateRememberedValue(remembered);
        }
        Launcher launcher = (Launcher) remembered;
        launcher.callback = callback;
        return launcher;
    }
}

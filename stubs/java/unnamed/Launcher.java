// Stand-in for AndroidX activity's ActivityResultLauncher: starts the contract's intent for a result through the activity's registry.
package unnamed;

public final class Launcher {
    public final SharedOps contract;
    public final int requestCode;
    public Fn1 callback;

    public Launcher(SharedOps contract, int requestCode, Fn1 callback) {
        this.contract = contract;
        this.requestCode = requestCode;
        this.callback = callback;
    }

    public void launch(Object input) {
        ComponentActivity activity = (ComponentActivity) UiRoot.current.activity;
        activity.l.d.add(String.valueOf(requestCode));
        activity.startActivityForResult(contract.createIntent(activity, input), requestCode);
    }
}

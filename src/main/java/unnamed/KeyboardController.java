package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.inputmethod.InputMethodManager;

import java.util.concurrent.atomic.AtomicBoolean;

/** Shows and hides the soft keyboard through the window insets controller of a view. */
public final class KeyboardController extends v4 {
  /** View whose window hosts the input method; may be null. */
  public View view;

  @Override
  public void showKeyboard() {
    if (view != null && Build.VERSION.SDK_INT < 33) {
      InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
      imm.isActive();   // result unused
    }
    // A null view or a missing controller skips the insets request. super.showKeyboard still runs
    // either way.
    WindowInsetsController wic = (view != null) ? view.getWindowInsetsController() : null;
    if (wic != null) wic.show(WindowInsets.Type.ime());
    super.showKeyboard();
  }

  @Override
  public void hideKeyboard() {
    WindowInsetsController wic = (view != null) ? view.getWindowInsetsController() : null;
    if (wic != null) {
      // unless the listener has reported that the IME insets are controllable, hide through the
      // input method manager first; then deregister the listener and hide the IME
      AtomicBoolean fellBack = new AtomicBoolean(false);
      // An AtomicBoolean holds the flag because a lambda can only capture effectively final
      // locals.
      WindowInsetsController.OnControllableInsetsChangedListener listener = (ctrl, types) -> {
        fellBack.set((types & WindowInsets.Type.ime()) != 0);
      };
      wic.addOnControllableInsetsChangedListener(listener);
      // The flag is read right after registering, so the input method manager call is skipped only
      // if the listener reported controllable IME insets during registration. The view is non-null
      // here, since the controller came from it.
      if (!fellBack.get() && view != null) {
        InputMethodManager imm2 = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm2.hideSoftInputFromWindow(view.getWindowToken(), 0);
      }
      wic.removeOnControllableInsetsChangedListener(listener);
      wic.hide(WindowInsets.Type.ime());
    } else {
      // Without a controller, hiding is left entirely to the superclass.
      super.hideKeyboard();
    }
  }

  public KeyboardController(Object value, byte kind) {
    super(value, kind);
  }
}

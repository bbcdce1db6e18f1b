/*
 * Runnable that reports a failed IntentSender launch back to an ActivityResultRegistry as a result
 * for one request code. The SendIntentException travels inside the result Intent.
 */
package unnamed;

import android.content.Intent;
import android.content.IntentSender;

public final class IntentSenderFailureRunnable implements Runnable {
    public final ActivityResultRegistry host;
    public final int requestCode;
    public final IntentSender.SendIntentException exception;

    public IntentSenderFailureRunnable(ActivityResultRegistry host, int requestCode, IntentSender.SendIntentException exception) {
        this.host = host;
        this.requestCode = requestCode;
        this.exception = exception;
    }

    @Override
    public void run() {
        Intent intent = new Intent()
                .setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST")
                .putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", exception);
        // A result code of 0 matches Activity.RESULT_CANCELED, so the waiting caller sees a
        // cancellation whose Intent carries the exception extra set above.
        host.dispatchResult(requestCode, 0 /*RESULT_CANCELED*/, intent);
    }
}

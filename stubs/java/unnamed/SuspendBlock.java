// Stand-in for the Kotlin standard library: SuspendLambda under another name, a block that launch starts (kind 6 is the app's read of picked files).
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class SuspendBlock extends SuspendLambdaBase implements Function2 {
    public Context readContext;
    public MutableValue files;
    public MutableValue readError;
    public byte kind;
    public TooltipState tooltip;

    public SuspendBlock(int arity, CoroutineContinuation completion) {
        super(arity, completion);
    }

    /** Kind 6: reads the documents whose Uris the files cell holds; the cell then holds their bytes, or readError the failure. */
    public SuspendBlock(Context context, MutableValue files, MutableValue readError, CoroutineContinuation completion, byte kind) {
        super(2, completion);
        this.readContext = context;
        this.files = files;
        this.readError = readError;
        this.kind = kind;
    }

    /** Kind 0: shows the tooltip (its anchor's long press). */
    public SuspendBlock(TooltipState tooltip, CoroutineContinuation completion, byte kind) {
        super(2, completion);
        this.tooltip = tooltip;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        if (kind == 0 && tooltip != null) {
            return new SuspendBlock(tooltip, (CoroutineContinuation) completion, kind);
        }
        if (kind == 6) {
            return new SuspendBlock(readContext, files, readError, (CoroutineContinuation) completion, kind);
        }
        return super.create(completion, value);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (kind == 0 && tooltip != null) {
            tooltip.show();
            return Unit.INSTANCE;
        }
        // Kinds other than 0 and 6 have no body of their own here and fall through to
        // SuspendLambdaBase.
        if (kind != 6) {
            return super.invokeSuspend(result);
        }
        try {
            ArrayList contents = new ArrayList();
            for (Uri uri : (List<Uri>) files.getValue()) {
                try (InputStream in = readContext.getContentResolver().openInputStream(uri)) {
                    contents.add(in.readAllBytes());
                }
            }
            files.setValue(contents);
        } catch (Exception e) {
            readError.setValue(Strings.get("import.readError") + "\n" + e.getMessage());
        }
        return Unit.INSTANCE;
    }

    public CoroutineContinuation create(CoroutineContinuation completion, Object value) {
        return (CoroutineContinuation) create((Continuation) completion, value);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((BaseContinuation) create((CoroutineContinuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }
}

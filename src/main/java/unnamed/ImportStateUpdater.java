/*
 * Applies an import result to three shared state holders. Kind 0 takes a list of byte arrays,
 * decodes each one through LedgerValidator and merges them in list order into one LedgerDocument.
 * On success it stores the re-encoded text, the document and a null error. On failure it stores a
 * readable message, clears the document and leaves the data holder unchanged. Any other kind takes
 * raw text, stores it and clears both the document and the error.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ImportStateUpdater implements ScopeAction, Fn1 {
    public final byte kind;
    public final MutableState dataState;
    public final MutableState parsedModel;
    public final MutableState errorMessage;

    public ImportStateUpdater(MutableState dataState, MutableState parsedModel, MutableState errorMessage, byte kind) {
        this.kind = kind;
        this.dataState = dataState;
        this.parsedModel = parsedModel;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object invoke(Object arg) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState errorMessage = this.errorMessage;
        MutableState parsedModel = this.parsedModel;
        MutableState dataState = this.dataState;
        switch (kind) {
            case 0:
                {
                    // Decode every file and merge the results into one model
                    Iterable files = (List) arg;
                    Object result;
                    // Decoding and merging are all-or-nothing. Any throwable, including an element
                    // that is not a byte[], becomes a Failure, and no partial model is
                    // stored.
                    try {
                        ArrayList models = new ArrayList<>(CollectionUtil.sizeOrDefault(files, 10));
                        for (byte[] bytes : (Iterable<byte[]>) files) {
                            models.add(LedgerValidator.decodeBytes(bytes));
                        }
                        // Seed for the fold: with an empty list the loop never runs, and this
                        // blank document is encoded and stored like any merged result.
                        LedgerDocument merged = new LedgerDocument(null, null, null, null, null, null, 127);
                        result = merged;
                        int size = models.size();
                        int i = 0;
                        while (i < size) {
                            Object model = models.get(i);
                            i++;
                            // Each decoded file is merged onto the running document in list order,
                            // so for files A and B the result is blank.merge(A).merge(B).
                            merged = merged.merge((LedgerDocument) model);
                            result = merged;
                        }
                    } catch (Throwable e) {
                        result = new Failure(e);
                    }
                    if (!(result instanceof Failure)) {
                        LedgerDocument finalModel = (LedgerDocument) result;
                        dataState.setValue(LedgerValidator.encode(finalModel));
                        parsedModel.setValue(finalModel);
                        errorMessage.setValue(null);
                    }
                    Throwable error = ResultUtil.exceptionOrNull(result);
                    if (error != null) {
                        String message;
                        // A LedgerException supplies its own message key and detail. Any other
                        // error gets the generic read-error text followed by its message, or by
                        // its toString when the message is null.
                        if (!(error instanceof LedgerException)) {
                            String prefix = Strings.resolve("import.readError");
                            String detail = error.getMessage();
                            message = TextUtil.concat(prefix, "\n", detail == null ? error.toString() : detail);
                        } else {
                            LedgerException ledgerError = (LedgerException) error;
                            message = TextUtil.concat(Strings.resolve(ledgerError.key), "\n", ledgerError.detail);
                        }
                        errorMessage.setValue(message);
                        parsedModel.setValue(null);
                    }
                    return unit;
                }
            default:
                {
                    // A non-String argument fails this cast before any holder is changed.
                    String text = (String) arg;
                    dataState.setValue(text);
                    parsedModel.setValue(null);
                    errorMessage.setValue(null);
                    return unit;
                }
        }
    }
}

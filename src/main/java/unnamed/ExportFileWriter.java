/*
 * Coroutine body that takes the store's export data, encrypts it with BackupCipher, writes the
 * bytes to a Uri through the content resolver, and returns whether this succeeded. Each invoke
 * creates a fresh copy through create and runs its invokeSuspend once; any exception in the body
 * becomes a false result rather than escaping.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.OutputStream;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that writes the store's export to the given Uri and reports whether the result is
 * a Result.Failure.
 */
public final class ExportFileWriter extends SuspendLambda implements Function2 {
    /**
     * Set by create from the receiver, but invokeSuspend never reads it.
     */
    public Object scope;
    public final RuleStore fileSource;
    public final String fileName;
    public final Context context;
    public final Uri uri;

    /**
     * Arity 2 matches Function2: the coroutine scope and the continuation.
     */
    public ExportFileWriter(RuleStore store, String fileName, Context context, Uri uri, ContinuationRef completion) {
        super(2, completion);
        this.fileSource = store;
        this.fileName = fileName;
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final ContinuationRef create(ContinuationRef $completion, Object $receiver) {
        Context context = this.context;
        Uri uri = this.uri;
        ExportFileWriter writer =
                new ExportFileWriter(this.fileSource, this.fileName, context, uri, $completion);

        writer.scope = $receiver;
        return writer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope p1 = (CoroutineScope) obj;


        return ((ExportFileWriter) create((ContinuationRef) obj2, p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object throwable;
        // If the coroutine is resumed with a failure, it is rethrown here before any writing
        // happens.
        ResultKt.throwOnFailure($result);
        RuleStore fileSource = this.fileSource;
        String fileName = this.fileName;
        Context context = this.context;
        Uri uri = this.uri;
        try {
            // fileName is passed to encrypt as its second argument; the whole export is encrypted
            // in memory before the stream is opened.
            byte[] bytes = BackupCipher.encrypt(fileSource.exportData(), fileName);

            OutputStream outputStream = context.getContentResolver().openOutputStream(uri);

            // A null stream becomes an exception, which the outer catch turns into a failure
            // result, so the method returns false.
            if (outputStream == null) {
                throw new IllegalStateException("dosya a\u00e7\u0131lamad\u0131");
            }

            OutputStream output = outputStream;
            try {
                output.write(bytes);
            } catch (Throwable th) {
                // closeFinally closes the stream and keeps th as the main error before rethrowing
                // it to the outer catch.
                CloseableKt.closeFinally(output, th);
                throw th;
            }
            // A failure while closing also lands in the outer catch and yields false.
            output.close();

            throwable = Unit.INSTANCE;
        } catch (Throwable th3) {
            throwable = ResultKt.createFailure(th3);
        }

        // Returns false only when the caught result is a Result.Failure.
        return !(throwable instanceof Result.Failure);
    }
}

/*
 * Reports whether a file exists: o passes the existence result and the file's getPath() to a
 * two-argument callback, and f runs o on a fresh copy built by k.
 */
package app.viewmodel;

import java.io.File;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

public final class FileExistsCheck extends i8.i implements Function2 {
    public final File file;
    public final Function2 callback;

    public FileExistsCheck(File file, Function2 chatActionRunner, Continuation continuation) {
        super(2, continuation);
        this.file = file;
        this.callback = chatActionRunner;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((FileExistsCheck) k((Continuation) obj2, obj)).o(Unit.INSTANCE);
    }

    @Override
    public final Continuation k(Continuation continuation, Object obj) {
        return new FileExistsCheck(this.file, this.callback, continuation);
    }

    @Override
    public final Object o(Object obj) {
        // Rethrows if obj holds a failed result, before the file is touched.
        ResultKt.throwOnFailure(obj);
        if (this.file.exists()) {
            File file = this.file;
            callback.invoke(Boolean.TRUE, file.getPath());
        } else {
            File file = this.file;
            callback.invoke(Boolean.FALSE, file.getPath());
        }
        return Unit.INSTANCE;
    }
}

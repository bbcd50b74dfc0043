/*
 * Suspending function that updates a stored text for a given timestamp. invoke receives the
 * Continuation, cuts the text to 60 characters, wraps it with timestamp in an UpdateTextCallable
 * and hands that to CoroutinesRoom.execute on the store's database.
 */
package app.database;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import androidx.room.CoroutinesRoom;

import java.util.concurrent.Callable;

    public final class TruncatingFunction implements Function1 {
        public final MessageStore owner;
        public final long timestamp;
        public final String text;

        public TruncatingFunction(long paramLong, MessageStore paramAppDatabase, String paramString) {
            this.owner = paramAppDatabase;
            this.timestamp = paramLong;
            this.text = paramString;
        }

        @Override
        public final Object invoke(Object paramObject) {
            Continuation paramContinuation = (Continuation)paramObject;
            MessageStore paramAppDatabase = this.owner;
            long paramLong = this.timestamp;
            String str1 = this.text;
            String str2 = str1;
            // Text is cut to at most 60 characters
            if (str1.length() > 60) {
                // For example, a 75-character text keeps only its first 60 characters; text of 60
                // characters or fewer passes through unchanged.
                str2 = str1.substring(0, 60);
                Intrinsics.checkNotNullExpressionValue(str2, "substring(...)");
            }
            paramObject = new UpdateTextCallable(paramLong, paramAppDatabase, str2);
            // true asks Room to run the callable inside a transaction; the callable also opens its
            // own.
            paramObject = CoroutinesRoom.execute(paramAppDatabase.database, true, (Callable)paramObject, paramContinuation);
            // Passing COROUTINE_SUSPENDED back lets the caller suspend; any other outcome finishes
            // with Unit.
            if (paramObject == CoroutineSingletons.COROUTINE_SUSPENDED)
                return paramObject;
            return Unit.INSTANCE;
        }
    }

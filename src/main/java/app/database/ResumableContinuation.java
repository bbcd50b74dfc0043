/*
 * Continuation object that holds the resumption state of MessageStore.saveMessage. When the
 * coroutine resumes, invokeSuspend stores the result, sets the top bit of label and calls
 * saveMessage again with this object.
 */
package app.database;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.jvm.internal.Ref.ObjectRef;

    public final class ResumableContinuation extends ContinuationImpl {
        public Object stateA;
        public Object stateB;
        public ObjectRef firstRef;
        public ObjectRef secondRef;
        public Object result;
        public int label;
        public final MessageStore owner;

        public ResumableContinuation(MessageStore paramAppDatabase, Continuation paramContinuation) {
            super(paramContinuation);
            this.owner = paramAppDatabase;
        }

        @Override
        public final Object invokeSuspend(Object paramObject) {
            this.result = paramObject;
            // ORing in Integer.MIN_VALUE keeps the lower bits of label and sets only the sign bit.
            this.label |= Integer.MIN_VALUE;

            // null is passed as the second argument; the state for this call is in this object.
            return MessageStore.saveMessage(this.owner, null, this);
        }
    }

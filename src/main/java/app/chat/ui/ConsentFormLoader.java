/*
 * Runs as a coroutine body that requests ad consent information for the main activity and can load
 * the consent form, but only while the is_consent preference is false. invoke uses k to build a
 * fresh copy bound to the given continuation and runs o on that copy with Unit. o builds a
 * ConsentManager and stores the consent information object in it. It then queues the request
 * runnable with its success and failure listeners on the host's executor, and finally calls
 * loadForm when a() on the stored information returns true.
 */
package app.chat.ui;

import F4.O;
import F4.V_2;
import F4.Z_2;

import app.appset.ConsentManager;
import app.callbacks.ConsentCallback;
import app.listeners.ErrorListener;

import com.rendano.aichatbot.activities.MainActivity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class ConsentFormLoader extends i8.i implements Function2 {
    public final MainActivity activity;

    public ConsentFormLoader(final MainActivity activity, final Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Object invoke(final Object o, final Object o1) {
        final CoroutineScope coroutineScope = (CoroutineScope) o;
        final ConsentFormLoader loader = (ConsentFormLoader) this.k((Continuation) o1, coroutineScope);
        final Unit unit = Unit.INSTANCE;
        loader.o(unit);
        return unit;
    }

    @Override
    public final Continuation k(final Continuation continuation, final Object o) {
        return new ConsentFormLoader(this.activity, continuation);
    }

    @Override
    public final Object o(final Object object) {
        ResultKt.throwOnFailure(object);
        MainActivity mainActivity;
        final ConsentManager consentManager = new ConsentManager(mainActivity = activity);
        // When is_consent is already true, nothing is requested and o simply returns Unit.
        if (!activity.getPrefUtils().preferences.getBoolean("is_consent", false)) {
            final MainActivity activity = this.activity;
            final MainActivityCallback onConsentDone = new MainActivityCallback(activity, 1);
            final a3.a_2 consentRequestParameters = new a3.a_2();
            final V_2 consentInformation = (V_2) ((O) F4.c_2.l(mainActivity).F).a();
            consentManager.consentInformation = consentInformation;
            if (consentInformation == null) {
                Intrinsics.throwUninitializedPropertyAccessException("consentInformation");
                throw null;
            }
            final ConsentCallback onSuccess = new ConsentCallback(5, consentManager, onConsentDone);
            final ErrorListener onFailure = new ErrorListener(27);
            // The flag d is set while holding the lock on c, before the request runnable is
            // queued.
            synchronized (consentInformation.c) {
                consentInformation.d = true;
            }
            final F4.c_2 host = consentInformation.b;
            final Z_2 consentRequestRunnable = new Z_2(host, mainActivity, consentRequestParameters, onSuccess, onFailure, 0);
            ((F4.A_2) host.B).execute(consentRequestRunnable);
            final V_2 consentInformation2 = (V_2) consentManager.consentInformation;
            if (consentInformation2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("consentInformation");
                throw null;
            }
            // This check runs right after the runnable is handed to the executor, not inside
            // onSuccess, which also carries onConsentDone through its ConsentCallback.
            if (consentInformation2.a()) {
                consentManager.loadForm(onConsentDone);
            }
        }
        return Unit.INSTANCE;
    }
}

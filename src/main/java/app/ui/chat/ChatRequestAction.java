/*
 * Captures the arguments of one ChatRequestKt.submit call so that it can run later as a
 * two-argument function of a composer and an integer.
 */
package app.ui.chat;

import app.ui.request.ChatRequestKt;

import app.viewmodel.SettingsViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Captures request fields and forwards them unchanged, together with the composer, to
 * ChatRequestKt.submit each time invoke runs.
 */
public final class ChatRequestAction implements Function2 {
    public final String extra3;
    public final Function1 callback;
    public final String extra2;
    public final String message;
    public final String extra1;

    public final String name;
    public final SettingsViewModel model;

    /**
     * Arguments are stored in the order submit takes them: name, message, the three extra strings,
     * the view model, then the callback.
     */
    public ChatRequestAction(String name, String message, String extra1, String extra2, String extra3, SettingsViewModel model, Function1 callback, int flags) {
        this.name = name;
        this.message = message;
        this.extra1 = extra1;
        this.extra2 = extra2;
        this.extra3 = extra3;
        this.model = model;
        this.callback = callback;
    }

    /**
     * A null v2 makes getClass throw before submit runs. Otherwise the integer is dropped and
     * T.b_2.z(1) is always passed as the final argument.
     */
    @Override
    public final Object invoke(Object v1, Object v2) {
        T.o_2 composer = (T.o_2) v1;
        ((Integer) v2).getClass();
        int changed = T.b_2.z(1);
        String extra3 = this.extra3;
        SettingsViewModel model = this.model;
        Function1 callback = this.callback;
        ChatRequestKt.submit(name, this.message, this.extra1, this.extra2, extra3, model, callback, composer, changed);
        return Unit.INSTANCE;
    }
}

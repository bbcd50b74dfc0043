/*
 * Wraps up to three captured objects and a kind code as one two-argument callback. For most kinds,
 * invoke casts its first argument to T.o_2, ignores the Integer, and forwards the captured objects
 * to one UI function picked by kind. Kind 5 instead clears a flag and passes a save route, built
 * from a prompt and a URL, to a callback.
 */
package app.chat.screens;

import android.net.Uri;

import app.chat.ui.ChatUtils;
import app.viewmodel.ConversationViewModel;
import app.viewmodel.ImageUriViewModel;
import app.viewmodel.MainViewModel;
import app.viewmodel.PremiumPlansViewModel;
import app.viewmodel.StyleViewModel;
import app.support.AppUtils;
import com.google.android.gms.internal.measurement.I1_2;
import com.rendano.aichatbot.models.ChatModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ChatActionRunner implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The fourth parameter is not stored. kind must match the types the chosen branch casts first,
     * second and third to, or invoke throws ClassCastException.
     */
    public ChatActionRunner(Object first, Object second, Object third, int i, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // For every kind except 5, the second argument is unboxed and otherwise unused, so it must
        // be a non-null Integer.
        switch (this.kind) {
            case 0:
                T.o_2 composer = (T.o_2) obj;
                ((Integer) obj2).intValue();
                X3.L_2.d((Uri) this.first, (ConversationViewModel) this.second, (Function1) this.third, composer, T.b_2.z(1));
                return Unit.INSTANCE;
            case 1:
                T.o_2 composer2 = (T.o_2) obj;
                ((Integer) obj2).intValue();
                AppUtils.SettingsScreen((MainViewModel) this.first, (ImageUriViewModel) this.second, (Function1) this.third, composer2, T.b_2.z(1));
                return Unit.INSTANCE;
            case 2:
                T.o_2 composer3 = (T.o_2) obj;
                ((Integer) obj2).intValue();
                com.bumptech.glide.c_2.f((Function0) this.first, (Function0) this.second, (Function0) this.third, composer3, T.b_2.z(1));
                return Unit.INSTANCE;
            case 3:
                T.o_2 composer4 = (T.o_2) obj;
                ((Integer) obj2).intValue();
                com.bumptech.glide.d_2.b((f2.C_2) this.first, (MainViewModel) this.second, (PremiumPlansViewModel) this.third, composer4, T.b_2.z(1));
                return Unit.INSTANCE;
            case 4:
                T.o_2 composer5 = (T.o_2) obj;
                ((Integer) obj2).intValue();
                I1_2.c((MainViewModel) this.first, (StyleViewModel) this.second, (Function1) this.third, composer5, T.b_2.z(1));
                return Unit.INSTANCE;
            case 5:
                Boolean bool = (Boolean) obj;
                String str = (String) obj2;
                String prompt = (String) this.first;
                T.X_2 mutableState = (T.X_2) this.second;
                // The flag is cleared before the callback runs, so it is already false when the
                // callback receives the route.
                mutableState.setValue(Boolean.FALSE);
                String encodedUrl = Uri.encode(str);
                ((Function1) this.third).invoke("/save?prompt=" + Uri.encode(prompt) + "?url=" + encodedUrl);
                return Unit.INSTANCE;
            default:
                T.o_2 composer6 = (T.o_2) obj;
                ((Integer) obj2).intValue();
                // Any kind outside 0 to 5 lands here, and this branch passes 49 rather than 1 to
                // T.b_2.z.
                ChatUtils.MessageActions((ChatModel) this.first, (Function0) this.second, (Function0) this.third, composer6, T.b_2.z(49));
                return Unit.INSTANCE;
        }
    }

    /**
     * Sets kind 5 and stores the callback in third and the flag in second, the slots case 5 reads
     * them from.
     */
    public ChatActionRunner(String prompt, Function1 callback, T.X_2 flag) {
        this.kind = 5;
        this.first = prompt;
        this.third = callback;
        this.second = flag;
    }
}

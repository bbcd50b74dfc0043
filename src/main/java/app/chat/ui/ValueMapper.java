/*
 * A set of small one-argument functions chosen by kind. Kinds 2 to 4 mark a popUpTo as inclusive.
 * Kinds 6 and 7 test a ChatModel for the TYPING sender type. Kind 8 logs a DataStore corruption
 * and supplies p6.k_2.b in its place. Any kind above 9 reports whether the argument is null.
 */
package app.chat.ui;

import app.core.MessageSenderType;

import android.util.Log;

import com.rendano.aichatbot.activities.MainActivity;
import com.rendano.aichatbot.models.ChatModel;

import androidx.navigation.PopUpToBuilder;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class ValueMapper implements Function1 {
    public final int kind;

    public ValueMapper(int type) {
        this.kind = type;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                int stability = MainActivity.stability;
                // Kind 0 only requires a non-null String and then discards it.
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 1:
                g8.f_2 element = (g8.f_2) obj;
                // Returns null rather than throwing when the element is not an A8.t_2.
                return element instanceof A8.t_2 ? (A8.t_2) element : null;
            case 2:
                PopUpToBuilder n = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(n, "$this$popUpTo");
                n.setInclusive(true);
                return Unit.INSTANCE;
            case 3:
                PopUpToBuilder n2 = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(n2, "$this$popUpTo");
                n2.setInclusive(true);
                return Unit.INSTANCE;
            case 4:
                PopUpToBuilder n3 = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(n3, "$this$popUpTo");
                n3.setInclusive(true);
                return Unit.INSTANCE;
            case 5:
                r3.a_2 request = (com.bumptech.glide.j_2) obj;
                Intrinsics.checkNotNullParameter(request, "it");
                // The Glide request is reconfigured with e(b3.l_2.b) and then p(), and the
                // resulting request is returned in place of the one passed in.
                r3.a_2 uncachedRequest = ((com.bumptech.glide.j_2) request.e(b3.l_2.b)).p();
                Intrinsics.checkNotNullExpressionValue(uncachedRequest, "skipMemoryCache(...)");
                return (com.bumptech.glide.j_2) uncachedRequest;
            case 6:
                return Boolean.valueOf(((ChatModel) obj).getMessageType() == MessageSenderType.TYPING);
            case 7:
                return Boolean.valueOf(((ChatModel) obj).getMessageType() == MessageSenderType.TYPING);
            case 8:
                M1.b_2 corruption = (M1.b_2) obj;
                Intrinsics.checkNotNullParameter(corruption, "ex");
                Log.w("FirebaseSessions", "CorruptionException in session configs DataStore", corruption);
                // The exception is logged at warning level and not rethrown; the caller receives
                // p6.k_2.b in its place.
                return p6.k_2.b;
            case 9:
                Intrinsics.checkNotNullParameter(obj, "it");
                // The argument must be non-null but is otherwise unused. The result is 65536 plus
                // the value t8.d_2.z.a returns for 2147418112.
                return Integer.valueOf(t8.d_2.z.a(2147418112) + 65536);
            default:
                return Boolean.valueOf(obj == null);
        }
    }
}

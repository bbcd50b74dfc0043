/*
 * Collects several chat-screen actions in one Function0, where the kind set at construction picks
 * the branch that invoke runs. Each branch casts a, b and c to the objects it needs and returns
 * Unit. The two named constructors set kinds 2 and 6. The four-argument constructor accepts any
 * kind and stores first, second and third in a, b and c in that order, so a caller must pass the
 * objects in the order the chosen branch expects.
 */
package app.chat.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.viewmodel.ChatHistoryViewModel;
import app.viewmodel.StyleViewModel;
import app.support.ToastUtils;

import app.core.StyleOption;

import app.chat.screens.DrawerItem;

import com.rendano.aichatbot.R;
import com.rendano.aichatbot.activities.MainActivity;
import com.rendano.aichatbot.models.aiLogoModels.StyleModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

import Q.l0_2;

import T.S0_2;
import T.X_2;

public final class ActionHandler implements Function0 {
    public final int kind;
    // captured values, interpreted according to kind
    public final Object a;
    public final Object c;
    public final Object b;

    /**
     * For kind 2, a is the drawer item whose messageId picks the action, b is the context that
     * opens the store page, and c is the activity that opens the mail chooser.
     */
    public ActionHandler(DrawerItem item, MainActivity activity, MainActivity activity2) {
        this.kind = 2;
        this.a = item;
        this.c = activity;
        this.b = activity2;
    }

    /**
     * Kind 6 runs the default branch, which reads the text held in b and either passes it to a or
     * shows a toast on c.
     */
    public ActionHandler(MainActivity activity, Function1 onClick, X_2 textFieldState) {
        this.kind = 6;
        this.c = activity;
        this.a = onClick;
        this.b = textFieldState;
    }

    public ActionHandler(Object first, Object second, Object third, int p) {
        this.kind = p;
        this.a = first;
        this.b = second;
        this.c = third;
    }

    @Override
    public final Object invoke() {
        switch (kind) {

            case 0: {
                // Kind 0 wraps the drawer state in b in an AdManagerTrigger and passes it, with
                // the scope in a, to A8.A_2.t. It then calls m on the result with a kind-2
                // MainActivityCallback over the activity in c.
                AdManagerTrigger trigger = new AdManagerTrigger((l0_2) b, null);
                A8.A_2.t((CoroutineScope) a, null, trigger, 3).m(new MainActivityCallback((MainActivity) c, 2));
                return Unit.INSTANCE;
            }

            case 1: {
                // Kind 1 replaces the text state in b with a freshly built value, searches with
                // the text it reads back from b, and only then sets the flag in c to true.
                W0.u_2 text = new W0.u_2(6, 0L, "");
                X_2 stateField = (X_2) b;
                stateField.setValue(text);
                String query = ((W0.u_2) stateField.getValue()).a.z;
                ((ChatHistoryViewModel) a).searchConversations(query);
                ((X_2) c).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }

            case 2: {
                Context context = (MainActivity) b;
                int messageId = ((DrawerItem) a).messageId;
                // A messageId other than rate_us or contact_us matches neither check, and the
                // branch does nothing.
                if (messageId == R.string.rate_us) {
                    try {
                        Intent intent = new Intent("android.intent.action.VIEW",
                                Uri.parse("http://play.google.com/store/apps/details?id=" + context.getPackageName()));
                        context.startActivity(intent);
                    } catch (ActivityNotFoundException unused2) {
                        // This fallback runs only when no activity handles the first store link.
                        // If the fallback also finds no handler, its ActivityNotFoundException
                        // propagates out of invoke.
                        context.startActivity(new Intent(
                                "android.intent.action.VIEW",
                                Uri.parse("market://details?id=" + context.getPackageName())
                        ));
                    }
                } else if (messageId == R.string.contact_us) {
                    Intent intent2 = new Intent("android.intent.action.SEND");
                    intent2.setType("message/rfc822");
                    intent2.putExtra("android.intent.extra.EMAIL", new String[]{"support@mail.example"});
                    intent2.putExtra("android.intent.extra.SUBJECT", "Support");
                    MainActivity activity = (MainActivity) c;
                    intent2.putExtra("android.intent.extra.TEXT", activity.getString(R.string.support_mail_body));
                    try {
                        // If no mail app is installed, the no_email_app toast is shown instead of
                        // letting the exception escape.
                        activity.startActivity(Intent.createChooser(intent2, "Send mail..."));
                    } catch (ActivityNotFoundException unused) {
                        ToastUtils.showToast(activity, R.string.no_email_app);
                    }
                }
                return Unit.INSTANCE;
            }

            case 3: {
                X_2 stateField = (X_2) c;
                // Kinds 3 and 4 flip the Boolean in c, which throws if c holds null, and then
                // store b as the view model's selection. They differ only in which selection field
                // they set.
                stateField.setValue(!(Boolean) stateField.getValue());
                ((StyleViewModel) a).selectedStyle.setValue((StyleOption) b);
                return Unit.INSTANCE;
            }

            case 4: {
                X_2 stateField = (X_2) c;
                stateField.setValue(!(Boolean) stateField.getValue());
                ((StyleViewModel) a).selectedStyleModel.setValue((StyleModel) b);
                return Unit.INSTANCE;
            }

            case 5: {
                ((Function1) a).invoke(b);
                ((Function0) c).invoke();
                return Unit.INSTANCE;
            }

            default: { // submit the entered text unless it is blank
                S0_2 stateField = (X_2) b;
                // Text made only of whitespace counts as blank and is not sent. When the text is
                // not blank, a receives it untrimmed.
                if (StringsKt.trim(((W0.u_2) stateField.getValue()).a.z).toString().length() == 0) {
                    ToastUtils.showToast((MainActivity) c, R.string.empty_message);
                } else {
                    String text2 = ((W0.u_2) stateField.getValue()).a.z;
                    ((Function1) a).invoke(text2);
                }
                return Unit.INSTANCE;
            }
        }
    }

}

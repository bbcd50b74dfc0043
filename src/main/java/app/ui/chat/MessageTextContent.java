/*
 * Draws one block of chat text through a2_2.b, with text, padding and color chosen by kind, and
 * hooks the text's layout callback to a ScrollToEndCallback bound to the same list state. Kind 0
 * shows getStateText in a theme-dependent color. Kind 1 shows getMessage in field a of the value
 * from composer.k(S_2.a). Any other kind shows getMessage in n0.r_2.e.
 */
package app.ui.chat;

import Q.P_2;
import Q.S_2;
import Q.a2_2;

import T.c0_2;

import U0.x_2;

import app.ui.theme.AppColors;

import kotlin.Unit;

import com.rendano.aichatbot.models.ChatModel;

import g0.r_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MessageTextContent implements Function2 {
    public final ChatModel model;
    /**
     * Despite its name, this is the c0_2 state handed to ScrollToEndCallback, not a function.
     */
    public final c0_2 onLayoutChange;
    public final int kind;

    public MessageTextContent(ChatModel model, c0_2 onLayoutChange, int kind) {
        this.kind = kind;
        this.model = model;
        this.onLayoutChange = onLayoutChange;
    }

    @Override
    public final Object invoke(Object v1, Object v2) {
        switch (this.kind) {
            case 0: {
                T.o_2 composer = (T.o_2) v1;
                // Drawing is skipped only when v2's low two bits equal 2 and composer.C() is true;
                // composer.S() runs instead.
                if ((((Number) v2).intValue() & 3) != 2 || !composer.C()) {
                    String message = this.model.getStateText();
                    r_2 modifier = androidx.compose.foundation.layout.a_2.l(g0.o_2.a, 20, 13);
                    // All kinds pass a9.l_2.t(16) and x_2.F. Only the text, modifier, color and
                    // first flag word differ.
                    long intToSp = a9.l_2.t(16);
                    // lightColor when x4.a_2.v(composer) is true, darkTextColor otherwise; the
                    // card behind it uses the same test to choose its background.
                    long color = x4.a_2.v(composer) ? AppColors.lightColor : AppColors.darkTextColor;
                    x_2 fontWeight = x_2.F;

                    // The callback sits in a group with a per-kind number and is created only
                    // while the slot holds T.k_2.a. Later calls reuse the cached instance, still
                    // bound to the onLayoutChange it was first built with.
                    composer.X(-678966122);
                    Object obj = composer.M();
                    if (obj == T.k_2.a) {
                        obj = new ScrollToEndCallback(onLayoutChange, 0);
                        composer.i0(obj);
                    }

                    Function1 oLC = (Function1) obj;
                    // Closes the group opened by X before a2_2.b is called.
                    composer.p(false);

                    a2_2.b(message, modifier, color, intToSp, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, oLC, null, composer, 199728, 196608, 98256);
                    break;
                } else {
                    composer.S();
                    break;
                }
            }
            case 1: {
                T.o_2 composer2 = (T.o_2) v1;
                if ((((Number) v2).intValue() & 3) != 2 || !composer2.C()) {
                    String message = this.model.getMessage();
                    r_2 modifier = androidx.compose.foundation.layout.a_2.m(g0.o_2.a, 10, 0.0f, 2);
                    long intToSp = a9.l_2.t(16);
                    long color = ((P_2) composer2.k(S_2.a)).a;
                    x_2 fontWeight = x_2.F;

                    composer2.X(-1620192033);
                    Object obj = composer2.M();
                    if (obj == T.k_2.a) {
                        obj = new ScrollToEndCallback(onLayoutChange, 1);
                        composer2.i0(obj);
                    }

                    Function1 oLC = (Function1) obj;
                    composer2.p(false);

                    a2_2.b(message, modifier, color, intToSp, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, oLC, null, composer2, 199728, 196608, 98256);
                    break;
                } else {
                    composer2.S();
                    break;
                }
            }
            default: {
                T.o_2 composer3 = (T.o_2) v1;
                if ((((Number) v2).intValue() & 3) != 2 || !composer3.C()) {
                    String message = this.model.getMessage();
                    r_2 modifier = androidx.compose.foundation.layout.a_2.m(g0.o_2.a, 10, 0.0f, 2);
                    long intToSp = a9.l_2.t(16);
                    long color = n0.r_2.e;
                    x_2 fontWeight = x_2.F;

                    composer3.X(684049749);
                    Object obj = composer3.M();
                    if (obj == T.k_2.a) {
                        obj = new ScrollToEndCallback(onLayoutChange, 2);
                        composer3.i0(obj);
                    }

                    Function1 oLC = (Function1) obj;
                    composer3.p(false);

                    // The first flag word here is 200112 instead of 199728.
                    a2_2.b(message, modifier, color, intToSp, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, oLC, null, composer3, 200112, 196608, 98256);
                    break;
                } else {
                    composer3.S();
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}

/*
 * Supplies fixed pieces of Compose content as Function2 objects, with one branch per int kind.
 * Cases 0 to 9 back the ten static instances, and the default branch takes every other value.
 * Every case casts the first argument to T.o_2 and applies the same skip test to the second before
 * drawing anything. The branches draw icons from R.drawable and text from R.string, tinted either
 * by AppColors or by field f of the Q.P_2 read from composer.k(Q.S_2.a). Kind 2 draws nothing, and
 * kinds 1 and 4 draw the same icon.
 */
package app.chat.screens;

import Q.a2_2;

import T.T0_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.rendano.aichatbot.R;
import theme.AppColors;
import theme.AppFonts;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

// Each instance renders one fixed piece of content, selected by kind.
public final class PlaceholderContent implements Function2 {
    /**
     * Kind 0 passes the com.bumptech.glide.c_2.p() object and R.string.close to Q.q0_2.b, so it is
     * not a blank slot. ChatMessageComposables builds its d_2 from it.
     */
    public static final PlaceholderContent placeholderBlank = new PlaceholderContent(0);

    /**
     * Kind 1: the ic_menu icon with a null description.
     */
    public static final PlaceholderContent placeholderIcon = new PlaceholderContent(1);

    /**
     * Kind 2: draws nothing, despite the name.
     */
    public static final PlaceholderContent placeholderTitle = new PlaceholderContent(2);

    /**
     * Kind 3: a row with the ic_app_logo icon followed by the R.string.app_title text.
     */
    public static final PlaceholderContent placeholderSubtitle = new PlaceholderContent(3);

    /**
     * Kind 4: the same ic_menu icon as kind 1.
     */
    public static final PlaceholderContent placeholderCaption = new PlaceholderContent(4);

    /**
     * Kind 5: the R.string.message_hint text.
     */
    public static final PlaceholderContent placeholderAction = new PlaceholderContent(5);

    /**
     * Kind 6: the ic_chat_bubble icon with a null description.
     */
    public static final PlaceholderContent placeholderDivider = new PlaceholderContent(6);

    /**
     * Kind 7: the ic_search icon described by R.string.search.
     */
    public static final PlaceholderContent placeholderImage = new PlaceholderContent(7);

    /**
     * Kind 8: the R.string.retry text in AppColors.highlightColor.
     */
    public static final PlaceholderContent placeholderHint = new PlaceholderContent(8);

    /**
     * Kind 9: the ic_retry icon in AppColors.highlightColor.
     */
    public static final PlaceholderContent placeholderFooter = new PlaceholderContent(9);

    /**
     * kind is fixed at construction and read on every call to invoke, so one instance always renders
     * the same branch.
     */
    public final int kind;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                T.o_2 composer = (T.o_2) obj;
                // The same skip test opens every case. A second argument of 6 (6 & 3 = 2) calls
                // composer.S() when composer.C() is true, while 7 (7 & 3 = 3) always draws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    Q.q0_2.b(com.bumptech.glide.c_2.p(), x4.a_2.z(R.string.close, composer), null, ((Q.P_2) composer.k(Q.S_2.a)).f,
                            composer, 0, 4);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                T.o_2 composer = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    s0.c_2 icon = x0.c_2.y(R.drawable.ic_menu, 0, composer);
                    long tint = ((Q.P_2) composer.k(Q.S_2.a)).f;
                    Q.q0_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(g0.o_2.a, 24), tint, composer, 432, 0);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                T.o_2 composer = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    // There is no else branch, so kind 2 draws nothing on any call.
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                T.o_2 composer = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    g0.i vertical = g0.c_2.I;
                    g0.o_2 modifier = g0.o_2.a;
                    // The row is built with g0.c_2.I. It holds the logo icon, then the z.e_2.b
                    // call, then the app title text.
                    z.d0_2 rowPolicy = z.b0_2.a(z.m_2.a, vertical, composer, 48);
                    int rowHash = composer.P;
                    T.i0_2 rowLocals = composer.m();
                    g0.r_2 rowModifier = g0.a_2.c(composer, modifier);
                    F0.j_2.b.getClass();
                    F0.B_2 nodeFactory = F0.i.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    T.b_2.w(composer, rowPolicy, F0.i.e);
                    T.b_2.w(composer, rowLocals, F0.i.d);
                    F0.h_2 setHash = F0.i.f;
                    // Same hash rule as the other nodes: the hash is written when composer.O is
                    // true or the stored value differs from rowHash.
                    if (composer.O || !Intrinsics.areEqual(composer.M(), rowHash)) {
                        q8.j_2.l(rowHash, composer, rowHash, setHash);
                    }
                    T.b_2.w(composer, rowModifier, F0.i.c);
                    s0.c_2 icon = x0.c_2.y(R.drawable.ic_app_logo, 0, composer);
                    g0.r_2 iconModifier = androidx.compose.foundation.layout.c_2.j(modifier, 28);
                    T0_2 colorScheme = Q.S_2.a;
                    Q.q0_2.a(icon, null, iconModifier, ((Q.P_2) composer.k(colorScheme)).f, composer, 432, 0);
                    z.e_2.b(composer, androidx.compose.foundation.layout.a_2.k(modifier, 3));
                    a2_2.b(x4.a_2.z(R.string.app_title, composer), null, ((Q.P_2) composer.k(colorScheme)).f, a9.l_2.t(20), U0.x_2.I, AppFonts.fontFamily,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130962);
                    // Closes the row node opened above.
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                T.o_2 composer = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    // Identical to kind 1, so placeholderIcon and placeholderCaption draw the same
                    // thing.
                    s0.c_2 icon = x0.c_2.y(R.drawable.ic_menu, 0, composer);
                    long tint = ((Q.P_2) composer.k(Q.S_2.a)).f;
                    Q.q0_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(g0.o_2.a, 24), tint, composer, 432, 0);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                T.o_2 composer = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    // darkTextColor is chosen when x4.a_2.v(composer) returns true, and
                    // lightTextColor otherwise.
                    a2_2.b(x4.a_2.z(R.string.message_hint, composer), null, x4.a_2.v(composer) ? AppColors.darkTextColor : AppColors.lightTextColor, a9.l_2.t(16), null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                T.o_2 composer = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    s0.c_2 icon = x0.c_2.y(R.drawable.ic_chat_bubble, 0, composer);
                    long tint = ((Q.P_2) composer.k(Q.S_2.a)).f;
                    Q.q0_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(g0.o_2.a, 24), tint, composer, 432, 0);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                T.o_2 composer = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    g0.r_2 iconModifier = androidx.compose.foundation.layout.c_2.j(g0.o_2.a, 20);
                    long tint = ((Q.P_2) composer.k(Q.S_2.a)).f;
                    // Unlike kinds 1, 4 and 6, the second argument here is a string,
                    // R.string.search, instead of null.
                    Q.q0_2.a(x0.c_2.y(R.drawable.ic_search, 0, composer), x4.a_2.z(R.string.search, composer), iconModifier, tint, composer, 384, 0);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                T.o_2 composer = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    // Kinds 8 and 9 share string R.string.retry. Here it is visible text, and in kind
                    // 9 it is the icon's content description. Both use highlightColor.
                    String text = x4.a_2.z(R.string.retry, composer);
                    long fontSize = a9.l_2.t(15);
                    U0.x_2 fontWeight = U0.x_2.B;
                    U0.r_2 fontFamily = AppFonts.fontFamily;
                    a2_2.b(text, null, AppColors.highlightColor, fontSize, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772928,
                            0, 130962);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                T.o_2 composer = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    g0.r_2 iconModifier = androidx.compose.foundation.layout.c_2.j(g0.o_2.a, 20);
                    long tint = AppColors.highlightColor;
                    Q.q0_2.a(x0.c_2.y(R.drawable.ic_retry, 0, composer), x4.a_2.z(R.string.retry, composer), iconModifier, tint, composer, 3456, 0);
                }
                return Unit.INSTANCE;
            }
            // This branch is reached for any kind outside 0 to 9, including negatives. It renders
            // the R.string.label_pdf text with a HorizontalAlignElement, not an empty slot.
            default: {
                T.o_2 composer = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    g0.h_2 horizontal = g0.c_2.L;
                    HorizontalAlignElement element = new HorizontalAlignElement(horizontal);
                    String text = x4.a_2.z(R.string.label_pdf, composer);
                    long color = ((Q.P_2) composer.k(Q.S_2.a)).f;
                    U0.x_2 fontWeight = U0.x_2.D;
                    a2_2.b(text, element, color, a9.l_2.t(21), fontWeight, null, 0L, null, new c1.k_2(3), 0L, 0, false, 0, 0, null,
                            null, composer, 199680, 0, 130512);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Stores kind unchecked; the ten static fields above use 0 to 9.
     */
    public PlaceholderContent(int kind) {
        this.kind = kind;
    }
}

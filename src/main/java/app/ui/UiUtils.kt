/*
 * Collects standalone helpers for the app's UI, ad and storage code. It covers Compose-style
 * composables for a navigation drawer, list cards, an options menu and file tiles, and extension
 * functions that keep several values per key in a p.I_2 map. It also holds argument checks with
 * formatted messages, ad request classifiers, layout constraint builders, database dispatch
 * helpers, a certificate pin builder and numeric routines for velocity tracking and polynomial
 * fitting. The composables take a T.o_2 composer and a changed mask and fold argument checks into
 * a dirty mask. Callbacks and state objects are read back through composer.M() and rebuilt only
 * when the T.k_2.a marker comes back or the matching dirty bits show a new argument. Most
 * composables end by giving composer.u()'s d, when non-null, a lambda that calls the same function
 * with changed or 1.
 */
@file:Suppress("UNCHECKED_CAST")

package app.ui

import Q.B1_2
import Q.a2_2
import U3.d1_2
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.os.Bundle
import android.os.CancellationSignal
import android.os.LocaleList
import android.provider.Settings
import android.text.TextUtils
import android.util.Pair
import android.widget.EdgeEffect
import androidx.compose.foundation.ScrollingLayoutElement
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.chat.screens.ChatComposables
import app.chat.screens.DrawerItem
import app.chat.ui.DeferredFutureResolver
import app.chat.ui.ActionHandler
import app.chat.ui.DrawerContent
import app.chat.ui.ValueMapper
import app.ui.theme.AppColors
import app.ui.theme.AppFonts
import com.google.android.gms.internal.ads.B9_2
import com.google.android.gms.internal.ads.Ws
import com.google.android.gms.internal.ads.Ym
import com.google.android.gms.internal.ads.b9_2
import com.google.android.gms.internal.ads.df
import com.google.android.gms.internal.ads.ef
import com.google.android.gms.internal.measurement.I1_2
import com.rendano.aichatbot.R
import com.rendano.aichatbot.activities.MainActivity
import java.lang.ref.WeakReference
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.security.cert.X509Certificate
import java.util.Arrays
import java.util.concurrent.Callable
import java.util.logging.Level
import java.util.logging.Logger

import kotlin.jvm.internal.Intrinsics
import kotlin.coroutines.Continuation

/**
 * Route handed to onNavigate by the button in NavigationDrawerContent, which is only emitted when
 * isAdFree is false.
 */
const val PREMIUM_ROUTE = "premium_screen_route"

/**
 * Builds the scroll state through x4.a_2.x with saver t.r0_2.i and an empty inputs array. The
 * initializer t.T_2(0, 2) is created and stored with composer.i0 when composer.e(0) is true or
 * composer.M() returns the T.k_2.a marker; otherwise the stored initializer is reused. The result
 * is cast to t.r0_2, the type verticalScroll takes.
 */
fun rememberScrollState(composer: T.o_2): t.r0_2 {
    val inputs = arrayOfNulls<Any>(0)
    val saver = t.r0_2.i
    val invalid = composer.e(0)
    var init = composer.M()
    if (invalid || init === T.k_2.a) {
        init = t.T_2(0, 2)
        composer.i0(init)
    }
    return x4.a_2.x(inputs, saver, init as () -> Any?, composer, 0, 4) as t.r0_2
}

/**
 * Removes one value from the entry at key and reports whether anything was removed. An entry is
 * either a single value or a p.J_2 of several, the layout putScatterValue builds. For a p.J_2 the
 * value goes through set.l, and the key is dropped with j(key) only when that removal succeeded
 * and set.g() then holds. A single value is matched with ==, so equals decides here, unlike the
 * identity test in removeValueFromAll. A missing key or a stored null returns false at once.
 */
fun p.I_2<Any?, Any?>.removeScatterValue(
    key: Any?,
    value: Any?
): Boolean {
    val existing = g(key) ?: return false
    if (existing is p.J_2<*>) {
        val set = existing as p.J_2<Any?>
        val removed = set.l(value)
        if (removed && set.g()) {
            j(key)
        }
        return removed
    }

    return if (existing == value) {
        j(key)
        true
    } else {
        false
    }
}

/**
 * Removes value from every entry: a p.J_2 entry loses it through set.l and its slot is removed
 * with k(index) when set.g() then holds, while a single-value entry is removed only when it is the
 * identical object (===). Slots are found through the metadata Long array a, eight one-byte slot
 * markers per Long.
 */
fun p.I_2<Any?, Any?>.removeValueFromAll(value: Any?) {
    // Walks the occupied slots of the map group by group
    val metadata = a
    // lastGroup is the metadata length minus two; an array shorter than two Longs leaves no group
    // to scan, so the call returns at once.
    val lastGroup = metadata.size - 2
    if (lastGroup < 0) {
        return
    }
    var group = 0
    while (true) {
        var slot = metadata[group]
        // Bit 7 of a byte survives this test only when that byte has its top bit set and its
        // lowest bit clear, so the slot scan is skipped exactly when all eight bytes of the group
        // look like that.
        if (((slot.inv() shl 7) and slot and -9187201950435737472L) != -9187201950435737472L) {
            // Gives 8 for every group before lastGroup and 7 for lastGroup: below it, group -
            // lastGroup is negative, its inverse is non-negative and the shift yields 0; at
            // lastGroup the inverse of 0 is -1 and the shift yields 1. Example: 3 metadata Longs
            // give lastGroup 1, scanning 8 slots in group 0 and 7 in group 1.
            val slotCount = 8 - ((group - lastGroup).inv() ushr 31)
            for (offset in 0 until slotCount) {
                // A marker byte below 128, top bit clear, marks a slot whose value is checked; any
                // other byte is passed over.
                if ((slot and 0xffL) < 128L) {
                    // The slot index is group * 8 plus offset and indexes both the key array b and
                    // the value array c; group 2, offset 3 is index 19.
                    val index = (group shl 3) + offset
                    b[index]
                    val existing = c[index]
                    val shouldRemove: Boolean
                    if (existing is p.J_2<*>) {
                        val set = existing as p.J_2<Any?>
                        // The result of set.l is not consulted; only set.g() afterwards decides
                        // whether k(index) removes the slot.
                        set.l(value)
                        shouldRemove = set.g()
                    } else {
                        shouldRemove = existing === value
                    }
                    if (shouldRemove) {
                        k(index)
                    }
                }
                // Shifting by one byte brings the next slot's marker into the low eight bits
                // tested above.
                slot = slot shr 8
            }
            // A count other than 8 means lastGroup has just been scanned, so the walk ends here.
            if (slotCount != 8) {
                return
            }
        }
        // Reached for lastGroup only when its bytes failed the group test, so the scan and the
        // return above never ran for it.
        if (group == lastGroup) {
            return
        }
        group++
    }
}

/**
 * Returns a Q0.L_2 in which each unset field of the span style style.a and the paragraph style
 * style.b is replaced by a default, while style.c passes through. Object fields fall back when
 * null. Long fields fall back when raw and 0xff00000000L is zero: a letter spacing of 0L becomes
 * Q0.E_2.b, while a value with any bit set in that byte is kept. Int fields use their own markers,
 * and direction is only read for the text direction.
 */
fun resolveTextStyle(
    style: Q0.L_2,
    direction: d1.m_2
): Q0.L_2 {
    Q0.L_2.d
    val spanStyle = style.a
    Q0.E_2.d
    val textForeground = spanStyle.a
    // The foreground is compared with equals against c1.n_2.a rather than checked for null; that
    // value is replaced by Q0.E_2.d.
    val foreground: c1.o_2 = if (textForeground.equals(c1.n_2.a)) Q0.E_2.d else textForeground
    d1.o_2.b
    val fontSizeRaw = spanStyle.b
    val fontSize = if ((fontSizeRaw and 0xff00000000L) == 0L) Q0.E_2.a else fontSizeRaw
    val fontWeightRaw = spanStyle.c
    val fontWeight: U0.x_2 = fontWeightRaw ?: U0.x_2.F
    val fontStyleRaw = spanStyle.d
    // A missing font style becomes 0 and a missing font synthesis 65535 before being wrapped in
    // U0.u_2 and U0.v_2.
    val fontStyle = U0.u_2(fontStyleRaw?.a ?: 0)
    val fontSynthesisRaw = spanStyle.e
    val fontSynthesis = U0.v_2(fontSynthesisRaw?.a ?: 65535)
    val fontFamilyRaw = spanStyle.f
    val fontFamily: U0.m_2 = fontFamilyRaw ?: U0.m_2.y
    val featureSettingsRaw = spanStyle.g
    val featureSettings: String = featureSettingsRaw ?: ""
    var letterSpacing = spanStyle.h
    if ((letterSpacing and 0xff00000000L) == 0L) {
        letterSpacing = Q0.E_2.b
    }
    val baselineShiftRaw = spanStyle.i
    // A missing baseline shift becomes 0.0f wrapped in c1.a_2.
    val baselineShift = c1.a_2(baselineShiftRaw?.a ?: 0.0f)
    val geometricTransformRaw = spanStyle.j
    val geometricTransform: c1.p_2 = geometricTransformRaw ?: c1.p_2.c
    var localeList = spanStyle.k
    // With no locale list in the style, one is built from LocaleList.getDefault() and kept in the
    // shared cache Y0.c_2.a. The cache is read and written while holding cache.B, and rebuilt only
    // when cache.A is null or the platform LocaleList object is not the same instance (!==) as
    // cache.z. Repeated calls with the same default list therefore reuse one Y0.b_2, with each
    // platform locale wrapped in Y0.a_2 in index order.
    if (localeList == null) {
        Y0.b_2.A
        val cache = Y0.c_2.a
        val platformLocales = LocaleList.getDefault()
        synchronized(cache.B as K4.A_2) {
            localeList = cache.A as Y0.b_2?
            if (localeList == null || platformLocales !== cache.z as LocaleList?) {
                val size = platformLocales.size()
                val locales = ArrayList<Y0.a_2>(size)
                for (index in 0 until size) {
                    val locale = platformLocales.get(index)
                    locales.add(Y0.a_2(locale))
                }
                localeList = Y0.b_2(locales)
                cache.z = platformLocales
                cache.A = localeList
            }
        }
    }
    val backgroundRaw = spanStyle.l
    // Only the exact value 16L counts as unset for the background; any other Long, including 0L,
    // is kept.
    val background = if (backgroundRaw == 16L) Q0.E_2.c else backgroundRaw
    val textDecorationRaw = spanStyle.m
    val textDecoration: c1.l_2 = textDecorationRaw ?: c1.l_2.b
    val shadowRaw = spanStyle.n
    val shadow: n0.K_2 = shadowRaw ?: n0.K_2.d
    val drawStyleRaw = spanStyle.p
    val drawStyle: p0.e_2 = drawStyleRaw ?: p0.g_2.a
    val platformStyle = spanStyle.o
    val resolvedSpanStyle = Q0.D_2(
        foreground, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, featureSettings,
        letterSpacing, baselineShift, geometricTransform, localeList, background, textDecoration, shadow,
        platformStyle, drawStyle
    )
    Q0.v_2.b
    val paragraphStyle = style.b
    var textAlign = paragraphStyle.a
    // Int.MIN_VALUE marks an unset alignment and is replaced by 5.
    if (textAlign == Int.MIN_VALUE) {
        textAlign = 5
    }
    var textDirection = paragraphStyle.b
    // Direction 3 and Int.MIN_VALUE are both resolved from direction.ordinal: 3 becomes 4 or 5,
    // and Int.MIN_VALUE becomes 1 or 2. Any ordinal other than 0 or 1 throws NoWhenBranchMatchedException.
    if (textDirection == 3) {
        textDirection = when (direction.ordinal) {
            0 -> 4
            1 -> 5
            else -> throw NoWhenBranchMatchedException()
        }
    } else if (textDirection == Int.MIN_VALUE) {
        textDirection = when (direction.ordinal) {
            0 -> 1
            1 -> 2
            else -> throw NoWhenBranchMatchedException()
        }
    }
    val lineHeightRaw = paragraphStyle.c
    val lineHeight = if ((lineHeightRaw and 0xff00000000L) == 0L) Q0.v_2.a else lineHeightRaw
    val textIndentRaw = paragraphStyle.d
    val textIndent: c1.q_2 = textIndentRaw ?: c1.q_2.c
    val lineBreakRaw = paragraphStyle.g
    // An unset line break is 0 and becomes c1.e_2.b; an unset hyphens value is Int.MIN_VALUE and
    // becomes 1.
    val lineBreak = if (lineBreakRaw == 0) c1.e_2.b else lineBreakRaw
    val hyphensRaw = paragraphStyle.h
    val hyphens = if (hyphensRaw == Int.MIN_VALUE) 1 else hyphensRaw
    val textMotionRaw = paragraphStyle.i
    val textMotion: c1.s_2 = textMotionRaw ?: c1.s_2.c
    val platformParagraphStyle = paragraphStyle.e
    val lineHeightStyle = paragraphStyle.f
    val resolvedParagraphStyle = Q0.u_2(
        textAlign, textDirection, lineHeight, textIndent, platformParagraphStyle, lineHeightStyle,
        lineBreak, hyphens, textMotion
    )
    return Q0.L_2(resolvedSpanStyle, resolvedParagraphStyle, style.c)
}

/**
 * Chains two modifiers onto the receiver: the result of androidx.compose.foundation.a_2.j with
 * state, the Vertical orientation of v.l0_2 and state.c, then a ScrollingLayoutElement over the
 * same state. Both receive one t.r0_2, such as the one rememberScrollState returns.
 */
fun g0.r_2.verticalScroll(
    state: t.r0_2
): g0.r_2 {
    return androidx.compose.foundation.a_2.j(this, state, v.l0_2.Vertical, true, false, null, state.c, true, null, null)
        .e(ScrollingLayoutElement(state))
}

/**
 * Converts every argument to text and fills it into the fixed template. The template contains no
 * %s, so indexOf returns -1 on the first pass and every argument goes into the bracketed tail.
 * formatMessage("a", 1) returns "expected a non-null reference [a, 1]", and with no arguments the
 * bare template comes back.
 */
fun formatMessage(vararg args: Any?): String {
    // convert (almost) anything to a string
    val strings = args as Array<Any?>
    // The args array is overwritten in place with each element's string form.
    for (i in strings.indices) strings[i] = lenientToString(strings[i])
    // build the string
    val builder = StringBuilder(16 * strings.size + 29)
    val template = "expected a non-null reference"
    var templateStart = 0
    var i = 0
    while (i < strings.size) {
        // Each %s takes one argument along with the text before it, and templateStart then skips
        // the two placeholder characters.
        val placeholderStart = template.indexOf("%s", templateStart)
        if (placeholderStart == -1) {
            break
        }
        builder.append(template, templateStart, placeholderStart)
        builder.append(strings[i])
        templateStart = placeholderStart + 2
        i++
    }
    builder.append(template, templateStart, template.length)
    // handle leftover arguments
    if (i < strings.size) {
        builder.append(" [").append(strings[i++])
        while (i < strings.size) {
            builder.append(", ").append(strings[i++])
        }
        builder.append(']')
    }
    return builder.toString()
}

/**
 * Keeps a throwing toString from escaping: null yields the text null, and an Exception from
 * toString is logged at WARNING under the logger name com.google.common.base.Strings. The value is
 * then replaced by text such as <Foo@1b6d3586 threw java.lang.IllegalStateException>, built from
 * the class name and the identity hash in hex. Throwables that are not Exceptions, such as Errors,
 * still propagate.
 */
private fun lenientToString(o: Any?): String {
    return if (o == null) {
        "null"
    } else try {
        o.toString()
    } catch (e: Exception) {
        // Default toString() behavior - see Object.toString()
        val objectToString = o.javaClass.name + '@' + Integer.toHexString(System.identityHashCode(o))
        Logger.getLogger("com.google.common.base.Strings")
            .logp(
                Level.WARNING, "com.google.common.base.Strings", "lenientToString",
                "Exception during lenientFormat for $objectToString", e
            )
        "<$objectToString threw ${e.javaClass.name}>"
    }
}

/**
 * Returns when 0 <= index < size; otherwise throws IndexOutOfBoundsException with a message that
 * X3.L_2.D builds from a %s template. A negative index is reported first. A non-negative index
 * with a negative size throws the IllegalArgumentException inside the message expression instead,
 * so no IndexOutOfBoundsException is created. Example: checkIndex(5, 5) fails with the
 * must-be-less-than-size template filled with index, 5 and 5.
 */
fun checkIndex(index: Int, size: Int) {
    if (index in 0..<size) {
        return
    }
    throw IndexOutOfBoundsException(
        if (index < 0) {
            X3.L_2.D("%s (%s) must not be negative", "index", index)
        } else if (size < 0) {
            throw IllegalArgumentException("negative size: $size")
        } else {
            X3.L_2.D("%s (%s) must be less than size (%s)", "index", index, size)
        }
    )
}

/**
 * Works through a chain of early returns: B9_2.a.q() must be true, the global setting
 * development_settings_enabled must read non-zero, and Y3.g_2.c must be false. Only then is
 * W3.j_2(context).B() created, a line logged through Y3.j_2.g, and the updater passed to ef.n with
 * the name AdDebugLogUpdater.updateEnablement.
 */
fun updateAdDebugLogging(context: Context) {
    Y3.g_2.b
    if (!(B9_2.a.q() as Boolean)) {
        return
    }
    // An exception while reading the setting is logged through Y3.j_2.i and ends the call; the
    // default 0 makes a missing setting count as disabled without an exception.
    val isDebugEnabled = try {
        Settings.Global.getInt(
            context.contentResolver,
            "development_settings_enabled", 0
        ) != 0
    } catch (e: Exception) {
        Y3.j_2.i("Fail to determine debug setting.", e)
        return
    }
    if (!isDebugEnabled) {
        return
    } else {
        val isLoadEnabled: Boolean

        // Y3.g_2.c is read while holding the monitor of Y3.g_2.b.
        synchronized(Y3.g_2.b) {
            isLoadEnabled = Y3.g_2.c
        }

        if (isLoadEnabled) {
            return
        }

        val adDebugLogSettingUpdater =
            W3.j_2(context).B()

        Y3.j_2.g("Updating ad debug logging enablement.")

        ef.n(
            adDebugLogSettingUpdater,
            "AdDebugLogUpdater.updateEnablement"
        )
    }
}

/**
 * Maps a query type to the digit after requester_type_, so requester_type_3 gives 3.
 * TextUtils.isEmpty is true for both null and empty text, so both give unspecified. Any other
 * text, such as requester_type_9, is returned unchanged, so the result is non-null whenever
 * queryType is.
 */
fun normalizeRequesterType(queryType: String?): String? {
    if (TextUtils.isEmpty(queryType)) {
        return "unspecified"
    }
    when (queryType) {
        "requester_type_0" -> return "0"
        "requester_type_1" -> return "1"
        "requester_type_2" -> return "2"
        "requester_type_3" -> return "3"
        "requester_type_4" -> return "4"
        "requester_type_5" -> return "5"
        "requester_type_6" -> return "6"
        "requester_type_7" -> return "7"
        "requester_type_8" -> return "8"
        else -> return queryType
    }
}

/**
 * Unlike checkIndex, index may equal size: with size 5, indexes 0 through 5 pass, while -1 or 6
 * throw IndexOutOfBoundsException with a message from badPositionMessage.
 */
fun checkPositionIndex(index: Int, size: Int) {
    if (index !in 0..size) {
        throw IndexOutOfBoundsException(badPositionMessage("index", index, size))
    }
}

/**
 * Returns the query_info_type string read from queryInfo.A; a null queryInfo or a null A gives
 * unspecified instead.
 */
fun getQueryInfoType(queryInfo: d1_2?): String? {
    queryInfo?.let {
        val appData = it.A
        appData?.let {
            return appData.getString("query_info_type")
        }
    }
    return "unspecified"
}

/**
 * Reads query_info_type from the Bundle nested under com.google.ads.mediation.admob.AdMobAdapter
 * when there is one, else from extras itself. requester_type_0 maps to 1, and requester_type_1
 * through requester_type_8 map to 3 through 10, skipping 2. Everything else, including a missing
 * or empty value, gives 2. Example: requester_type_4 returns 6.
 */
fun getRequesterTypeCode(extras: Bundle): Int {
    var nestedExtras: Bundle? = extras
    if (extras.getBundle("com.google.ads.mediation.admob.AdMobAdapter") != null) {
        nestedExtras = extras.getBundle("com.google.ads.mediation.admob.AdMobAdapter")
    }
    // nestedExtras is only replaced after getBundle returned non-null for that key; otherwise it
    // stays the non-null extras.
    val eventId = nestedExtras!!.getString("query_info_type")
    if (!TextUtils.isEmpty(eventId)) {
        when (eventId) {
            "requester_type_0" -> return 1
            "requester_type_1" -> return 3
            "requester_type_2" -> return 4
            "requester_type_3" -> return 5
            "requester_type_4" -> return 6
            "requester_type_5" -> return 7
            "requester_type_6" -> return 8
            "requester_type_7" -> return 9
            "requester_type_8" -> return 10
        }
    }
    return 2
}

/**
 * Passes when 0 <= start <= end <= size. Failures are classified in order: start outside 0..size,
 * then end outside 0..size, then end before start. Example: (3, 2, 5) keeps both ends within size
 * and reports end index 2 as less than start index 3; (1, 7, 5) reports the end index through
 * badPositionMessage.
 */
fun checkRangeBounds(start: Int, end: Int, size: Int) {
    if (start in 0..end && end <= size) {
        return
    }
    throw IndexOutOfBoundsException(
        if (start < 0 || start > size) {
            badPositionMessage("start index", start, size)
        } else if (end < 0 || end > size) {
            badPositionMessage("end index", end, size)
        } else {
            X3.L_2.D(
                "end index (%s) must not be less than start index (%s)",
                end,
                start
            )
        }
    )
}

/**
 * Does nothing unless U3.s_2.e.c.a(b9_2.n7) is true; then analytics, event, the args array and the
 * constant 23 go into an F4.s_2 that is submitted to the executor df.a.
 */
fun postEventLog(
    analytics: Ym,
    event: String,
    vararg args: Pair<*, *>
) {
    if ((U3.s_2.e.c.a(b9_2.n7) as Boolean)) {
        df.a.execute(F4.s_2(analytics, event, args, 23))
    }
}

/**
 * Shared message builder for checkPositionIndex and checkRangeBounds. A negative index is reported
 * first. A negative size with a non-negative index throws IllegalArgumentException from here
 * instead of returning. Otherwise the greater-than-size template is used: ("end index", 7, 5)
 * fills it with end index, 7 and 5.
 */
fun badPositionMessage(desc: String, index: Int, size: Int): String =
    when {
        index < 0 -> X3.L_2.D("%s (%s) must not be negative", desc, index)
        size < 0 -> throw IllegalArgumentException("negative size: $size")
        else -> X3.L_2.D("%s (%s) must not be greater than size (%s)", desc, index, size)
    }

/**
 * Returns 2 when adRequest.s is set, whatever the extras hold. Otherwise the nullness of request.Q
 * and request.V picks the code: neither gives 1, both 5, only Q 3, only V 4.
 */
fun getRequestType(adRequest: Ws): Int {
    if (adRequest.s) return 2

    val request = adRequest.d
    val extras1 = request.Q
    val extras2 = request.V
    return when {
        extras1 == null && extras2 == null -> 1
        extras1 != null && extras2 != null -> 5
        extras1 != null -> 3
        extras2 != null -> 4
        else -> 1
    }
}

/**
 * Emits the drawer: a box 0.75 of the width, filling the size and colored with the color scheme's
 * a, holding a column with a header, a logo row, one row per DrawerItem, a weighted spacer, an
 * optional premium button and a final spacer. Each argument owns a three-bit field in dirty:
 * isAdFree adds 4 or 2, onNavigate 32 or 16, and closeDrawer 256 or 128, depending on whether the
 * composer check returns true.
 */
fun NavigationDrawerContent(
    isAdFree: Boolean,
    onNavigate: (String) -> Unit,
    closeDrawer: () -> Unit,
    composer: T.o_2,
    changed: Int
) {
    composer.Z(810304530)
    val dirty = changed or (if (composer.h(isAdFree)) 4 else 2) or
        (if (composer.i(onNavigate)) 32 else 16) or (if (composer.i(closeDrawer)) 256 else 128)
    // Mask 0x93 keeps bit 0 and the lower flag of each field. 146 means all three checks returned
    // false and bit 0 of changed is clear; changed 0 gives 2 | 16 | 128 = 146. Only then, and only
    // if composer.C() is true, is the body replaced by composer.S(). The call stored in scope.d
    // passes changed or 1, so that call always runs the body.
    if ((dirty and 0x93) == 146 && composer.C()) {
        composer.S()
    } else {
        val localContext = AndroidCompositionLocals_androidKt.b
        // The local context must itself be a MainActivity: hostActivity casts it directly, while
        // activity goes through findActivity first. A context of any other class makes the direct
        // cast throw ClassCastException.
        val activity = (composer.k(localContext) as Context).findActivity() as MainActivity
        val hostActivity = composer.k(localContext) as MainActivity
        val items = listOf(
            DrawerItem(R.string.contact_us, R.drawable.ic_contact), DrawerItem(R.string.rate_us, R.drawable.ic_rate)
        )
        val modifier = g0.o_2.a
        val drawerWidth = androidx.compose.foundation.layout.c_2.c(modifier, 0.75f)
        val fillMaxSize = androidx.compose.foundation.layout.c_2.c
        val drawerSize = drawerWidth.e(fillMaxSize)
        val colorScheme = Q.S_2.a
        val drawerModifier = androidx.compose.foundation.a_2.a(
            drawerSize, (composer.k(colorScheme) as Q.P_2).a, n0.H_2.a
        )
        val topStart = g0.c_2.y
        val drawerPolicy = z.r_2.d(topStart, false)
        val drawerHash = composer.P
        val drawerLocals = composer.m()
        val drawerMaterialized = g0.a_2.c(composer, drawerModifier)
        // Every layout node in this file is emitted with the same sequence: composer.b0, then
        // composer.l with F0.i.b when composer.O is true or composer.l0 otherwise, then T.b_2.w
        // for the measure policy, the locals from composer.m, the hash check and the materialized
        // modifier, later matched by a composer.p(true) call.
        val constructor = F0.i.b
        composer.b0()
        if (composer.O) composer.l(constructor) else composer.l0()
        val setMeasurePolicy = F0.i.e
        T.b_2.w(composer, drawerPolicy, setMeasurePolicy)
        val setLocals = F0.i.d
        T.b_2.w(composer, drawerLocals, setLocals)
        val setHash = F0.i.f
        // The hash setter runs through q8.j_2.l only when composer.O is true or composer.M()
        // differs from the composer.P value read before the node.
        if (composer.O || composer.M() != drawerHash) {
            q8.j_2.l(drawerHash, composer, drawerHash, setHash)
        }
        val setModifier = F0.i.c
        T.b_2.w(composer, drawerMaterialized, setModifier)

        val start = g0.c_2.L
        val columnPolicy = z.v_2.a(z.m_2.c, start, composer, 48)
        val columnHash = composer.P
        val columnLocals = composer.m()
        val columnMaterialized = g0.a_2.c(composer, fillMaxSize)
        composer.b0()
        if (composer.O) composer.l(constructor) else composer.l0()
        T.b_2.w(composer, columnPolicy, setMeasurePolicy)
        T.b_2.w(composer, columnLocals, setLocals)
        if (composer.O || composer.M() != columnHash) {
            q8.j_2.l(columnHash, composer, columnHash, setHash)
        }
        T.b_2.w(composer, columnMaterialized, setModifier)

        // Header with title and close icon
        val headerWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f)
        val padding10 = 10f
        val headerModifier = androidx.compose.foundation.layout.a_2.m(headerWidth, 0.0f, padding10, 1)
        val headerPolicy = z.r_2.d(topStart, false)
        val headerHash = composer.P
        val headerLocals = composer.m()
        val headerMaterialized = g0.a_2.c(composer, headerModifier)
        composer.b0()
        if (composer.O) composer.l(constructor) else composer.l0()
        T.b_2.w(composer, headerPolicy, setMeasurePolicy)
        T.b_2.w(composer, headerLocals, setLocals)
        if (composer.O || composer.M() != headerHash) {
            q8.j_2.l(headerHash, composer, headerHash, setHash)
        }
        T.b_2.w(composer, headerMaterialized, setModifier)
        val boxScope = androidx.compose.foundation.layout.b_2.a
        // The title is 18sp text in the color scheme's f, placed with g0.c_2.C inside the header
        // box, while the close icon is placed with g0.c_2.D.
        val title = x4.a_2.z(R.string.menu, composer)
        val titleColor = (composer.k(colorScheme) as Q.P_2).f
        val titleSize = 18.intToSp()
        val fontFamily = AppFonts.family
        val fontWeight = U0.x_2.I
        a2_2.b(
            title, boxScope.a(modifier, g0.c_2.C), titleColor, titleSize, fontWeight, fontFamily, 0L, null, null,
            0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130960
        )
        val closeIcon = com.bumptech.glide.c_2.p()
        val closeTint = (composer.k(colorScheme) as Q.P_2).f
        val closeModifier = androidx.compose.foundation.layout.a_2.o(
            boxScope.a(modifier, g0.c_2.D), 0.0f, 0.0f, padding10, 0.0f, 11
        )
        composer.X(-2034774822)
        // closeDrawer's field is dirty and 0x380; it equals 256 only when composer.i(closeDrawer)
        // returned true, which forces a new close lambda. The same value also decides whether the
        // premium button's lambda is rebuilt.
        val closeDrawerChanged = dirty and 0x380
        val closeInvalid = closeDrawerChanged == 256
        var closeAction = composer.M()
        val empty = T.k_2.a
        if (closeInvalid || closeAction === empty) {
            closeAction = { closeDrawer() }
            composer.i0(closeAction)
        }
        val onClose = closeAction as () -> Unit
        composer.p(false)
        Q.q0_2.b(
            closeIcon, null, androidx.compose.foundation.a_2.e(closeModifier, false, null, onClose, 7),
            closeTint, composer, 48, 0
        )
        composer.p(true)
        B1_2.c(null, 0.0f, 0L, composer, 0, 7)

        // Logo row
        val logoWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f)
        val padding20 = 20f
        val logoRowModifier = androidx.compose.foundation.layout.a_2.k(logoWidth, padding20)
        val centerVertically = g0.c_2.I
        val logoRowPolicy = z.b0_2.a(z.m_2.a, centerVertically, composer, 48)
        val logoRowHash = composer.P
        val logoRowLocals = composer.m()
        val logoRowMaterialized = g0.a_2.c(composer, logoRowModifier)
        composer.b0()
        if (composer.O) composer.l(constructor) else composer.l0()
        T.b_2.w(composer, logoRowPolicy, setMeasurePolicy)
        T.b_2.w(composer, logoRowLocals, setLocals)
        if (composer.O || composer.M() != logoRowHash) {
            q8.j_2.l(logoRowHash, composer, logoRowHash, setHash)
        }
        T.b_2.w(composer, logoRowMaterialized, setModifier)
        // The logo is sized 100 through c_2.j, followed by a 10 spacer and the app_title text at
        // 30sp.
        Q.q0_2.a(
            x0.c_2.y(R.drawable.ic_app_logo, 0, composer), null, androidx.compose.foundation.layout.c_2.j(modifier, 100f),
            (composer.k(colorScheme) as Q.P_2).f, composer, 432, 0
        )
        z.e_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifier, padding10))
        a2_2.b(
            x4.a_2.z(R.string.app_title, composer), null, (composer.k(colorScheme) as Q.P_2).f, 30.intToSp(), fontWeight,
            fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130962
        )
        composer.p(true)
        B1_2.c(null, 0.0f, 0L, composer, 0, 7)

        composer.X(161272911)
        // items holds two entries, contact_us and rate_us; each becomes a clickable row with its
        // icon, an 8 spacer and a 16sp label.
        for (item in items) {
            val itemWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f)
            composer.X(-2034733050)
            // The row's ActionHandler is rebuilt when composer.g(item) or either composer.i check
            // on the two activities returns true, or when composer.M() gives back the T.k_2.a
            // marker.
            val itemInvalid = composer.g(item) or composer.i(hostActivity) or composer.i(activity)
            var itemAction = composer.M()
            if (itemInvalid || itemAction === empty) {
                itemAction = ActionHandler(item, hostActivity, activity)
                composer.i0(itemAction)
            }
            val onItemClick = itemAction as () -> Unit
            composer.p(false)
            val itemModifier = androidx.compose.foundation.layout.a_2.l(
                androidx.compose.foundation.a_2.e(itemWidth, false, null, onItemClick, 7), padding20, 15f
            )
            val itemPolicy = z.b0_2.a(z.m_2.a, centerVertically, composer, 48)
            val itemHash = composer.P
            val itemLocals = composer.m()
            val itemMaterialized = g0.a_2.c(composer, itemModifier)
            val itemConstructor = F0.i.b
            composer.b0()
            if (composer.O) composer.l(itemConstructor) else composer.l0()
            T.b_2.w(composer, itemPolicy, F0.i.e)
            T.b_2.w(composer, itemLocals, F0.i.d)
            val itemSetHash = F0.i.f
            if (composer.O || composer.M() != itemHash) {
                q8.j_2.l(itemHash, composer, itemHash, itemSetHash)
            }
            T.b_2.w(composer, itemMaterialized, F0.i.c)
            val itemIcon = x0.c_2.y(item.iconId, 0, composer)
            val itemColorScheme = Q.S_2.a
            Q.q0_2.a(itemIcon, null, null, (composer.k(itemColorScheme) as Q.P_2).j, composer, 48, 4)
            z.e_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifier, 8f))
            val itemLabel = x4.a_2.z(item.messageId, composer)
            val itemLabelColor = (composer.k(itemColorScheme) as Q.P_2).j
            val itemLabelSize = 16.intToSp()
            val itemFontFamily = AppFonts.family
            a2_2.b(
                itemLabel, null, itemLabelColor, itemLabelSize, U0.x_2.H, itemFontFamily, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 1772544, 0, 130962
            )
            composer.p(true)
        }
        composer.p(false)
        if (!(1.0f > 0.0)) {
            A.a_2.a("invalid weight; must be greater than zero")
        }
        // The weight-1 spacer takes the remaining space of the column, pushing what follows to the
        // bottom of the drawer.
        z.e_2.b(composer, LayoutWeightElement(1.0f, true))
        composer.X(161380646)
        // With isAdFree true no button is emitted, and the weighted spacer is followed directly by
        // the final spacer.
        if (!isAdFree) {
            val buttonModifier = androidx.compose.foundation.layout.a_2.o(
                androidx.compose.foundation.layout.c_2.c(modifier, 0.7f), 0.0f, 0.0f, 0.0f, padding20, 7
            )
            Q.C_2.a
            val buttonColorScheme = Q.S_2.a
            val buttonColors = Q.C_2.c(
                (composer.k(buttonColorScheme) as Q.P_2).f, (composer.k(buttonColorScheme) as Q.P_2).a, composer
            )
            composer.X(161384462)
            // Rebuilt when onNavigate's field (dirty and 0x70 equal to 32) or closeDrawer's field
            // shows a change, because the lambda calls both.
            val buttonInvalid = ((dirty and 0x70) == 32) or (closeDrawerChanged == 256)
            var buttonAction = composer.M()
            if (buttonInvalid || buttonAction === empty) {
                // The drawer is closed before navigating to the premium screen.
                buttonAction = {
                    closeDrawer()
                    onNavigate(PREMIUM_ROUTE)
                }
                composer.i0(buttonAction)
            }
            val onButtonClick = buttonAction as () -> Unit
            composer.p(false)
            B1_2.f(
                onButtonClick, buttonModifier, false, null, buttonColors, null, ChatComposables.chatButtonStyle,
                composer, 805306416, 492
            )
        }
        composer.p(false)
        z.l0_2.v
        z.e_2.b(
            composer,
            androidx.compose.foundation.layout.c_2.e(modifier, z.e_2.d(z.d_2.e(composer).e, composer).a())
        )
        composer.p(true)
        composer.p(true)
    }
    val scope = composer.u()
    if (scope != null) {
        // changed or 1 sets bit 0, so the skip test at the top fails on the call made from scope.d
        // and the body runs again.
        scope.d = { restartComposer: Any?, _: Any? ->
            NavigationDrawerContent(isAdFree, onNavigate, closeDrawer, restartComposer as T.o_2, changed or 1)
        }
    }
}

/**
 * Shows a menu of two DrawerItem entries, rename then delete, by passing showMenu, a dismiss
 * lambda, a background modifier and content built from DrawerContent(items, onCLick, onDismiss,
 * context, 1) to Q.m_2.a. Only showMenu gets a field from this function; any bits for onCLick and
 * onDismiss come from the caller's changed.
 */
fun OptionsMenu(
    showMenu: Boolean,
    onCLick: (Int) -> Unit,
    onDismiss: () -> Unit,
    composer: T.o_2,
    changed: Int
) {
    composer.Z(-802354082)
    val dirty = changed or (if (composer.h(showMenu)) 4 else 2)
    // ItemCard and ItemCardWithSelection pass changed 432, which is 256 | 128 | 32 | 16. With
    // composer.h(showMenu) false, dirty is 434, and 434 and 0x93 is 146, so the skip path is
    // reachable from those callers.
    if ((dirty and 0x93) == 146 && composer.C()) {
        composer.S()
    } else {
        val items = mutableListOf(
            DrawerItem(R.string.rename, R.drawable.ic_edit), DrawerItem(R.string.delete, R.drawable.ic_delete)
        )
        val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
        val modifier = g0.o_2.a
        val boxModifier = com.google.android.gms.internal.measurement.B1_2.k(modifier, H.f_2.b(15f))
            .e(androidx.compose.foundation.layout.c_2.c)
        val boxPolicy = z.r_2.d(g0.c_2.y, false)
        val boxHash = composer.P
        val boxLocals = composer.m()
        val boxMaterialized = g0.a_2.c(composer, boxModifier)
        val constructor = F0.i.b
        composer.b0()
        if (composer.O) composer.l(constructor) else composer.l0()
        T.b_2.w(composer, boxPolicy, F0.i.e)
        T.b_2.w(composer, boxLocals, F0.i.d)
        val setHash = F0.i.f
        if (composer.O || composer.M() != boxHash) {
            q8.j_2.l(boxHash, composer, boxHash, setHash)
        }
        T.b_2.w(composer, boxMaterialized, F0.i.c)
        // The menu background is AppColors.menuSurfaceDark when x4.a_2.v(composer) is true and
        // AppColors.surfaceLight otherwise.
        val menuModifier = androidx.compose.foundation.a_2.a(
            modifier, if (x4.a_2.v(composer)) AppColors.menuSurfaceDark else AppColors.surfaceLight, n0.H_2.a
        )
        composer.X(-1289515108)
        var dismissAction = composer.M()
        // The dismiss lambda is created only when composer.M() returns the T.k_2.a marker; no
        // dirty field covers onDismiss here.
        if (dismissAction === T.k_2.a) {
            dismissAction = { onDismiss() }
            composer.i0(dismissAction)
        }
        val onDismissRequest = dismissAction as () -> Unit
        composer.p(false)
        // dirty and 0xe forwards only showMenu's field to Q.m_2.a.
        Q.m_2.a(
            showMenu, onDismissRequest, menuModifier, 0L, null, null, null, 0L, 0.0f, 0.0f,
            b0.e_2.e(-1471177005, DrawerContent(items, onCLick, onDismiss, context, 1), composer),
            composer, dirty and 0xe
        )
        composer.p(true)
    }
    val scope = composer.u()
    if (scope != null) {
        scope.d = { restartComposer: Any?, _: Any? ->
            OptionsMenu(showMenu, onCLick, onDismiss, restartComposer as T.o_2, changed or 1)
        }
    }
}

/**
 * Lays out a row with a checkbox bound to isChecked, a select_all or unselect_all label, a
 * weighted spacer and, while isChecked is true, a delete icon. The icon does not call
 * onDeleteClicked itself: it sets showDeleteDialog, and only the dialog's confirm lambda calls
 * onDeleteClicked and then clears the flag. The flag is a T.b_2.s(false) object created once, when
 * composer.M() returns the marker.
 */
fun CheckableDeleteRow(
    isChecked: Boolean,
    onCheckChanged: (Boolean) -> Unit,
    onDeleteClicked: () -> Unit,
    composer: T.o_2,
    changed: Int
) {
    composer.Z(-1408912718)
    val dirty = changed or (if (composer.h(isChecked)) 4 else 2) or
        (if (composer.i(onCheckChanged)) 32 else 16) or (if (composer.i(onDeleteClicked)) 256 else 128)
    if ((dirty and 0x93) == 146 && composer.C()) {
        composer.S()
    } else {
        composer.X(996439044)
        var dialogState = composer.M()
        val empty = T.k_2.a
        if (dialogState === empty) {
            dialogState = T.b_2.s(false)
            composer.i0(dialogState)
        }
        val showDeleteDialog = dialogState as T.X_2<Boolean>
        composer.p(false)
        composer.X(996440540)
        if (showDeleteDialog.value) {
            val dialogTitle = x4.a_2.z(R.string.delete_selected_title, composer)
            composer.X(996444538)
            var dismissAction = composer.M()
            if (dismissAction === empty) {
                dismissAction = { showDeleteDialog.value = false }
                composer.i0(dismissAction)
            }
            val onDialogDismiss = dismissAction as () -> Unit
            composer.p(false)
            composer.X(996446672)
            // onDeleteClicked's field is dirty and 0x380; 256 means composer.i reported a change,
            // so the confirm lambda that captures it is rebuilt.
            val confirmInvalid = (dirty and 0x380) == 256
            var confirmAction = composer.M()
            if (confirmInvalid || confirmAction === empty) {
                confirmAction = {
                    onDeleteClicked()
                    showDeleteDialog.value = false
                }
                composer.i0(confirmAction)
            }
            val onConfirm = confirmAction as () -> Unit
            composer.p(false)
            com.bumptech.glide.c_2.b(dialogTitle, onDialogDismiss, onConfirm, composer, 48)
        }
        composer.p(false)
        val modifier = g0.o_2.a
        val padding20 = 20f
        val rowModifier = androidx.compose.foundation.layout.a_2.m(modifier, padding20, 0.0f, 2)
        val centerVertically = g0.c_2.I
        val rowPolicy = z.b0_2.a(z.m_2.a, centerVertically, composer, 48)
        val rowHash = composer.P
        val rowLocals = composer.m()
        val rowMaterialized = g0.a_2.c(composer, rowModifier)
        val constructor = F0.i.b
        composer.b0()
        if (composer.O) composer.l(constructor) else composer.l0()
        T.b_2.w(composer, rowPolicy, F0.i.e)
        T.b_2.w(composer, rowLocals, F0.i.d)
        val setHash = F0.i.f
        if (composer.O || composer.M() != rowHash) {
            q8.j_2.l(rowHash, composer, rowHash, setHash)
        }
        T.b_2.w(composer, rowMaterialized, F0.i.c)
        val checkboxModifier = androidx.compose.foundation.layout.c_2.j(I1_2.w(), padding20)
        val colorScheme = Q.S_2.a
        val checkboxColors = B1_2.h(
            (composer.k(colorScheme) as Q.P_2).f, (composer.k(colorScheme) as Q.P_2).f,
            (composer.k(colorScheme) as Q.P_2).a, composer
        )
        composer.X(998732404)
        // onCheckChanged sits in the 0x70 field; a value of 32 forces a new wrapper lambda.
        val checkInvalid = (dirty and 0x70) == 32
        var checkAction = composer.M()
        if (checkInvalid || checkAction === empty) {
            checkAction = { checked: Boolean -> onCheckChanged(checked) }
            composer.i0(checkAction)
        }
        val onCheckedChange = checkAction as (Boolean) -> Unit
        composer.p(false)
        Q.O.a(isChecked, onCheckedChange, checkboxModifier, false, checkboxColors, composer, (dirty and 0xe) or 0x180)
        z.e_2.b(composer, androidx.compose.foundation.layout.a_2.k(modifier, 2f))
        val label: String
        // Each branch calls composer.X with its own key before the shared composer.p(false), so
        // the label text flips with isChecked.
        if (isChecked) {
            composer.X(998738443)
            label = x4.a_2.z(R.string.unselect_all, composer)
        } else {
            composer.X(998739977)
            label = x4.a_2.z(R.string.select_all, composer)
        }
        composer.p(false)
        val labelSize = 12.intToSp()
        a2_2.b(
            label, null, (composer.k(colorScheme) as Q.P_2).f, labelSize, U0.x_2.B, AppFonts.family, 0L, null,
            null, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130962
        )
        if (!(1.0f > 0.0)) {
            A.a_2.a("invalid weight; must be greater than zero")
        }
        z.e_2.b(composer, LayoutWeightElement(1.0f, true))
        composer.X(998750462)
        if (isChecked) {
            val iconModifier = androidx.compose.foundation.layout.c_2.j(modifier, padding20)
            composer.X(998755080)
            var openAction = composer.M()
            // The lambda only raises the dialog flag, so one created on first use is enough.
            if (openAction === empty) {
                openAction = { showDeleteDialog.value = true }
                composer.i0(openAction)
            }
            val onDeleteIconClick = openAction as () -> Unit
            composer.p(false)
            val clickableIcon = androidx.compose.foundation.a_2.e(iconModifier, false, null, onDeleteIconClick, 7)
            Q.q0_2.a(
                x0.c_2.y(R.drawable.ic_delete, 0, composer), "delete", clickableIcon, (composer.k(colorScheme) as Q.P_2).f,
                composer, 48, 0
            )
        }
        composer.p(false)
        composer.p(true)
    }
    val scope = composer.u()
    if (scope != null) {
        scope.d = { restartComposer: Any?, _: Any? ->
            CheckableDeleteRow(isChecked, onCheckChanged, onDeleteClicked, restartComposer as T.o_2, changed or 1)
        }
    }
}

/**
 * Shows title in a clickable column: a tap calls onClick and a long tap sets showContextMenu,
 * which emits OptionsMenu in a column placed with g0.c_2.M. The rename dialog's lambda calls
 * onRenameClick with the entered name and closes it; the delete dialog's confirm calls
 * onDeleteClick and closes it. The three Boolean flags are T.b_2.s(false) objects created once.
 * Fields: title 4/2, onRenameClick 32/16, onDeleteClick 256/128, onClick 2048/1024.
 */
fun ItemCard(
    title: String,
    onRenameClick: (String) -> Unit,
    onDeleteClick: () -> Unit,
    onClick: () -> Unit,
    composer: T.o_2,
    changed: Int
) {
    composer.Z(-1301317366)
    val dirty = changed or (if (composer.g(title)) 4 else 2) or (if (composer.i(onRenameClick)) 32 else 16) or
        (if (composer.i(onDeleteClick)) 256 else 128) or (if (composer.i(onClick)) 2048 else 1024)
    // Mask 0x493 adds onClick's lower flag to the pattern used above; 1170 is 2 + 16 + 128 + 1024,
    // reached only when every check returned false and bit 0 of changed is clear.
    if ((dirty and 0x493) == 1170 && composer.C()) {
        composer.S()
    } else {
        composer.X(-1655059509)
        var menuState = composer.M()
        val empty = T.k_2.a
        if (menuState === empty) {
            menuState = T.b_2.s(false)
            composer.i0(menuState)
        }
        val showContextMenu = menuState as T.X_2<Boolean>
        composer.p(false)
        composer.X(-1655057493)
        var renameState = composer.M()
        if (renameState === empty) {
            renameState = T.b_2.s(false)
            composer.i0(renameState)
        }
        val showRenameDialog = renameState as T.X_2<Boolean>
        composer.p(false)
        composer.X(-1655055477)
        var deleteState = composer.M()
        if (deleteState === empty) {
            deleteState = T.b_2.s(false)
            composer.i0(deleteState)
        }
        val showDeleteDialog = deleteState as T.X_2<Boolean>
        composer.p(false)
        composer.X(-1655054038)
        if (showRenameDialog.value) {
            composer.X(-1655051783)
            var dismissAction = composer.M()
            if (dismissAction === empty) {
                dismissAction = { showRenameDialog.value = false }
                composer.i0(dismissAction)
            }
            val onRenameDismiss = dismissAction as () -> Unit
            composer.p(false)
            composer.X(-1655049705)
            val renameInvalid = (dirty and 0x70) == 32
            var renameAction = composer.M()
            if (renameInvalid || renameAction === empty) {
                renameAction = { name: String ->
                    onRenameClick(name)
                    showRenameDialog.value = false
                }
                composer.i0(renameAction)
            }
            val onRename = renameAction as (String) -> Unit
            composer.p(false)
            // dirty and 0xe passes title's field on, combined with 0x30, to the rename dialog,
            // which also receives title itself.
            com.bumptech.glide.c_2.g(title, onRenameDismiss, onRename, composer, (dirty and 0xe) or 0x30)
        }
        composer.p(false)
        composer.X(-1655046601)
        if (showDeleteDialog.value) {
            val dialogTitle = x4.a_2.z(R.string.delete_chat_title, composer)
            composer.X(-1655042655)
            var dismissAction = composer.M()
            if (dismissAction === empty) {
                dismissAction = { showDeleteDialog.value = false }
                composer.i0(dismissAction)
            }
            val onDeleteDismiss = dismissAction as () -> Unit
            composer.p(false)
            composer.X(-1655040779)
            val deleteInvalid = (dirty and 0x380) == 256
            var confirmAction = composer.M()
            if (deleteInvalid || confirmAction === empty) {
                confirmAction = {
                    onDeleteClick()
                    showDeleteDialog.value = false
                }
                composer.i0(confirmAction)
            }
            val onDeleteConfirm = confirmAction as () -> Unit
            composer.p(false)
            com.bumptech.glide.c_2.b(dialogTitle, onDeleteDismiss, onDeleteConfirm, composer, 48)
        }
        composer.p(false)
        val modifier = g0.o_2.a
        composer.X(-1655032380)
        var longClickAction = composer.M()
        if (longClickAction === empty) {
            longClickAction = { showContextMenu.value = true }
            composer.i0(longClickAction)
        }
        val onLongClick = longClickAction as () -> Unit
        composer.p(false)
        composer.X(-1655034982)
        // onClick's field is dirty and 0x1c00; 2048 means composer.i(onClick) returned true.
        val clickInvalid = (dirty and 0x1c00) == 2048
        var clickAction = composer.M()
        if (clickInvalid || clickAction === empty) {
            clickAction = { onClick() }
            composer.i0(clickAction)
        }
        val onItemClick = clickAction as () -> Unit
        composer.p(false)
        val clickableModifier = androidx.compose.foundation.a_2.g(modifier, onLongClick, onItemClick)
        val padding10 = 10f
        val columnModifier = androidx.compose.foundation.layout.a_2.m(clickableModifier, padding10, 0.0f, 2)
        val top = z.m_2.c
        val columnPolicy = z.v_2.a(top, g0.c_2.K, composer, 0)
        val columnHash = composer.P
        val columnLocals = composer.m()
        val columnMaterialized = g0.a_2.c(composer, columnModifier)
        val constructor = F0.i.b
        composer.b0()
        if (composer.O) composer.l(constructor) else composer.l0()
        val setMeasurePolicy = F0.i.e
        T.b_2.w(composer, columnPolicy, setMeasurePolicy)
        val setLocals = F0.i.d
        T.b_2.w(composer, columnLocals, setLocals)
        val setHash = F0.i.f
        if (composer.O || composer.M() != columnHash) {
            q8.j_2.l(columnHash, composer, columnHash, setHash)
        }
        val setModifier = F0.i.c
        T.b_2.w(composer, columnMaterialized, setModifier)
        val boxModifier = androidx.compose.foundation.layout.a_2.k(modifier, padding10)
        val boxPolicy = z.r_2.d(g0.c_2.y, false)
        val boxHash = composer.P
        val boxLocals = composer.m()
        val boxMaterialized = g0.a_2.c(composer, boxModifier)
        composer.b0()
        if (composer.O) composer.l(constructor) else composer.l0()
        T.b_2.w(composer, boxPolicy, setMeasurePolicy)
        T.b_2.w(composer, boxLocals, setLocals)
        if (composer.O || composer.M() != boxHash) {
            q8.j_2.l(boxHash, composer, boxHash, setHash)
        }
        T.b_2.w(composer, boxMaterialized, setModifier)
        val textModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f)
        val textColor = if (x4.a_2.v(composer)) AppColors.contentDark else AppColors.textLight
        val fontFamily = AppFonts.family
        a2_2.b(
            title, textModifier, textColor, 18.intToSp(), null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0,
            null, null, composer, (dirty and 0xe) or 0x180c30, 0, 130992
        )
        composer.p(true)
        composer.p(true)
        // The menu column exists only while showContextMenu is true, and the same value is passed
        // to OptionsMenu as showMenu.
        if (showContextMenu.value) {
            val end = g0.c_2.M
            val menuModifier = androidx.compose.foundation.layout.a_2.o(modifier, 20f, 0.0f, 0.0f, 0.0f, 14)
            val menuPolicy = z.v_2.a(top, end, composer, 48)
            val menuHash = composer.P
            val menuLocals = composer.m()
            val menuMaterialized = g0.a_2.c(composer, menuModifier)
            composer.b0()
            if (composer.O) composer.l(constructor) else composer.l0()
            T.b_2.w(composer, menuPolicy, setMeasurePolicy)
            T.b_2.w(composer, menuLocals, setLocals)
            if (composer.O || composer.M() != menuHash) {
                q8.j_2.l(menuHash, composer, menuHash, setHash)
            }
            T.b_2.w(composer, menuMaterialized, setModifier)
            val expanded = showContextMenu.value
            composer.X(696101930)
            var menuItemAction = composer.M()
            // Created once: index 0 raises the rename flag and any other index the delete flag,
            // matching OptionsMenu's rename-then-delete order. It only writes local flags, so no
            // argument change needs a new one.
            if (menuItemAction === empty) {
                menuItemAction = { index: Int ->
                    if (index == 0) {
                        showRenameDialog.value = true
                    } else {
                        showDeleteDialog.value = true
                    }
                }
                composer.i0(menuItemAction)
            }
            val onMenuItemClick = menuItemAction as (Int) -> Unit
            composer.p(false)
            composer.X(696109408)
            var menuDismissAction = composer.M()
            if (menuDismissAction === empty) {
                menuDismissAction = { showContextMenu.value = false }
                composer.i0(menuDismissAction)
            }
            val onMenuDismiss = menuDismissAction as () -> Unit
            composer.p(false)
            // changed 432 supplies the flags for OptionsMenu's second and third fields, which that
            // function does not compute itself.
            OptionsMenu(expanded, onMenuItemClick, onMenuDismiss, composer, 432)
            composer.p(true)
        }
    }
    val scope = composer.u()
    if (scope != null) {
        scope.d = { restartComposer: Any?, _: Any? ->
            ItemCard(title, onRenameClick, onDeleteClick, onClick, restartComposer as T.o_2, changed or 1)
        }
    }
}

/**
 * Behaves like ItemCard with an extra leading isSelected, which moves every other field three bits
 * up: title 32/16, onRenameClick 256/128, onDeleteClick 2048/1024, onClick 16384/8192. isSelected
 * only picks the background shape, H.f_2.c(0, 0, 20, 20) when true and H.f_2.b(0f) otherwise,
 * drawn in a card color chosen by x4.a_2.v(composer).
 */
fun ItemCardWithSelection(
    isSelected: Boolean,
    title: String,
    onRenameClick: (String) -> Unit,
    onDeleteClick: () -> Unit,
    onClick: () -> Unit,
    composer: T.o_2,
    changed: Int
) {
    composer.Z(-915725338)
    val dirty = changed or (if (composer.h(isSelected)) 4 else 2) or (if (composer.g(title)) 32 else 16) or
        (if (composer.i(onRenameClick)) 256 else 128) or (if (composer.i(onDeleteClick)) 2048 else 1024) or
        (if (composer.i(onClick)) 16384 else 8192)
    // 9362 is 2 + 16 + 128 + 1024 + 8192, the lower flag of all five fields under mask 0x2493.
    if ((dirty and 0x2493) == 9362 && composer.C()) {
        composer.S()
    } else {
        composer.X(498218611)
        var menuState = composer.M()
        val empty = T.k_2.a
        if (menuState === empty) {
            menuState = T.b_2.s(false)
            composer.i0(menuState)
        }
        val showContextMenu = menuState as T.X_2<Boolean>
        composer.p(false)
        composer.X(498220627)
        var renameState = composer.M()
        if (renameState === empty) {
            renameState = T.b_2.s(false)
            composer.i0(renameState)
        }
        val showRenameDialog = renameState as T.X_2<Boolean>
        composer.p(false)
        composer.X(498222643)
        var deleteState = composer.M()
        if (deleteState === empty) {
            deleteState = T.b_2.s(false)
            composer.i0(deleteState)
        }
        val showDeleteDialog = deleteState as T.X_2<Boolean>
        composer.p(false)
        composer.X(498224082)
        if (showRenameDialog.value) {
            composer.X(498226337)
            var dismissAction = composer.M()
            if (dismissAction === empty) {
                dismissAction = { showRenameDialog.value = false }
                composer.i0(dismissAction)
            }
            val onRenameDismiss = dismissAction as () -> Unit
            composer.p(false)
            composer.X(498228415)
            val renameInvalid = (dirty and 0x380) == 256
            var renameAction = composer.M()
            if (renameInvalid || renameAction === empty) {
                renameAction = { name: String ->
                    onRenameClick(name)
                    showRenameDialog.value = false
                }
                composer.i0(renameAction)
            }
            val onRename = renameAction as (String) -> Unit
            composer.p(false)
            // (dirty shr 3) and 0xe moves title's field from the 0x70 position down to 0xe, where
            // the dialog reads its first argument; a title field of 32 arrives as 4.
            com.bumptech.glide.c_2.g(title, onRenameDismiss, onRename, composer, ((dirty shr 3) and 0xe) or 0x30)
        }
        composer.p(false)
        composer.X(498231519)
        if (showDeleteDialog.value) {
            val dialogTitle = x4.a_2.z(R.string.delete_chat_title, composer)
            composer.X(498235465)
            var dismissAction = composer.M()
            if (dismissAction === empty) {
                dismissAction = { showDeleteDialog.value = false }
                composer.i0(dismissAction)
            }
            val onDeleteDismiss = dismissAction as () -> Unit
            composer.p(false)
            composer.X(498237341)
            // onDeleteClick now sits in the 0x1c00 field, so 2048 marks it as changed.
            val deleteInvalid = (dirty and 0x1c00) == 2048
            var confirmAction = composer.M()
            if (deleteInvalid || confirmAction === empty) {
                confirmAction = {
                    onDeleteClick()
                    showDeleteDialog.value = false
                }
                composer.i0(confirmAction)
            }
            val onDeleteConfirm = confirmAction as () -> Unit
            composer.p(false)
            com.bumptech.glide.c_2.b(dialogTitle, onDeleteDismiss, onDeleteConfirm, composer, 48)
        }
        composer.p(false)
        val modifier = g0.o_2.a
        val padding20 = 20f
        val paddedModifier = androidx.compose.foundation.layout.a_2.m(modifier, padding20, 0.0f, 2)
        val cardColor = if (x4.a_2.v(composer)) AppColors.cardSurfaceDark else AppColors.surfaceLight
        val shape: H.e_2
        if (isSelected) {
            val noCorner = 0f
            shape = H.f_2.c(noCorner, noCorner, padding20, padding20)
        } else {
            shape = H.f_2.b(0f)
        }
        val backgroundModifier = androidx.compose.foundation.a_2.a(paddedModifier, cardColor, shape)
        composer.X(498257804)
        var longClickAction = composer.M()
        if (longClickAction === empty) {
            longClickAction = { showContextMenu.value = true }
            composer.i0(longClickAction)
        }
        val onLongClick = longClickAction as () -> Unit
        composer.p(false)
        composer.X(498255202)
        // onClick's field is 0xe000; 16384 marks a changed callback.
        val clickInvalid = (0xe000 and dirty) == 16384
        var clickAction = composer.M()
        if (clickInvalid || clickAction === empty) {
            clickAction = { onClick() }
            composer.i0(clickAction)
        }
        val onItemClick = clickAction as () -> Unit
        composer.p(false)
        val clickableModifier = androidx.compose.foundation.a_2.g(backgroundModifier, onLongClick, onItemClick)
        val top = z.m_2.c
        val columnPolicy = z.v_2.a(top, g0.c_2.K, composer, 0)
        val columnHash = composer.P
        val columnLocals = composer.m()
        val columnMaterialized = g0.a_2.c(composer, clickableModifier)
        val constructor = F0.i.b
        composer.b0()
        if (composer.O) composer.l(constructor) else composer.l0()
        val setMeasurePolicy = F0.i.e
        T.b_2.w(composer, columnPolicy, setMeasurePolicy)
        val setLocals = F0.i.d
        T.b_2.w(composer, columnLocals, setLocals)
        val setHash = F0.i.f
        if (composer.O || composer.M() != columnHash) {
            q8.j_2.l(columnHash, composer, columnHash, setHash)
        }
        val setModifier = F0.i.c
        T.b_2.w(composer, columnMaterialized, setModifier)
        val boxModifier = androidx.compose.foundation.layout.a_2.k(modifier, 10f)
        val boxPolicy = z.r_2.d(g0.c_2.y, false)
        val boxHash = composer.P
        val boxLocals = composer.m()
        val boxMaterialized = g0.a_2.c(composer, boxModifier)
        composer.b0()
        if (composer.O) composer.l(constructor) else composer.l0()
        T.b_2.w(composer, boxPolicy, setMeasurePolicy)
        T.b_2.w(composer, boxLocals, setLocals)
        if (composer.O || composer.M() != boxHash) {
            q8.j_2.l(boxHash, composer, boxHash, setHash)
        }
        T.b_2.w(composer, boxMaterialized, setModifier)
        val textModifier = androidx.compose.foundation.layout.a_2.m(
            androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), padding20, 0.0f, 2
        )
        val textColor = if (x4.a_2.v(composer)) AppColors.contentDark else AppColors.textLight
        val fontFamily = AppFonts.family
        a2_2.b(
            title, textModifier, textColor, 18.intToSp(), null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0,
            null, null, composer, ((dirty shr 3) and 0xe) or 0x180c30, 0, 130992
        )
        composer.p(true)
        composer.p(true)
        if (showContextMenu.value) {
            val end = g0.c_2.M
            val menuModifier = androidx.compose.foundation.layout.a_2.o(modifier, padding20, 0.0f, 0.0f, 0.0f, 14)
            val menuPolicy = z.v_2.a(top, end, composer, 48)
            val menuHash = composer.P
            val menuLocals = composer.m()
            val menuMaterialized = g0.a_2.c(composer, menuModifier)
            composer.b0()
            if (composer.O) composer.l(constructor) else composer.l0()
            T.b_2.w(composer, menuPolicy, setMeasurePolicy)
            T.b_2.w(composer, menuLocals, setLocals)
            if (composer.O || composer.M() != menuHash) {
                q8.j_2.l(menuHash, composer, menuHash, setHash)
            }
            T.b_2.w(composer, menuMaterialized, setModifier)
            val expanded = showContextMenu.value
            composer.X(83819250)
            var menuItemAction = composer.M()
            if (menuItemAction === empty) {
                menuItemAction = { index: Int ->
                    if (index == 0) {
                        showRenameDialog.value = true
                    } else {
                        showDeleteDialog.value = true
                    }
                }
                composer.i0(menuItemAction)
            }
            val onMenuItemClick = menuItemAction as (Int) -> Unit
            composer.p(false)
            composer.X(83826728)
            var menuDismissAction = composer.M()
            if (menuDismissAction === empty) {
                menuDismissAction = { showContextMenu.value = false }
                composer.i0(menuDismissAction)
            }
            val onMenuDismiss = menuDismissAction as () -> Unit
            composer.p(false)
            OptionsMenu(expanded, onMenuItemClick, onMenuDismiss, composer, 432)
            composer.p(true)
        }
    }
    val scope = composer.u()
    if (scope != null) {
        scope.d = { restartComposer: Any?, _: Any? ->
            ItemCardWithSelection(
                isSelected, title, onRenameClick, onDeleteClick, onClick, restartComposer as T.o_2, changed or 1
            )
        }
    }
}

/**
 * Builds three T.m0_2 entries by calling a(value) on d2.a_2.a, the lifecycle owner local and
 * AndroidCompositionLocals_androidKt.e, so one value feeds all three. They go with a content
 * wrapper D.w_2(changed, 13, holder, content) to T.b_2.b. There is no dirty check, and scope.d
 * receives a G0.X_2 built from the arguments rather than a lambda.
 */
fun ProvideLocals(
    value: f2.j_2,
    holder: d0.h_2,
    content: b0.d_2,
    composer: T.o_2,
    changed: Int
) {
    composer.Z(-1579360880)
    T.b_2.b(
        arrayOf<T.m0_2>(
            d2.a_2.a.a(value),
            AndroidCompositionLocals_androidKt.getLocalLifecycleOwner().a(value),
            AndroidCompositionLocals_androidKt.e.a(value)
        ),
        b0.e_2.b(composer, -52928304, D.w_2(changed, 13, holder, content)),
        composer,
        56
    )
    val scope = composer.u() ?: return
    scope.d = G0.X_2(value, holder, content, changed, 6)
}

/**
 * Stores val1's raw IEEE bits in the high 32 bits and val2's in the low 32. val2 is masked because
 * toLong sign-extends a negative Int, which would fill the high half: -1.0f has raw bits
 * 0xBF800000, negative as an Int. packFloats(1f, 2f) is 0x3F80000040000000. updateVelocityTracker
 * splits positions in the same order, high half first.
 */
fun packFloats(val1: Float, val2: Float): Long {
    val v1 = val1.toRawBits().toLong()
    val v2 = val2.toRawBits().toLong()
    return (v1 shl 32) or (v2 and 0xFFFFFFFFL)
}

/**
 * Emits a 10 spacer, the header text at 16sp in the color scheme's f padded through a_2.o with
 * 20f, and another 10 spacer. Only header has a field, so the skip test is dirty and 3 equal to 2:
 * composer.g(header) false and bit 0 clear.
 */
fun SectionHeader(header: String, composer: T.o_2, changed: Int) {
    composer.Z(-1711402117)
    val dirty = changed or (if (composer.g(header)) 4 else 2)
    if ((dirty and 3) == 2 && composer.C()) {
        composer.S()
    } else {
        val modifier = g0.o_2.a
        val padding10 = 10f
        z.e_2.b(composer, androidx.compose.foundation.layout.a_2.k(modifier, padding10))
        val textModifier = androidx.compose.foundation.layout.a_2.o(modifier, 20f, 0.0f, 0.0f, 0.0f, 14)
        val textColor = (composer.k(Q.S_2.a) as Q.P_2).f
        val fontFamily = AppFonts.family
        a2_2.b(
            header, textModifier, textColor, 16.intToSp(), null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0,
            null, null, composer, (dirty and 0xe) or 0x180c30, 0, 130992
        )
        z.e_2.b(composer, androidx.compose.foundation.layout.a_2.k(modifier, padding10))
    }
    val scope = composer.u()
    if (scope != null) {
        scope.d = { restartComposer: Any?, _: Any? ->
            SectionHeader(header, restartComposer as T.o_2, changed or 1)
        }
    }
}

/**
 * Emits a 182 by 160 tile for filePath: a preview loaded by l5.b_2.a, share and delete icons, and
 * the showText label. A tap calls onSelect(false), a long tap onSelect(true); checked switches
 * background and border to the selected colors and tints both icons AppColors.iconLight. The
 * delete icon only opens a dialog whose confirm calls onDeleteClick. Fields: showText 4/2, checked
 * 32/16, filePath 256/128, onSelect 2048/1024, onDeleteClick 16384/8192, onShareClick
 * 131072/65536, onNavigate 1048576/524288.
 */
fun FileListItem(
    showText: String,
    checked: Boolean,
    filePath: String,
    onSelect: (Boolean) -> Unit,
    onDeleteClick: () -> Unit,
    onShareClick: () -> Unit,
    onNavigate: () -> Unit,
    composer: T.o_2,
    changed: Int
) {
    composer.Z(1683975301)
    val dirty = changed or (if (composer.g(showText)) 4 else 2) or (if (composer.h(checked)) 32 else 16) or
        (if (composer.g(filePath)) 256 else 128) or (if (composer.i(onSelect)) 2048 else 1024) or
        (if (composer.i(onDeleteClick)) 16384 else 8192) or (if (composer.i(onShareClick)) 131072 else 65536) or
        (if (composer.i(onNavigate)) 1048576 else 524288)
    // 599186 sums the lower flags 2, 16, 128, 1024, 8192, 65536 and 524288, which is what mask
    // 0x92493 keeps when all seven checks returned false and bit 0 is clear.
    if ((0x92493 and dirty) == 599186 && composer.C()) {
        composer.S()
    } else {
        composer.X(1285229369)
        var dialogState = composer.M()
        val empty = T.k_2.a
        if (dialogState === empty) {
            dialogState = T.b_2.s(false)
            composer.i0(dialogState)
        }
        val showDeleteDialog = dialogState as T.X_2<Boolean>
        composer.p(false)
        composer.X(1285231390)
        var sourceState = composer.M()
        if (sourceState === empty) {
            // The x.j_2 object is made once and passed to the click modifier a_2.f along with both
            // click lambdas.
            sourceState = x.j_2()
            composer.i0(sourceState)
        }
        val interactionSource = sourceState as x.j_2
        composer.p(false)
        val cardBackground = if (x4.a_2.v(composer)) n0.r_2.h else AppColors.fileCardLight
        val cardBorder = if (x4.a_2.v(composer)) AppColors.fileBorderDark else AppColors.fileBorderLight
        val iconTint: Long
        if (x4.a_2.v(composer)) {
            iconTint = AppColors.contentDark
        } else {
            iconTint = AppColors.iconLight
        }
        composer.X(1285240966)
        if (showDeleteDialog.value) {
            val dialogTitle = x4.a_2.z(R.string.delete_file_title, composer)
            composer.X(1285244943)
            var dismissAction = composer.M()
            if (dismissAction === empty) {
                dismissAction = { showDeleteDialog.value = false }
                composer.i0(dismissAction)
            }
            val onDialogDismiss = dismissAction as () -> Unit
            composer.p(false)
            composer.X(1285246819)
            val deleteInvalid = (0xe000 and dirty) == 16384
            var confirmAction = composer.M()
            if (deleteInvalid || confirmAction === empty) {
                confirmAction = {
                    onDeleteClick()
                    showDeleteDialog.value = false
                }
                composer.i0(confirmAction)
            }
            val onConfirm = confirmAction as () -> Unit
            composer.p(false)
            com.bumptech.glide.c_2.b(dialogTitle, onDialogDismiss, onConfirm, composer, 48)
        }
        composer.p(false)
        val modifier = g0.o_2.a
        val sizedModifier = androidx.compose.foundation.layout.c_2.k(modifier, 182f, 160f)
        composer.X(1285256589)
        // Both click lambdas capture onSelect, so both are rebuilt when its 0x1c00 field equals
        // 2048.
        val selectChanged = dirty and 0x1c00
        val longClickInvalid = selectChanged == 2048
        var longClickAction = composer.M()
        if (longClickInvalid || longClickAction === empty) {
            longClickAction = { onSelect(true) }
            composer.i0(longClickAction)
        }
        val onLongClick = longClickAction as () -> Unit
        composer.p(false)
        composer.X(1285258374)
        val clickInvalid = selectChanged == 2048
        var clickAction = composer.M()
        if (clickInvalid || clickAction === empty) {
            clickAction = { onSelect(false) }
            composer.i0(clickAction)
        }
        val onItemClick = clickAction as () -> Unit
        composer.p(false)
        val clickableModifier = androidx.compose.foundation.a_2.f(
            sizedModifier, interactionSource, null, onLongClick, onItemClick
        )
        val background = if (checked) AppColors.selectedBackground else cardBackground
        val radius = 10f
        val backgroundModifier = androidx.compose.foundation.a_2.a(clickableModifier, background, H.f_2.b(radius))
        val borderWidth = 1f
        val borderedModifier = l5.b_2.d(
            backgroundModifier, borderWidth, if (checked) AppColors.selectedBorder else cardBorder, H.f_2.b(radius)
        )
        val topStart = g0.c_2.y
        val cardPolicy = z.r_2.d(topStart, false)
        val cardHash = composer.P
        val cardLocals = composer.m()
        val cardMaterialized = g0.a_2.c(composer, borderedModifier)
        val constructor = F0.i.b
        composer.b0()
        if (composer.O) composer.l(constructor) else composer.l0()
        val setMeasurePolicy = F0.i.e
        T.b_2.w(composer, cardPolicy, setMeasurePolicy)
        val setLocals = F0.i.d
        T.b_2.w(composer, cardLocals, setLocals)
        val setHash = F0.i.f
        if (composer.O || composer.M() != cardHash) {
            q8.j_2.l(cardHash, composer, cardHash, setHash)
        }
        val setModifier = F0.i.c
        T.b_2.w(composer, cardMaterialized, setModifier)
        val columnModifier = androidx.compose.foundation.layout.a_2.n(modifier, radius, radius, radius, 3)
        val start = g0.c_2.K
        val spaceBetween = z.m_2.e
        val columnPolicy = z.v_2.a(spaceBetween, start, composer, 54)
        val columnHash = composer.P
        val columnLocals = composer.m()
        val columnMaterialized = g0.a_2.c(composer, columnModifier)
        composer.b0()
        if (composer.O) composer.l(constructor) else composer.l0()
        T.b_2.w(composer, columnPolicy, setMeasurePolicy)
        T.b_2.w(composer, columnLocals, setLocals)
        if (composer.O || composer.M() != columnHash) {
            q8.j_2.l(columnHash, composer, columnHash, setHash)
        }
        T.b_2.w(composer, columnMaterialized, setModifier)
        if (!(1.0f > 0.0)) {
            A.a_2.a("invalid weight; must be greater than zero")
        }
        // Corners are rounded by radius only when showText equals string R.string.label_image. The image
        // below uses the same test.
        val previewModifier = com.google.android.gms.internal.measurement.B1_2.k(
            LayoutWeightElement(1.0f, true),
            H.f_2.b(if (showText == x4.a_2.z(R.string.label_image, composer)) radius else 0f)
        ).e(androidx.compose.foundation.layout.c_2.c)
        val previewPolicy = z.r_2.d(topStart, false)
        val previewHash = composer.P
        val previewLocals = composer.m()
        val previewMaterialized = g0.a_2.c(composer, previewModifier)
        composer.b0()
        if (composer.O) composer.l(constructor) else composer.l0()
        T.b_2.w(composer, previewPolicy, setMeasurePolicy)
        T.b_2.w(composer, previewLocals, setLocals)
        if (composer.O || composer.M() != previewHash) {
            q8.j_2.l(previewHash, composer, previewHash, setHash)
        }
        T.b_2.w(composer, previewMaterialized, setModifier)
        val boxScope = androidx.compose.foundation.layout.b_2.a
        val imageModifier = com.google.android.gms.internal.measurement.B1_2.k(
            boxScope.a(modifier, g0.c_2.C),
            H.f_2.b(if (showText == x4.a_2.z(R.string.label_image, composer)) radius else 0f)
        )
        // The preview's 0.27 border uses n0.r_2.b when showText equals the label_pdf string and
        // n0.r_2.h otherwise.
        val imageBorderWidth = 0.27f
        val borderedImage = l5.b_2.d(
            imageModifier, imageBorderWidth,
            if (showText == x4.a_2.z(R.string.label_pdf, composer)) n0.r_2.b else n0.r_2.h, n0.H_2.a
        )
        val contentScale = D0.i.b
        composer.X(10980198)
        var transformState = composer.M()
        // ValueMapper(5) is created once and passed to l5.b_2.a as a function from Any? to Any?.
        if (transformState === empty) {
            transformState = ValueMapper(5)
            composer.i0(transformState)
        }
        val requestTransform = transformState as (Any?) -> Any?
        composer.p(false)
        // (dirty shr 6) and 0xe moves filePath's 0x380 field down to 0xe; 256 becomes 4.
        l5.b_2.a(
            filePath, borderedImage, contentScale, requestTransform, composer, ((dirty shr 6) and 0xe) or 0x6030,
            6, 1000
        )
        composer.p(true)
        val iconSpacing = 5f
        z.e_2.b(composer, androidx.compose.foundation.layout.a_2.k(modifier, iconSpacing))
        val actionsPolicy = z.b0_2.a(spaceBetween, g0.c_2.I, composer, 54)
        val actionsHash = composer.P
        val actionsLocals = composer.m()
        val actionsMaterialized = g0.a_2.c(composer, modifier)
        composer.b0()
        if (composer.O) composer.l(constructor) else composer.l0()
        T.b_2.w(composer, actionsPolicy, setMeasurePolicy)
        T.b_2.w(composer, actionsLocals, setLocals)
        if (composer.O || composer.M() != actionsHash) {
            q8.j_2.l(actionsHash, composer, actionsHash, setHash)
        }
        T.b_2.w(composer, actionsMaterialized, setModifier)
        composer.X(10996282)
        // onShareClick's field is 0x70000; 131072 rebuilds the share lambda.
        val shareInvalid = (dirty and 0x70000) == 131072
        var shareAction = composer.M()
        if (shareInvalid || shareAction === empty) {
            shareAction = { onShareClick() }
            composer.i0(shareAction)
        }
        val onShare = shareAction as () -> Unit
        composer.p(false)
        val shareModifier = androidx.compose.foundation.a_2.e(modifier, false, null, onShare, 7)
        Q.q0_2.a(
            x0.c_2.y(R.drawable.ic_share, 0, composer), "share", shareModifier,
            if (checked) AppColors.iconLight else iconTint, composer, 48, 0
        )
        z.e_2.b(composer, androidx.compose.foundation.layout.a_2.k(modifier, iconSpacing))
        composer.X(11010435)
        var openAction = composer.M()
        if (openAction === empty) {
            openAction = { showDeleteDialog.value = true }
            composer.i0(openAction)
        }
        val onDeleteIconClick = openAction as () -> Unit
        composer.p(false)
        val deleteModifier = androidx.compose.foundation.a_2.e(modifier, false, null, onDeleteIconClick, 7)
        Q.q0_2.a(
            x0.c_2.y(R.drawable.ic_delete, 0, composer), "delete", deleteModifier,
            if (checked) AppColors.iconLight else iconTint, composer, 48, 0
        )
        val labelBoxModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f)
        val labelBoxPolicy = z.r_2.d(topStart, false)
        val labelBoxHash = composer.P
        val labelBoxLocals = composer.m()
        val labelBoxMaterialized = g0.a_2.c(composer, labelBoxModifier)
        composer.b0()
        if (composer.O) composer.l(constructor) else composer.l0()
        T.b_2.w(composer, labelBoxPolicy, setMeasurePolicy)
        T.b_2.w(composer, labelBoxLocals, setLocals)
        if (composer.O || composer.M() != labelBoxHash) {
            q8.j_2.l(labelBoxHash, composer, labelBoxHash, setHash)
        }
        T.b_2.w(composer, labelBoxMaterialized, setModifier)
        val labelModifier = boxScope.a(modifier, g0.c_2.A)
        composer.X(922496543)
        // onNavigate's field is 0x380000; 1048576 rebuilds the label's click lambda.
        val navigateInvalid = (dirty and 0x380000) == 1048576
        var navigateAction = composer.M()
        if (navigateInvalid || navigateAction === empty) {
            navigateAction = { onNavigate() }
            composer.i0(navigateAction)
        }
        val onLabelClick = navigateAction as () -> Unit
        composer.p(false)
        a2_2.b(
            showText, androidx.compose.foundation.a_2.e(labelModifier, false, null, onLabelClick, 7),
            AppColors.labelText, 10.intToSp(), null, AppFonts.family, 0L, c1.l_2.c, null, 0L, 0, false, 0, 0,
            null, null, composer, (dirty and 0xe) or 0x6180d80, 0, 130736
        )
        composer.p(true)
        composer.p(true)
        composer.p(true)
        composer.p(true)
    }
    val scope = composer.u()
    if (scope != null) {
        scope.d = { restartComposer: Any?, _: Any? ->
            FileListItem(
                showText, checked, filePath, onSelect, onDeleteClick, onShareClick, onNavigate,
                restartComposer as T.o_2, changed or 1
            )
        }
    }
}

/**
 * Needs an owner from d2.a_2.a(composer) and throws IllegalStateException when there is none.
 * Creation extras come from owner.e() when the owner is an androidx.lifecycle.k_2, else from
 * c2.a_2.b. The g2.a_2 returned by com.bumptech.glide.d_2.J holds holder only through a
 * WeakReference in d, so it does not keep holder reachable. holder.f then receives the view
 * model's c, content and content's 0x70 field combined with 0x208.
 */
fun ProvideViewModel(
    holder: d0.h_2,
    content: b0.d_2,
    composer: T.o_2,
    changed: Int
) {
    composer.Z(1211832233)
    composer.Y(1729797275)
    val owner = d2.a_2.a(composer)
        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val extras: c2.b_2 = if (owner is androidx.lifecycle.k_2) owner.e() else c2.a_2.b
    val viewModel = com.bumptech.glide.d_2.J(g2.a_2::class.java, owner, null, extras, composer)
    composer.p(false)
    val holderViewModel = viewModel as g2.a_2
    // Assigned on every call, so d always refers to the holder of the latest call.
    holderViewModel.d = WeakReference(holder)
    holder.f(holderViewModel.c, content, composer, (changed and 0x70) or 0x208)
    val scope = composer.u() ?: return
    scope.d = D.z_2(changed, 7, holder, content)
}

/**
 * Adds value under key, keeping one value as is and switching to a p.J_2 once a second, different
 * value arrives. f(key) returns the slot of an existing key or, when negative, the bitwise inverse
 * of the slot to fill: -6 means slot 5. An existing p.J_2 receives value through a, a different
 * single value (by identity) is replaced by a new p.J_2 holding both, and the same object is left
 * alone. A stored null simply takes the new value.
 */
fun p.I_2<Any?, Any?>.putScatterValue(
    key: Any?,
    value: Any?
) {
    val index = f(key)
    val absent = index < 0
    val existing = if (absent) null else c[index]
    var newValue = value
    if (existing != null) {
        if (existing is p.J_2<*>) {
            (existing as p.J_2<Any?>).a(value)
            newValue = existing
        } else if (existing !== value) {
            val set = p.J_2<Any?>()
            set.a(existing)
            set.a(value)
            newValue = set
        } else {
            newValue = existing
        }
    }
    if (absent) {
        val insertIndex = index.inv()
        b[insertIndex] = key
        c[insertIndex] = newValue
        return
    }
    c[index] = newValue
}

/**
 * Wraps onBack in W1.g_2 and passes it with owner to the receiver's a.
 */
fun c.B_2.addBackCallback(
    owner: c.m_2,
    onBack: (Any?) -> Unit
) {
    a(owner, W1.g_2(onBack))
}

/**
 * Feeds one pointer change into two per-axis trackers, tracker.b for x and tracker.c for y. When
 * z0.p_2.a(change) is true both are cleared first (d8.l_2.X on d, e set to 0) along with
 * tracker.a. Unless z0.p_2.c(change) holds, every historical sample and then the current position
 * change.l at uptime change.b are added. Positions are packed Longs split like packFloats: high 32
 * bits to x, low 32 to y.
 */
fun updateVelocityTracker(
    tracker: A0.e_2,
    change: z0.q_2
) {
    val isDown = z0.p_2.a(change)
    val yTracker = tracker.c as A0.d_2
    val xTracker = tracker.b as A0.d_2
    if (isDown) {
        d8.l_2.X(xTracker.d)
        xTracker.e = 0
        d8.l_2.X(yTracker.d)
        yTracker.e = 0
        tracker.a = 0L
    }
    val isUp = z0.p_2.c(change)
    val uptime = change.b
    if (!isUp) {
        // A null change.k falls back to d8.v_2.y; each sample contributes its time a and packed
        // position c before the current position is added.
        val historical: List<*> = change.k ?: d8.v_2.y
        val size = historical.size
        for (index in 0 until size) {
            val sample = historical[index] as z0.c_2
            val sampleTime = sample.a
            val position = sample.c
            xTracker.a(sampleTime, Float.fromBits((position shr 32).toInt()))
            yTracker.a(sampleTime, Float.fromBits((position and 0xffffffffL).toInt()))
        }
        val current = change.l
        xTracker.a(uptime, Float.fromBits((current shr 32).toInt()))
        yTracker.a(uptime, Float.fromBits((current and 0xffffffffL).toInt()))
    }
    // Reset when the pointer was lifted after a pause
    if (z0.p_2.c(change) && uptime - tracker.a > 40L) {
        d8.l_2.X(xTracker.d)
        xTracker.e = 0
        d8.l_2.X(yTracker.d)
        yTracker.e = 0
        tracker.a = 0L
    }
    // Set even when no sample was added, so the next call measures its gap from this change.
    tracker.a = uptime
}

/**
 * Wraps deferred in DeferredFutureResolver with the constant 16 and returns what z4.e_2.o makes of
 * it; the return type is inferred from that call.
 */
fun toStateFlow(
    deferred: A8.D_2<*>
) = z4.e_2.o(DeferredFutureResolver(16, deferred))

/**
 * Throws NullPointerException with value as its message when reference is null and returns nothing
 * otherwise; unlike Kotlin's standard requireNotNull it neither throws IllegalArgumentException
 * nor returns the checked reference.
 */
fun requireNotNull(
    value: String,
    reference: Any?
) {
    if (reference == null) {
        throw NullPointerException(value)
    }
}

/**
 * Reads p.P_2.a, then returns a newly constructed p.I_2 for use with the scatter helpers in this
 * file.
 */
fun newScatterMap(): p.I_2<Any?, Any?> {
    p.P_2.a
    return p.I_2()
}

/**
 * Sums products over vec1's indices only, so vec2 must be at least as long and its extra entries
 * are ignored; fitPolynomial relies on this when pairing xs with numPoints-long basis vectors. An
 * empty vec1 gives 0.
 */
fun dotProduct(
    vec1: FloatArray,
    vec2: FloatArray
): Float {
    var result = 0f
    for (i in vec1.indices) {
        result += vec1[i] * vec2[i]
    }
    return result
}

/**
 * Calls callable directly on the calling thread when database.m() and database.h().L().s() are
 * both true. Otherwise the dispatcher is the y of the q2.A_2 element in the coroutine context when
 * present, else one cached in database.k under QueryDispatcher and built from database.b on first
 * use. The job runs q2.c_2(callable, cancellable, null); signal and job go together into U0.o_2,
 * registered through cancellable.v, and cancellable.s() is returned.
 */
fun executeWithCancellation(
    database: q2.q_2,
    signal: CancellationSignal?,
    callable: Callable<*>,
    continuation: Continuation<Any?>
): Any? {
    if (database.m() && database.h().L().s()) {
        return callable.call()
    }
    val transactionElement = continuation.getContext().E(q2.A_2.A) as q2.A_2?
    val dispatcher: g8.e_2
    if (transactionElement != null) {
        dispatcher = transactionElement.y
    } else {
        val fields = database.k
        var queryDispatcher = fields.get("QueryDispatcher")
        if (queryDispatcher == null) {
            val executor = database.b
            if (executor == null) {
                // Intrinsics.throwUninitializedPropertyAccessException always throws, so a null
                // database.b ends in UninitializedPropertyAccessException naming
                // internalQueryExecutor and the next throw is never reached.
                Intrinsics.throwUninitializedPropertyAccessException("internalQueryExecutor")
                throw NullPointerException()
            }
            queryDispatcher = A8.V_2(executor)
            // Stored in database.k so later calls reuse one dispatcher; queries use key
            // QueryDispatcher over executor b, transactions key TransactionDispatcher over
            // executor c.
            fields.put("QueryDispatcher", queryDispatcher)
        }
        dispatcher = queryDispatcher as A8.t_2
    }
    val cancellable = A8.h_2(1, l5.b_2.v(continuation))
    cancellable.t()
    val job = A8.A_2.t(A8.W_2.y, dispatcher, q2.c_2(callable, cancellable, null), 2)
    cancellable.v(U0.o_2(11, signal, job))
    return cancellable.s()
}

/**
 * Makes the same choice between a direct call and a dispatcher as executeWithCancellation, but
 * caches database.c under TransactionDispatcher. It returns A8.A_2.C(dispatcher, q2.b_2(callable,
 * null), continuation) with no cancellation signal involved.
 */
fun executeTransaction(
    database: q2.q_2,
    callable: Callable<*>,
    continuation: Continuation<Any?>
): Any? {
    if (database.m() && database.h().L().s()) {
        return callable.call()
    }
    val transactionElement = continuation.getContext().E(q2.A_2.A) as q2.A_2?
    val dispatcher: g8.e_2
    if (transactionElement != null) {
        dispatcher = transactionElement.y
    } else {
        val fields = database.k
        var transactionDispatcher = fields.get("TransactionDispatcher")
        if (transactionDispatcher == null) {
            val executor = database.c
            if (executor == null) {
                Intrinsics.throwUninitializedPropertyAccessException("internalTransactionExecutor")
                throw NullPointerException()
            }
            transactionDispatcher = A8.V_2(executor)
            fields.put("TransactionDispatcher", transactionDispatcher)
        }
        dispatcher = transactionDispatcher as A8.t_2
    }
    return A8.A_2.C(dispatcher, q2.b_2(callable, null), continuation)
}

/**
 * Caps heights at 262142, leaving an Int.MAX_VALUE max height unbounded, then caps widths by a
 * limit that shrinks as height grows. heightSize is the clamped max height, or the clamped min
 * height when max is unbounded. Limits: below 8191 gives 262142, below 32767 gives 65534, below
 * 65535 gives 32766, otherwise 8190. Example: (0, 100000, 100, 40000) gives heightSize 40000 and
 * widthLimit 32766, so maxWidth becomes 32766 before d1.b_2.a packs the four values.
 */
fun createConstraints(
    minWidth: Int,
    maxWidth: Int,
    minHeight: Int,
    maxHeight: Int
): Long {
    var widthLimit = 262142
    val clampedMinHeight = minOf(minHeight, 262142)
    val clampedMaxHeight = if (maxHeight == Int.MAX_VALUE) Int.MAX_VALUE else minOf(maxHeight, 262142)
    val heightSize = if (clampedMaxHeight == Int.MAX_VALUE) clampedMinHeight else clampedMaxHeight
    if (heightSize >= 8191) {
        if (heightSize < 32767) {
            widthLimit = 65534
        } else if (heightSize < 65535) {
            widthLimit = 32766
        } else {
            if (heightSize >= 262143) {
                d1.b_2.l(heightSize)
                throw NoWhenBranchMatchedException()
            }
            widthLimit = 8190
        }
    }
    val clampedMaxWidth = if (maxWidth != Int.MAX_VALUE) minOf(widthLimit, maxWidth) else Int.MAX_VALUE
    return d1.b_2.a(minOf(widthLimit, minWidth), clampedMaxWidth, clampedMinHeight, clampedMaxHeight)
}

/**
 * Mirror of createConstraints with the roles swapped: widths are clamped to 262142 and pick the
 * height limit with the same thresholds. Example: maxWidth 10000 falls below 32767, so heights are
 * capped at 65534 and a maxHeight of 70000 becomes 65534.
 */
fun createFlippedConstraints(
    minWidth: Int,
    maxWidth: Int,
    minHeight: Int,
    maxHeight: Int
): Long {
    var heightLimit = 262142
    val clampedMinWidth = minOf(minWidth, 262142)
    val clampedMaxWidth = if (maxWidth == Int.MAX_VALUE) Int.MAX_VALUE else minOf(maxWidth, 262142)
    val widthSize = if (clampedMaxWidth == Int.MAX_VALUE) clampedMinWidth else clampedMaxWidth
    if (widthSize >= 8191) {
        if (widthSize < 32767) {
            heightLimit = 65534
        } else if (widthSize < 65535) {
            heightLimit = 32766
        } else {
            if (widthSize >= 262143) {
                d1.b_2.l(widthSize)
                throw NoWhenBranchMatchedException()
            }
            heightLimit = 8190
        }
    }
    val clampedMaxHeight = if (maxHeight != Int.MAX_VALUE) minOf(heightLimit, maxHeight) else Int.MAX_VALUE
    return d1.b_2.a(clampedMinWidth, clampedMaxWidth, minOf(heightLimit, minHeight), clampedMaxHeight)
}

/**
 * On API level 31 (Build.VERSION_CODES.S) and above returns H1.c_2.b(effect); older versions
 * return 0f.
 */
fun getEdgeDistance(effect: EdgeEffect): Float {
    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.S) {
        return H1.c_2.b(effect)
    }
    return 0f
}

/**
 * Returns the w2.b_2 cached in holder.a when its y equals database (!= uses equals). Otherwise a
 * new w2.b_2 is created for database, replaces whatever holder.a held, and is returned.
 */
fun getDatabaseHolder(
    holder: w2.c_2,
    database: SQLiteDatabase
): w2.b_2 {
    val current = holder.a
    if (current == null || current.y != database) {
        return w2.b_2(database).also { holder.a = it }
    }
    return current
}

/**
 * On API level 31 and above returns what H1.c_2.c gives for the pull; below that H1.b_2.a is
 * called and pull itself is returned.
 */
fun onEdgePull(
    effect: EdgeEffect,
    pull: Float,
    center: Float
): Float {
    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.S) {
        return H1.c_2.c(effect, pull, center)
    }
    H1.b_2.a(effect, pull, center)
    return pull
}

/**
 * Returns sha256/ followed by the Base64 text of the SHA-256 digest of the certificate's encoded
 * public key. The digest has 32 bytes, so out holds (32 + 2) / 3 * 4 = 44 bytes: ten full groups
 * give 40 characters and the last two bytes take the case 2 branch, ending in one padding byte.
 * MessageDigest.getInstance throws NoSuchAlgorithmException when SHA-256 is unavailable.
 */
@Throws(NoSuchAlgorithmException::class)
fun getSha256Pin(
    certificate: X509Certificate
): String {
    val builder = StringBuilder("sha256/")
    f9.i.B
    val encoded = certificate.publicKey.encoded
    val length = encoded.size
    var index = 0
    com.google.android.gms.internal.play_billing.m0_2.j(encoded.size.toLong(), 0, length)
    s8.a_2.g(length, encoded.size)
    val keyBytes = Arrays.copyOfRange(encoded, 0, length)
    val keyString = f9.i(keyBytes)
    val digest = MessageDigest.getInstance("SHA-256")
    // Only the first keyString.a() bytes of keyBytes enter the digest.
    digest.update(keyBytes, 0, keyString.a())
    val hash = digest.digest()
    f9.i(hash)
    // Base64-encode the digest with the library's alphabet
    val map = f9.a_2.a
    val out = ByteArray((hash.size + 2) / 3 * 4)
    val end = hash.size - hash.size % 3
    var outIndex = 0
    while (index < end) {
        val b1 = hash[index]
        val b2 = hash[index + 1]
        val b3 = hash[index + 2]
        index += 3
        // Each three-byte group becomes four 6-bit indexes into map: the top six bits of b1, the
        // last two of b1 with the top four of b2, the last four of b2 with the top two of b3, and
        // the last six of b3. Masking with 0xff first keeps negative bytes from sign-extending
        // into the index.
        out[outIndex] = map[(b1.toInt() and 0xff) shr 2]
        out[outIndex + 1] = map[((b1.toInt() and 3) shl 4) or ((b2.toInt() and 0xff) shr 4)]
        out[outIndex + 2] = map[((b2.toInt() and 0xf) shl 2) or ((b3.toInt() and 0xff) shr 6)]
        out[outIndex + 3] = map[b3.toInt() and 0x3f]
        outIndex += 4
    }
    // hash.size - end is the count of leftover bytes, 0, 1 or 2; with 1 the last two output
    // positions and with 2 the last one get the padding byte 61, and 0 adds nothing.
    when (hash.size - end) {
        1 -> {
            val b1 = hash[index]
            out[outIndex] = map[(b1.toInt() and 0xff) shr 2]
            out[outIndex + 1] = map[(b1.toInt() and 3) shl 4]
            out[outIndex + 2] = 61
            out[outIndex + 3] = 61
        }
        2 -> {
            val b1 = hash[index]
            val b2 = hash[index + 1]
            out[outIndex] = map[(b1.toInt() and 0xff) shr 2]
            out[outIndex + 1] = map[((b1.toInt() and 3) shl 4) or ((b2.toInt() and 0xff) shr 4)]
            out[outIndex + 2] = map[(b2.toInt() and 0xf) shl 2]
            out[outIndex + 3] = 61
        }
    }
    return builder.append(String(out, y8.a_2.a)).toString()
}

/**
 * Least-squares fit of a polynomial in params to the values xs over the first numParams points,
 * writing coefficients, lowest power first, into result[0..degree]. The degree is numParams - 1
 * capped at 2, so one point gives a constant, two a line, three or more a quadratic; result needs
 * degree + 1 entries and params and xs at least numParams. The columns are orthonormalized into
 * basis with upper-triangular r, then r times result equals basis times xs is solved from the top
 * coefficient down.
 */
fun fitPolynomial(
    params: FloatArray,
    xs: FloatArray,
    numParams: Int,
    result: FloatArray
) {
    if (numParams == 0) {
        C0.a_2.a("At least one point must be provided")
    }

    // With numParams 0, if C0.a_2.a returns, degree is -1, every array below is empty and result
    // is left untouched.
    val degree = minOf(2, numParams - 1)
    val numPoints = numParams

    // Compute Vandermonde matrix columns
    // columns[i] is the i-th power of params
    val columns = Array(degree + 1) { FloatArray(numPoints) }
    for (i in 0 until numPoints) {
        columns[0][i] = 1f
        for (j in 1..degree) {
            // Each column is the previous one times params[i], so params[i] = 3 fills 1, 3 and 9
            // down the three columns.
            columns[j][i] = columns[j - 1][i] * params[i]
        }
    }

    // QR decomposition via modified Gram-Schmidt
    val basis = Array(degree + 1) { FloatArray(numPoints) }
    val r = Array(degree + 1) { FloatArray(degree + 1) }

    for (i in 0..degree) {
        val v = basis[i]
        System.arraycopy(columns[i], 0, v, 0, numPoints)

        // Orthogonalize
        for (j in 0 until i) {
            val u = basis[j]
            // u already has unit length, so the projection needs no division by its norm.
            val projection = dotProduct(v, u)
            for (k in 0 until numPoints) {
                v[k] -= projection * u[k]
            }
        }

        // Normalize
        val norm = kotlin.math.sqrt(dotProduct(v, v))
        // A norm below 1e-6 is replaced by 1e-6, so a column that orthogonalizes to zero, as when
        // every params value is equal, is scaled by 1e6 instead of dividing by zero.
        val invNorm = 1f / (if (norm < 1e-6f) 1e-6f else norm)
        for (k in 0 until numPoints) {
            v[k] *= invNorm
        }

        // Update R matrix
        val rRow = r[i]
        for (j in 0..degree) {
            // Entries left of the diagonal are 0, making r upper triangular; r[i][j] for j >= i is
            // the projection of column j onto basis vector i.
            rRow[j] = if (j < i) 0f else dotProduct(v, columns[j])
        }
    }

    // Back-substitution to solve for coefficients
    for (j in degree downTo 0) {
        var sum = dotProduct(basis[j], xs)
        val rRow = r[j]
        for (k in degree downTo j + 1) {
            sum -= rRow[k] * result[k]
        }
        result[j] = sum / rRow[j]
    }
}

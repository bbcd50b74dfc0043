/*
 * Gathers unrelated helpers in one companion object, around an abstract class whose reflection
 * lookups and compare-and-set style members are left to subclasses and are never called from the
 * companion. One path handles Firebase Cloud Messaging intents. exportDeliveryMetrics first asks
 * hasScionEvent whether to log an analytics event through logToScion, then, when
 * isBigQueryExportEnabled allows, builds a client event from the same extras and sends it on a
 * transport. The Compose screens show chat history: ChatScreen holds tab, pager and selection
 * state and hands it to PagerPageContent, while ConversationHistoryScreen searches conversations
 * and keeps its text field and list query in step. The overloads that take a composer and a
 * changed flag forward Java-style calls to these composables, and the remaining members are
 * standalone helpers for colors, rounded rectangles, TLS sessions, navigation, Room, logging and
 * characters.
 */
package app.chat.ui

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.BaseBundle
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import androidx.navigation.compose.ComposeNavGraphNavigator
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator
import androidx.room.Room
import androidx.room.RoomDatabase
import app.viewmodel.ChatHistoryViewModel
import app.viewmodel.MainViewModel
import app.chat.screens.PagerPageContent
import app.chat.ui.LazyListContent
import coil.compose.AsyncImage
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.rememberMultiplePermissionsState
import com.google.android.gms.tasks.Tasks
import com.google.firebase.FirebaseApp
import com.google.firebase.analytics.connector.AnalyticsConnector
import com.google.firebase.installations.FirebaseInstallations
import com.google.firebase.installations.FirebaseInstallationsApi
import com.google.firebase.messaging.FirebaseMessaging
import com.rendano.aichatbot.R
import com.rendano.aichatbot.activities.MainActivity
import com.rendano.aichatbot.models.ChatModel
import com.rendano.aichatbot.models.roomModels.Conversations
import java.io.IOException
import java.lang.reflect.Constructor
import java.lang.reflect.Field
import java.lang.reflect.Method
import java.security.cert.Certificate
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.util.Arrays
import java.util.concurrent.ExecutionException
import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.SSLSession
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import theme.AppFontFamily
import theme.DividerDark
import theme.DividerLight
import theme.IconTint
import theme.SearchFieldDark
import theme.SearchFieldLight
import theme.TabTextDark
import theme.TextDark
import theme.TextLight

/**
 * Subclasses supply every abstract member below, while the companion helpers need no instance and
 * never call them.
 */
abstract class ChatUtils {

    /**
     * These four signatures work on a Class and its Field objects and return names, a support
     * flag, a Method or a Constructor; how each lookup is made is up to the subclass.
     */
    abstract fun getFieldNames(type: Class<*>): Array<String>
    abstract fun isSupportedType(type: Class<*>): Boolean
    abstract fun findMethod(type: Class<*>, field: Field): Method
    abstract fun findConstructor(type: Class<*>): Constructor<*>
    abstract fun mergeValues(first: String, second: MutableList<*>): MutableList<*>
    /**
     * The two waiter setters take a Q2.h_2 as the first argument, and setNextWaiter accepts a null
     * next value.
     */
    abstract fun setWaiterThread(
        waiter: Q2.h_2,
        thread: Thread
    )
    abstract fun setNextWaiter(
        waiter: Q2.h_2,
        next: Q2.h_2?
    )
    /**
     * Each compareAndSet variant takes the holder first, then an expected and a replacement value,
     * and reports its outcome as a Boolean; any atomicity comes from the subclass.
     */
    abstract fun compareAndSetWaiters(
        currentValue: Q2.i?,
        oldWaiter: Q2.h_2?,
        newWaiter: Q2.h_2?
    ): Boolean
    abstract fun compareAndSetListeners(
        current1: Q2.i?,
        expect: Q2.d_2?,
        listener: Q2.d_2?
    ): Boolean
    abstract fun compareAndSetValue(
        current: Q2.i?,
        expect: Any?,
        update: Any?
    ): Boolean
    abstract fun readState(): Long

    companion object {

        /**
         * setViewGroupFlag sets this to false after the first NoSuchMethodError below API 29, and
         * no code in this class sets it back, so later calls on that device skip the attempt.
         */
        @JvmField
        var isSupported = true
        const val DEFAULT_VALUE = 0
        @JvmField
        var backgroundThread: Thread? = null

        /**
         * Handles a received message intent in two independent steps: an analytics event when the
         * message asks for one, then a delivery record when export is on. The record's fields are
         * read from the extras, and missing strings default to empty, with numbers defaulting to
         * 0.
         */
        @JvmStatic
        fun exportDeliveryMetrics(intent: Intent?) {
            // hasScionEvent returns false for a null intent, so the !! here cannot throw on this
            // path.
            if (hasScionEvent(intent)) {
                logToScion("_nr", intent!!.extras)
            }
            // Stays 0 when export is skipped or the priority is unknown. It becomes 10 for high
            // priority, and 5 for normal or reduced priority.
            var priorityValue = 0
            // Direct-boot deliveries are excluded here as they are in hasScionEvent.
            // isBigQueryExportEnabled also returns false when no default FirebaseApp exists.
            if (intent != null && intent.action != "com.google.firebase.messaging.RECEIVE_DIRECT_BOOT" && isBigQueryExportEnabled()) {
                // With no transport factory there is nothing to send through, so the method
                // returns before it reads any extras.
                val transportFactory = FirebaseMessaging.l.get() as A3.f_2?
                if (transportFactory == null) {
                    Log.e("FirebaseMessaging", "TransportFactory is null. Skip exporting message delivery metrics to Big Query")
                    return
                }
                // Bundle.EMPTY lets every lookup below yield null instead of failing when the
                // intent carries no extras.
                val extras = intent.extras ?: Bundle.EMPTY
                // The TTL may arrive as an Int or as a numeric String. Any other type, or a String
                // such as "abc", leaves ttlInSec at 0 after a warning.
                val ttlObject = extras["google.ttl"]
                var ttlInSec = 0
                if (ttlObject is Int) {
                    ttlInSec = ttlObject
                } else if (ttlObject is String) {
                    try {
                        ttlInSec = ttlObject.toInt()
                    } catch (e: NumberFormatException) {
                        Log.w("FirebaseMessaging", "Invalid TTL: $ttlObject")
                    }
                }
                // When the message names no recipient, the installation id is fetched and awaited
                // on this thread. Tasks.await refuses to run on the main thread. A failed or
                // interrupted wait is rethrown as RuntimeException, and this happens outside the
                // later try, so it reaches the caller.
                var from = extras.getString("google.to")
                if (TextUtils.isEmpty(from)) {
                    try {
                        val installations = FirebaseApp.getInstance()
                            .get(FirebaseInstallationsApi::class.java) as FirebaseInstallations
                        from = Tasks.await(installations.id)
                    } catch (e: ExecutionException) {
                        throw RuntimeException(e)
                    } catch (e: InterruptedException) {
                        throw RuntimeException(e)
                    }
                }
                val packageName = FirebaseApp.getInstance().applicationContext.packageName
                // W6.a_2.H picks between the display and data kinds; logToScion makes the same
                // test for its own payload.
                val messageType =
                    if (W6.a_2.H(extras)) j6.b_2.DISPLAY_NOTIFICATION
                    else j6.b_2.DATA_MESSAGE
                // delivered_priority wins. If it is absent and priority_reduced is "1", the code
                // is 2 and google.priority is never read. Otherwise high maps to 1, normal to 2,
                // and anything else, including null, to 0. Example: no delivered_priority,
                // priority_reduced "0" and priority "high" give code 1 and priorityValue 10.
                var priority = extras.getString("google.delivered_priority")
                var priorityAsString = -1
                if (priority == null) {
                    if ("1" == extras.getString("google.priority_reduced")) {
                        priorityAsString = 2
                    } else {
                        priority = extras.getString("google.priority")
                    }
                }
                if (priorityAsString == -1) {
                    if (priority == "high") {
                        priorityAsString = 1
                    } else if (priority == "normal") {
                        priorityAsString = 2
                    } else {
                        priorityAsString = 0
                    }
                }
                // Code 0 matches neither branch, so priorityValue keeps its starting 0.
                if (priorityAsString == 2) {
                    priorityValue = 5
                } else if (priorityAsString == 1) {
                    priorityValue = 10
                }
                // google.message_id is preferred, then message_id, then an empty string, so the
                // event never carries a null id.
                var messageId = extras.getString("google.message_id")
                if (messageId == null) {
                    messageId = extras.getString("message_id")
                }
                if (messageId == null) {
                    messageId = ""
                }
                // Only a sender of the form /topics/name is kept as the topic. A plain sender id
                // yields an empty string.
                val topic = extras.getString("from")
                val topicName = if (topic != null && topic.startsWith("/topics/")) topic else ""
                // A missing collapse key, composer label or campaign label becomes an empty
                // string, so these event fields are never null.
                var messageLabel = extras.getString("collapse_key")
                if (messageLabel == null) {
                    messageLabel = ""
                }
                var composerLabel = extras.getString("google.c.a.m_l")
                if (composerLabel == null) {
                    composerLabel = ""
                }
                var campaignId = extras.getString("google.c.a.c_l")
                if (campaignId == null) {
                    campaignId = ""
                }
                // Sender id from the message, then the app's sender id, then the project part of the app id.
                var projectNumber = run {
                    // Each successful parse leaves the run block at once through return@run. A
                    // parse failure is logged and falls through to the next source.
                    if (extras.containsKey("google.c.sender.id")) {
                        try {
                            return@run java.lang.Long.parseLong(extras.getString("google.c.sender.id"))
                        } catch (e: NumberFormatException) {
                            Log.w("FirebaseMessaging", "error parsing project number", e)
                        }
                    }
                    val app = FirebaseApp.getInstance()
                    val senderId = app.options.gcmSenderId
                    if (senderId != null) {
                        try {
                            return@run java.lang.Long.parseLong(senderId)
                        } catch (e: NumberFormatException) {
                            Log.w("FirebaseMessaging", "error parsing sender ID", e)
                        }
                    }
                    // An app id that does not start with "1:" is parsed whole. Otherwise the
                    // second colon-separated part is used. Example: "1:42:x" splits into ["1",
                    // "42", "x"] and yields 42, while "1:" splits into ["1", ""] and yields 0.
                    val appId = app.options.applicationId
                    if (!appId.startsWith("1:")) {
                        try {
                            java.lang.Long.parseLong(appId)
                        } catch (e: NumberFormatException) {
                            Log.w("FirebaseMessaging", "error parsing app ID", e)
                            0L
                        }
                    } else {
                        val parts = appId.split(":")
                        if (parts.size >= 2) {
                            val projectPart = parts[1]
                            if (projectPart.isNotEmpty()) {
                                try {
                                    java.lang.Long.parseLong(projectPart)
                                } catch (e: NumberFormatException) {
                                    Log.w("FirebaseMessaging", "error parsing app ID", e)
                                    0L
                                }
                            } else {
                                0L
                            }
                        } else {
                            0L
                        }
                    }
                }
                // A negative parse result is clamped, so the event never carries a project number
                // below 0.
                if (projectNumber <= 0L) {
                    projectNumber = 0L
                }
                // Fields are passed by position. Several neighbours are Strings, so swapping two
                // of them would still compile but would put values in the wrong fields.
                val clientEvent = j6.d_2(
                    projectNumber,
                    messageId,
                    from,
                    messageType,
                    packageName,
                    messageLabel,
                    priorityValue,
                    ttlInSec,
                    topicName,
                    composerLabel,
                    campaignId
                )
                // Only RuntimeException from building or sending is caught and logged, so a
                // transport failure here does not reach the caller.
                try {
                    // A fixed default is used when the intent has no google.product_id extra.
                    val productId: Int = intent.getIntExtra("google.product_id", 111881503)
                    val productData = A3.b_2(productId)
                    val encoding = A3.c_2("proto")
                    val transformer = T5.c_2(7)
                    // The transport is named FCM_CLIENT_EVENT_LOGGING, uses proto encoding and the
                    // given transformer, and is sent the wrapped event together with
                    // A3.d_2.DEFAULT and the product data.
                    val transport = (transportFactory as D3.s_2).a("FCM_CLIENT_EVENT_LOGGING", encoding, transformer)
                    val extension = j6.e_2(clientEvent)
                    transport.r(A3.a_2(extension, A3.d_2.DEFAULT, productData), A2.n_2(9))
                } catch (e: RuntimeException) {
                    Log.w("FirebaseMessaging", "Failed to send big query analytics payload.", e)
                }
            }
        }

        /**
         * Copies known campaign and message keys from the extras into a payload under short
         * analytics keys, then logs it as eventName with origin "fcm" through AnalyticsConnector.
         * Nothing is logged when there is no default FirebaseApp or no connector is registered.
         */
        @JvmStatic
        fun logToScion(
            eventName: String?,
            intentExtras: Bundle?
        ) {
            // getInstance is called only as a probe: it throws IllegalStateException when the
            // default app was never initialized.
            try {
                FirebaseApp.getInstance()
            } catch (e1: IllegalStateException) {
                Log.e(
                    "FirebaseMessaging",
                    "Default FirebaseApp has not been initialized. Skip logging event to GA."
                )
                return
            }
            // A null bundle is replaced by an empty one, so every lookup below simply yields null.
            val extras = intentExtras ?: Bundle()
            val scionPayload = Bundle()
            // The campaign id and name are copied whenever they are present, even when empty. The
            // label and channel further down are copied only when non-empty.
            val cid = extras.getString("google.c.a.c_id")
            if (cid != null) {
                scionPayload.putString("_nmid", cid)
            }
            val cName = extras.getString("google.c.a.c_l")
            if (cName != null) {
                scionPayload.putString("_nmn", cName)
            }
            val label = extras.getString("google.c.a.m_l")
            if (!TextUtils.isEmpty(label)) {
                scionPayload.putString("label", label)
            }
            val variantLabel = extras.getString("google.c.a.m_c")
            if (!TextUtils.isEmpty(variantLabel)) {
                scionPayload.putString("message_channel", variantLabel)
            }
            // This uses the same /topics/ prefix test as exportDeliveryMetrics, so both send a
            // topic under the same condition.
            val topic = extras.getString("from")
            if (topic != null && topic.startsWith("/topics/")) {
                scionPayload.putString("_nt", topic)
            }
            // The timestamp is stored as an Int. A value that is not numeric, or that is too large
            // for Int, is logged and left out instead of failing the whole event.
            val scionTimestamp = extras.getString("google.c.a.ts")
            if (scionTimestamp != null) {
                try {
                    scionPayload.putInt("_nmt", scionTimestamp.toInt())
                } catch (e: NumberFormatException) {
                    Log.w(
                        "FirebaseMessaging",
                        "Error while parsing timestamp in GCM event",
                        e
                    )
                }
            }
            // The containsKey guard yields the same null that getString alone would for an absent
            // key. A present but non-numeric value is logged and skipped.
            var scionUseDeviceTime: String? = null
            if (extras.containsKey("google.c.a.udt")) {
                scionUseDeviceTime = extras.getString("google.c.a.udt")
            }
            if (scionUseDeviceTime != null) {
                try {
                    scionPayload.putInt("_ndt", scionUseDeviceTime.toInt())
                } catch (e: NumberFormatException) {
                    Log.w(
                        "FirebaseMessaging",
                        "Error while parsing use_device_time in GCM event",
                        e
                    )
                }
            }
            val messageType =
                if (W6.a_2.H(extras)) "display" else "data"
            // The message kind is attached only to the "_nr" and "_nf" events. Any other eventName
            // is logged without it.
            if ("_nr" == eventName || "_nf" == eventName) {
                // messageType can be "data" or "display"
                scionPayload.putString("_nmc", messageType)
            }
            // The payload is written to the log only when the FirebaseMessaging tag is loggable at
            // DEBUG, for example after raising that tag's level with setprop.
            if (Log.isLoggable("FirebaseMessaging", Log.DEBUG)) {
                Log.d(
                    "FirebaseMessaging",
                    "Logging to scion event=$eventName scionPayload=$scionPayload"
                )
            }
            // get returns null when no analytics component is registered, which is the case
            // handled by the warning branch.
            val analytics: AnalyticsConnector? = FirebaseApp.getInstance().get(AnalyticsConnector::class.java)
            if (analytics != null) {
                analytics.logEvent("fcm", eventName, scionPayload)
            } else {
                Log.w("FirebaseMessaging", "Unable to log event: analytics library is missing")
            }
        }

        /**
         * Scales the existing alpha rather than replacing it: a color at alpha 0.8 with alpha 0.5
         * becomes 0.4. NaN or any value of 1 or more returns the color unchanged, so this never
         * raises alpha.
         */
        @JvmStatic
        fun withAlpha(color: Color, alpha: Float): Color {
            if (alpha.isNaN() || alpha >= 1f) return color
            // Multiply the existing alpha by the given alpha.
            return color.copy(alpha = color.alpha * alpha)
        }

        /**
         * Only GET and HEAD count as bodiless. The comparison is case-sensitive, so "get" returns
         * true.
         */
        @JvmStatic
        fun requiresBody(method: String): Boolean =
            !(method == "GET" || method == "HEAD")

        /**
         * Stores parent under the composition-context tag id. findCompositionContext reads the
         * same id, starting from a view and moving through x4.a_2.r.
         */
        @JvmStatic
        fun setCompositionContext(
            view: View,
            parent: t2.e_2
        ) {
            view.setTag(R.id.androidx_compose_ui_view_compositionContext, parent)
        }

        /**
         * True only for a non-null intent that is not a direct-boot delivery and whose extras hold
         * the string "1" under google.c.a.e. An intent without extras gives false.
         */
        @JvmStatic
        fun hasScionEvent(intent: Intent?): Boolean {
            if (intent == null || intent.action == "com.google.firebase.messaging.RECEIVE_DIRECT_BOOT") {
                return false
            }
            val extras: BaseBundle = intent.extras ?: return false
            return "1" == extras.getString("google.c.a.e")
        }

        /**
         * Forwards value to A2.x_2.b for the group.
         */
        @JvmStatic
        fun setViewGroupFlag(
            group: ViewGroup,
            value: Boolean
        ) {
            // From API 29 the call is made without a catch, so any error it throws reaches the
            // caller.
            if (Build.VERSION.SDK_INT >= 29) {
                A2.x_2.b(group, value)
                return
            }
            // Below API 29 the call may be missing; stop trying after the first failure.
            if (isSupported) {
                try {
                    A2.x_2.b(group, value)
                } catch (e: NoSuchMethodError) {
                    isSupported = false
                }
            }
        }

        /**
         * Search screen over stored conversations. It loads them once, seeds the query from the
         * activity's keyLetMeHelp extra, groups them by age and passes sections and results to
         * LazyListContent. The query lives in two states, searchQuery for the field and listQuery
         * for the list, which are reconciled on each recomposition. Selection mode hides the
         * activity's bottom bar. A permission request from the add button routes any denial to one
         * of two dialogs.
         */
        @OptIn(ExperimentalPermissionsApi::class)
        @Composable
        @JvmStatic
        fun ConversationHistoryScreen(
            sharedViewModel: MainViewModel,
            navHostController: NavHostController,
            viewModel: ChatHistoryViewModel
        ) {
            val listState = rememberLazyListState()
            val clearFocusRequested = remember { mutableStateOf(false) }
            val showPermissionDialog = remember { mutableStateOf(false) }
            // The result of a9.d_2.p on the local context must be a MainActivity, or this cast
            // throws ClassCastException.
            val activityAppChat = a9.d_2.p(LocalContext.current) as MainActivity
            val focusManager = LocalFocusManager.current

            // The effect is in composition only while the flag is true. Resetting the flag removes
            // it, so the next search tap adds a fresh effect that clears focus again.
            if (clearFocusRequested.value) {
                LaunchedEffect(Unit) {
                    focusManager.clearFocus()
                    clearFocusRequested.value = false
                }
            }
            // The Unit key makes this run once each time the screen enters composition, not on
            // every recomposition.
            LaunchedEffect(Unit) {
                viewModel.loadConversations()
            }

            val searchQuery = remember { mutableStateOf(TextFieldValue("")) }
            // The key is a constant, so the extra is read once per entry into composition. A
            // missing or empty extra leaves the field blank and triggers no search.
            LaunchedEffect("keyLetMeHelp") {
                val query = activityAppChat.intent?.getStringExtra("keyLetMeHelp")
                if (!query.isNullOrEmpty()) {
                    searchQuery.value = TextFieldValue(query)
                    viewModel.search(query)
                }
            }

            val searchResults = viewModel.searchResults.observeAsState()
            // This runs on every recomposition, so the bottom bar is shown or hidden to match the
            // current isSelectionMode value.
            if (viewModel.isSelectionMode.value) {
                activityAppChat.hideBottomBar()
            } else {
                activityAppChat.showBottomBar()
            }

            // onPermissionsGranted runs only when every requested permission is granted. A single
            // denial shows the dialog instead.
            val permissionsState = rememberMultiplePermissionsState(sharedViewModel.permissions.toList()) { result ->
                if (result.values.all { it }) {
                    viewModel.onPermissionsGranted()
                } else {
                    showPermissionDialog.value = true
                }
            }

            // When a rationale may be shown, the dialog's confirm action asks again. Otherwise the
            // system will not prompt again, so the confirm action opens the app's settings page.
            // Either choice closes the dialog.
            if (showPermissionDialog.value) {
                if (permissionsState.shouldShowRationale) {
                    com.bumptech.glide.c_2.a(
                        stringResource(R.string.permission_rationale),
                        {
                            permissionsState.launchMultiplePermissionRequest()
                            showPermissionDialog.value = false
                        },
                        { showPermissionDialog.value = false }
                    )
                } else {
                    com.bumptech.glide.c_2.a(
                        stringResource(R.string.permission_settings_message),
                        {
                            activityAppChat.startActivity(
                                Intent(
                                    Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                                    Uri.fromParts("package", activityAppChat.packageName, null)
                                )
                            )
                            showPermissionDialog.value = false
                        },
                        { showPermissionDialog.value = false }
                    )
                }
            }

            Column(modifier = Modifier.fillMaxSize()) {
                val results = searchResults.value
                // The field keeps square bottom corners while results are listed under it.
                val shape = if (!results.isNullOrEmpty()) {
                    // Example: results present and the text "ab" give the top-rounded shape.
                    // Results present with empty text, or no results at all, give CircleShape.
                    if (searchQuery.value.text.isEmpty()) {
                        CircleShape
                    } else {
                        RoundedCornerShape(topStart = 20.dp, topEnd = 20.dp, bottomEnd = 0.dp, bottomStart = 0.dp)
                    }
                } else {
                    CircleShape
                }
                // onValueChange also fires for cursor-only changes, so each such change stores the
                // new value and searches the current text again.
                TextField(
                    value = searchQuery.value,
                    onValueChange = {
                        searchQuery.value = it
                        viewModel.search(it.text)
                    },
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 20.dp)
                        .onFocusChanged { focusState ->
                            if (focusState.isFocused) {
                                // When the field gains focus, the cursor moves to the end of the
                                // text so that typing appends to the query.
                                searchQuery.value = searchQuery.value.copy(
                                    selection = TextRange(searchQuery.value.text.length)
                                )
                            }
                        },
                    placeholder = { Text(text = "Search") },
                    leadingIcon = {
                        IconButton(onClick = {
                            viewModel.search(searchQuery.value.text)
                            clearFocusRequested.value = true
                        }) {
                            Icon(imageVector = Icons.Default.Search, contentDescription = null)
                        }
                    },
                    trailingIcon = {
                        if (searchQuery.value.text.isNotEmpty()) {
                            IconButton(onClick = {
                                searchQuery.value = TextFieldValue("")
                                viewModel.search("")
                            }) {
                                Icon(imageVector = Icons.Default.Close, contentDescription = null)
                            }
                        } else {
                            IconButton(onClick = { permissionsState.launchMultiplePermissionRequest() }) {
                                Icon(imageVector = Icons.Default.Add, contentDescription = null)
                            }
                        }
                    },
                    singleLine = true,
                    shape = shape,
                    colors = TextFieldDefaults.colors(
                        focusedTextColor = if (isSystemInDarkTheme()) TextDark else TextLight,
                        focusedContainerColor = if (isSystemInDarkTheme()) SearchFieldDark else SearchFieldLight,
                        unfocusedContainerColor = if (isSystemInDarkTheme()) SearchFieldDark else SearchFieldLight,
                        cursorColor = MaterialTheme.colorScheme.secondary,
                        focusedIndicatorColor = Color.Transparent,
                        unfocusedIndicatorColor = Color.Transparent
                    )
                )

                // Buckets are tested in order, and each date takes the first match. With today the
                // 10th, the 9th is Yesterday, the 4th is Last 7 Days, the 3rd is Last Month, and
                // the 10th of last month or any earlier date is Older. Future timestamps fall into
                // Last 7 Days.
                val today = LocalDate.now()
                val yesterday = today.minusDays(1)
                val sevenDaysAgo = today.minusDays(7)
                val monthAgo = today.minusMonths(1)

                // Timestamps are read as epoch milliseconds and converted in the device's default
                // time zone, so a zone change can move a conversation to another bucket.
                val groupedConversations = viewModel.conversations.groupBy {
                    val date = Instant.ofEpochMilli(it.timestamp)
                        .atZone(ZoneId.systemDefault()).toLocalDate()
                    when {
                        date.isEqual(today) -> "Today"
                        date.isEqual(yesterday) -> "Yesterday"
                        date.isAfter(sevenDaysAgo) -> "Last 7 Days"
                        date.isAfter(monthAgo) -> "Last Month"
                        else -> "Older"
                    }
                }.toMutableMap()

                // c_2.d is composed only when there are no conversations at all and the query is
                // empty.
                if (groupedConversations.isEmpty() && searchQuery.value.text.isEmpty()) {
                    com.bumptech.glide.c_2.d()
                }

                val currentResults = searchResults.value
                // A null value means no search has reported yet. The no-results view therefore
                // needs a non-null empty list and a non-empty query.
                if (currentResults != null && currentResults.isEmpty() && searchQuery.value.text.isNotEmpty()) {
                    Column(
                        modifier = Modifier.fillMaxSize(),
                        verticalArrangement = Arrangement.Center,
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        Image(
                            painter = painterResource(if (isSystemInDarkTheme()) R.drawable.ic_empty_dark else R.drawable.ic_empty_light),
                            contentDescription = null
                        )
                        Spacer(modifier = Modifier.padding(10.dp))
                        Text(
                            text = stringResource(R.string.no_results),
                            color = if (isSystemInDarkTheme()) Color.White else Color.Black,
                            fontSize = 20.sp,
                            fontFamily = AppFontFamily
                        )
                    }
                }

                // The fixed order of this list, not groupBy's insertion order, decides the section
                // order. A bucket with no conversations becomes an empty section.
                val sections = listOf(
                    "Today" to (groupedConversations["Today"] ?: emptyList()),
                    "Yesterday" to (groupedConversations["Yesterday"] ?: emptyList()),
                    "Last 7 Days" to (groupedConversations["Last 7 Days"] ?: emptyList()),
                    "Last Month" to (groupedConversations["Last Month"] ?: emptyList()),
                    "Older" to (groupedConversations["Older"] ?: emptyList())
                )

                // LazyListContent reads the query as W0's TextFieldValue; renaming a search result
                // clears it there (TitleChangeHandler), and the field follows.
                val listQuery = remember { mutableStateOf<Any?>(W0.u_2(searchQuery.value.text)) }
                // syncedText holds the last text that both states agreed on, and whichever side
                // differs from it is copied to the other. If both sides differ, the list wins.
                // Example: syncedText "cat", field "cat", list cleared to "" gives field "" and a
                // search for "".
                val syncedText = remember { mutableStateOf(searchQuery.value.text) }
                // listQuery must always hold a W0.u_2, or this cast throws.
                val listText = (listQuery.value as W0.u_2).text
                if (listText != syncedText.value) {
                    syncedText.value = listText
                    searchQuery.value = TextFieldValue(listText)
                    viewModel.search(listText)
                } else if (searchQuery.value.text != syncedText.value) {
                    syncedText.value = searchQuery.value.text
                    listQuery.value = W0.u_2(searchQuery.value.text)
                }
                // Voice search: the recognizer's results fill listQuery and search (NavGraphLambda 1), and the
                // recognizer follows shareState (set by a full grant of the search field's mic permission).
                runtime.Composer.readable { T.b_2.e(it, Unit, app.chat.ui.ActivityInitEffect(activityAppChat, viewModel, listQuery as T.X_2<*>, null)) }
                // shareState must hold a Boolean for this cast. The effect restarts whenever the
                // value flips, and each start or stop call follows the new value.
                val listening = viewModel.shareState.value as Boolean
                LaunchedEffect(listening) { if (listening) activityAppChat.startListening() else activityAppChat.stopListening() }
                LazyColumn(state = listState) {
                    // LazyListContent fills the list scope under its obfuscated type.
                    val scope = B.i()
                    // The states themselves are passed rather than their values, so
                    // LazyListContent can write listQuery and the reconciliation above picks up
                    // the change.
                    LazyListContent(
                        listQuery as T.X_2<*>, searchResults as T.X_2<*>, viewModel, sharedViewModel, navHostController as f2.C_2,
                        sections
                    ).invoke(scope)
                    entries.addAll(scope.entries)
                }
            }
        }

        /**
         * Puts first's raw bits in the high 32 bits and second's in the low 32. Masking second
         * stops sign extension from filling the high half, while first's extended bits are shifted
         * out. Example: 1f (0x3F800000) and -0f (0x80000000) give 0x3F80000080000000.
         */
        @JvmStatic
        fun packFloats(first: Float, second: Float): Long {
            val firstBits = first.toRawBits().toLong()
            return (second.toRawBits().toLong() and 0xFFFFFFFFL) or (firstBits shl 32)
        }

        /**
         * History screen with a top bar, three tabs and a pager. It owns the click throttle and
         * the selection state for two grids, and passes the states themselves to PagerPageContent
         * so that page can read and change them.
         */
        @Composable
        @JvmStatic
        fun ChatScreen(
            navHostController: NavHostController,
            sharedViewModel: MainViewModel,
            viewModel: ChatHistoryViewModel = hiltViewModel()
        ) {
            val activityAppChat = a9.d_2.p(LocalContext.current) as MainActivity
            val allChats = viewModel.allChats.observeAsState(emptyList())
            val savedChats = viewModel.savedChats.observeAsState(emptyList())

            val selectedChats = remember { e0.p_2<Any?>() }
            val selectedSavedChats = remember { e0.p_2<Any?>() }
            val isSelectingChats = remember { mutableStateOf(false) }
            val isSelectingSaved = remember { mutableStateOf(false) }
            val allChatsSelected = remember { mutableStateOf(false) }
            val allSavedSelected = remember { mutableStateOf(false) }
            val coroutineScope = rememberCoroutineScope()
            // The page count of 3 must equal the size of categories, since each tab's index is
            // used as a page index.
            val pagerState = rememberPagerState(pageCount = { 3 })
            val isClickEnabled = remember { mutableStateOf(true) }

            // Re-enables clicks shortly after one was handled.
            LaunchedEffect(isClickEnabled.value) {
                if (!isClickEnabled.value) {
                    delay(500)
                    isClickEnabled.value = true
                }
            }
            // Entering or leaving either selection mode empties both selections and clears both
            // all-selected flags. This also runs once on first composition.
            LaunchedEffect(isSelectingChats.value, isSelectingSaved.value) {
                selectedSavedChats.clear()
                selectedChats.clear()
                allSavedSelected.value = false
                allChatsSelected.value = false
            }

            val categories = listOf(
                stringResource(R.string.tab_all_chats),
                stringResource(R.string.tab_images),
                stringResource(R.string.tab_descriptions)
            )

            // The status-bar padding is applied after the first background, so the area behind the
            // status bar is filled with the primary color as well.
            Column(
                modifier = Modifier
                    .background(MaterialTheme.colorScheme.primary)
                    .padding(top = WindowInsets.statusBars.asPaddingValues().calculateTopPadding())
                    .background(MaterialTheme.colorScheme.primary)
                    .fillMaxSize()
            ) {
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(56.dp)
                        .background(MaterialTheme.colorScheme.primary),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // Back taps are gated by isClickEnabled, so a fast double tap calls
                    // onBackPressed only once.
                    IconButton(
                        onClick = {
                            if (isClickEnabled.value) {
                                isClickEnabled.value = false
                                sharedViewModel.onBackPressed()
                            }
                        },
                        modifier = Modifier.padding(start = 8.dp)
                    ) {
                        Icon(imageVector = Icons.Default.ArrowBack, contentDescription = null)
                    }
                    Spacer(modifier = Modifier.weight(1f))
                    Text(
                        text = stringResource(R.string.history_title),
                        color = MaterialTheme.colorScheme.secondary,
                        fontSize = 20.sp,
                        fontWeight = FontWeight.SemiBold,
                        textAlign = TextAlign.Center
                    )
                    Spacer(modifier = Modifier.weight(1f))
                    // This empty 48 dp box balances the back button, so the title, held between
                    // two equal weights, stays close to the center.
                    Box(modifier = Modifier.size(48.dp))
                }
                HorizontalDivider(
                    modifier = Modifier.fillMaxWidth(),
                    thickness = 1.dp,
                    color = if (isSystemInDarkTheme()) DividerDark else DividerLight
                )
                Spacer(modifier = Modifier.padding(5.dp))
                Row(modifier = Modifier.fillMaxWidth()) {
                    // A tap animates the pager inside coroutineScope. The selected style follows
                    // currentPage rather than the tap, so it also tracks swipes.
                    categories.forEachIndexed { index, title ->
                        val isSelected = pagerState.currentPage == index
                        val textColor = if (isSelected) {
                            MaterialTheme.colorScheme.secondary
                        } else {
                            if (isSystemInDarkTheme()) TabTextDark else TextLight
                        }
                        Column(
                            modifier = Modifier
                                .weight(1f)
                                .clickable {
                                    coroutineScope.launch {
                                        pagerState.animateScrollToPage(index)
                                    }
                                },
                            verticalArrangement = Arrangement.Center,
                            horizontalAlignment = Alignment.CenterHorizontally
                        ) {
                            Text(
                                text = title,
                                modifier = Modifier.padding(5.dp),
                                color = textColor,
                                fontSize = 13.sp,
                                fontWeight = if (isSelected) FontWeight.Bold else FontWeight.Normal,
                                fontFamily = AppFontFamily
                            )
                            Spacer(modifier = Modifier.padding(2.dp))
                            if (pagerState.currentPage == index) {
                                HorizontalDivider(
                                    modifier = Modifier.padding(horizontal = 30.dp),
                                    thickness = 2.dp,
                                    color = MaterialTheme.colorScheme.secondary
                                )
                            }
                        }
                    }
                }
                HorizontalDivider(
                    modifier = Modifier.fillMaxWidth(),
                    thickness = 1.dp,
                    color = if (isSystemInDarkTheme()) DividerDark else DividerLight
                )
                Spacer(modifier = Modifier.padding(7.dp))
                HorizontalPager(state = pagerState) { page ->
                    // Page 0 is the conversation history, 1 the text-to-image grid, 2 the image-to-text grid.
                    // Each grid's header checkbox is its "all selected" flag; a long press sets its selecting flag.
                    PagerPageContent(
                        sharedViewModel, navHostController as f2.C_2, viewModel, activityAppChat, allChats as T.X_2<*>, savedChats as T.X_2<*>,
                        allChatsSelected as T.X_2<*>, selectedChats, isSelectingChats as T.X_2<*>, isClickEnabled as T.X_2<*>,
                        allSavedSelected as T.X_2<*>, selectedSavedChats, isSelectingSaved as T.X_2<*>
                    ).invoke(this, page, runtime.Composer.current(), 0)
                }
            }
        }

        /**
         * Gives all four corners the same radius. x and y are copied as given, so an elliptical
         * corner stays elliptical.
         */
        @JvmStatic
        fun roundedCornerRadius(
            left: Float,
            top: Float,
            right: Float,
            bottom: Float,
            cornerRadius: CornerRadius
        ): RoundRect {
            val radius = CornerRadius(cornerRadius.x, cornerRadius.y)
            return RoundRect(left, top, right, bottom, radius, radius, radius, radius)
        }

        /**
         * Shows one end-aligned message bubble under an avatar, with a copy button to its left.
         * When imageUrl is set, the image appears above the selectable text. The line count from
         * the last text layout picks the top-end corner.
         */
        @Composable
        @JvmStatic
        fun ChatMessageItem(
            model: ChatModel,
            onCopyClick: () -> Unit,
        ) {
            // Starts at 1, so the first frame uses the 10 dp corner. Once layout reports, for
            // example, 3 lines, the bubble recomposes with the full 20 dp corner.
            val lineCount = remember { mutableIntStateOf(1) }
            Column(
                modifier = Modifier.fillMaxWidth().padding(vertical = 10.dp),
                horizontalAlignment = Alignment.End
            ) {
                Column(horizontalAlignment = Alignment.End) {
                    Image(
                        painter = painterResource(if (isSystemInDarkTheme()) R.drawable.ic_bot_avatar_dark else R.drawable.ic_bot_avatar_light),
                        contentDescription = null,
                        modifier = Modifier.size(24.dp)
                    )
                    Row(
                        modifier = Modifier.padding(horizontal = 24.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        IconButton(onClick = { onCopyClick() }) {
                            Icon(
                                painter = painterResource(R.drawable.ic_copy),
                                contentDescription = stringResource(R.string.copy),
                                tint = IconTint
                            )
                        }
                        // A single line gets a smaller top corner.
                        Box(
                            modifier = Modifier
                                .clip(
                                    RoundedCornerShape(
                                        topStart = 0.dp,
                                        topEnd = (20f - (if (lineCount.intValue == 1) 10f else 0f)).dp,
                                        bottomEnd = 20.dp,
                                        bottomStart = 20.dp
                                    )
                                )
                                .background(MaterialTheme.colorScheme.secondary)
                        ) {
                            Column {
                                if (model.imageUrl != null) {
                                    AsyncImage(
                                        model = model.imageUrl,
                                        contentDescription = null,
                                        modifier = Modifier.padding(horizontal = 10.dp, vertical = 10.dp).fillMaxWidth()
                                    )
                                }
                                SelectionContainer {
                                    Text(
                                        text = model.message.orEmpty(),
                                        modifier = Modifier.padding(10.dp),
                                        onTextLayout = { lineCount.intValue = it.lineCount }
                                    )
                                }
                                // Here the bottom space is added only when there is an image.
                                // MessageActions always adds it.
                                if (model.imageUrl != null) {
                                    Spacer(modifier = Modifier.height(10.dp))
                                }
                            }
                        }
                    }
                }
            }
        }

        // The Java callers' call shapes (composer and changed last, or first for the screens): each
        // hands on to the readable composable of the same role.
        @JvmStatic
        fun MessageActions(model: ChatModel, onRegenerateClick: () -> Any?, onCopyClick: () -> Any?, composer: T.o_2, changed: Int) =
            MessageActions(model, { onRegenerateClick() }, { onCopyClick() })

        /**
         * composer and changed are not read. The Any? result of the callback is discarded by the
         * wrapping lambda.
         */
        @JvmStatic
        fun ChatMessageItem(model: ChatModel, onCopyClick: () -> Any?, composer: T.o_2, changed: Int) =
            ChatMessageItem(model) { onCopyClick() }

        /**
         * Renders exactly as the ChatMessageItem overload above and ignores composer and changed
         * in the same way.
         */
        @JvmStatic
        fun ChatModelItem(model: ChatModel, onCopyClick: () -> Any?, composer: T.o_2, changed: Int) =
            ChatMessageItem(model) { onCopyClick() }

        /**
         * A null viewModel falls back to the default parameter, which obtains one through
         * hiltViewModel. changed and composer are not read.
         */
        @JvmStatic
        fun ChatScreen(changed: Int, composer: T.o_2, viewModel: ChatHistoryViewModel?, sharedViewModel: MainViewModel, navHostController: f2.C_2) =
            if (viewModel == null) ChatScreen(navHostController, sharedViewModel) else ChatScreen(navHostController, sharedViewModel, viewModel)

        /**
         * Forwards to ConversationHistoryScreen with the arguments in its order. changed and
         * composer are not used.
         */
        @JvmStatic
        fun ChatPage(changed: Int, composer: T.o_2, viewModel: ChatHistoryViewModel, sharedViewModel: MainViewModel, navHostController: f2.C_2) =
            ConversationHistoryScreen(sharedViewModel, navHostController, viewModel)

        /**
         * Draws the same bubble as ChatMessageItem, preceded by regenerate and copy icons, and
         * always adds bottom space. The icons use clickable on the Icon itself rather than an
         * IconButton.
         */
        @Composable
        @JvmStatic
        fun MessageActions(
            model: ChatModel,
            onRegenerateClick: () -> Unit,
            onCopyClick: () -> Unit,
        ) {
            val lineCount = remember { mutableIntStateOf(1) }
            Column(
                modifier = Modifier.fillMaxWidth().padding(vertical = 10.dp),
                horizontalAlignment = Alignment.End
            ) {
                Column(horizontalAlignment = Alignment.End) {
                    Image(
                        painter = painterResource(if (isSystemInDarkTheme()) R.drawable.ic_bot_avatar_dark else R.drawable.ic_bot_avatar_light),
                        contentDescription = null,
                        modifier = Modifier.size(24.dp)
                    )
                    Row(
                        modifier = Modifier.padding(end = 20.dp),
                        horizontalArrangement = Arrangement.spacedBy(5.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // The spacedBy gap of 5 dp plus the explicit 5 dp spacers put 15 dp
                        // between neighbouring items in this row.
                        Icon(
                            painter = painterResource(R.drawable.ic_regenerate),
                            contentDescription = stringResource(R.string.regenerate),
                            modifier = Modifier.clickable { onRegenerateClick() },
                            tint = IconTint
                        )
                        Spacer(modifier = Modifier.width(5.dp))
                        Icon(
                            painter = painterResource(R.drawable.ic_copy),
                            contentDescription = stringResource(R.string.copy),
                            modifier = Modifier.clickable { onCopyClick() },
                            tint = IconTint
                        )
                        Spacer(modifier = Modifier.width(5.dp))
                        // A single line gets a smaller top corner.
                        Box(
                            modifier = Modifier
                                .clip(
                                    RoundedCornerShape(
                                        topStart = 0.dp,
                                        topEnd = (20f - (if (lineCount.intValue == 1) 10f else 0f)).dp,
                                        bottomEnd = 20.dp,
                                        bottomStart = 20.dp
                                    )
                                )
                                .background(MaterialTheme.colorScheme.secondary)
                        ) {
                            Column {
                                if (model.imageUrl != null) {
                                    AsyncImage(
                                        model = model.imageUrl,
                                        contentDescription = null,
                                        modifier = Modifier.padding(horizontal = 10.dp, vertical = 10.dp).fillMaxWidth()
                                    )
                                }
                                SelectionContainer {
                                    Text(
                                        text = model.message.orEmpty(),
                                        modifier = Modifier.padding(10.dp),
                                        onTextLayout = { lineCount.intValue = it.lineCount }
                                    )
                                }
                                Spacer(modifier = Modifier.height(10.dp))
                            }
                        }
                    }
                }
            }
        }

        /**
         * A NavHost with compose destinations needs these three navigators registered. Unlike
         * rememberNavController, nothing here is tied to composition, so each call returns a new
         * controller.
         */
        @JvmStatic
        fun createNavController(context: Context): NavHostController {
            val navController = NavHostController(context)
            val navigatorProvider = navController.navigatorProvider
            navigatorProvider.addNavigator(ComposeNavGraphNavigator(navigatorProvider))
            navController.navigatorProvider.addNavigator(ComposeNavigator())
            navController.navigatorProvider.addNavigator(DialogNavigator())
            return navController
        }

        /**
         * Suspends until the producer's channel is closed or the caller is cancelled, then runs
         * block in either case. The check requires the current Job to be the producer itself, so a
         * child coroutine cannot call this. invokeOnClose accepts one handler per channel, so a
         * second registration throws.
         */
        @JvmStatic
        suspend fun awaitClose(producer: ProducerScope<*>, block: () -> Unit) {
            check(coroutineContext[Job] === producer) {
                "awaitClose() can only be invoked from the producer context"
            }
            try {
                // Cancellation throws CancellationException out of this suspension, and the
                // finally still runs block before it propagates.
                suspendCancellableCoroutine<Unit> { continuation ->
                    producer.invokeOnClose { continuation.resume(Unit) }
                }
            } finally {
                block()
            }
        }

        /**
         * Accepts 2 through 36 inclusive, the range Character.digit supports. The message prints
         * the range in Kotlin's 2..36 form.
         */
        @JvmStatic
        fun checkRadix(radix: Int) {
            if (radix !in 2..36) {
                throw IllegalArgumentException("radix $radix was not in valid range ${2..36}")
            }
        }

        /**
         * Tags are prefixed with "TRuntime.". String.format with the single arg runs only when
         * that tag is loggable at DEBUG, so callers pay no formatting cost otherwise, and a
         * message without placeholders ignores arg.
         */
        @JvmStatic
        fun logDebug(
            tag: String,
            message: String,
            arg: Any?
        ) {
            val fullTag = "TRuntime.$tag"
            if (Log.isLoggable(fullTag, Log.DEBUG)) {
                Log.d(fullTag, java.lang.String.format(message, arg))
            }
        }

        /**
         * Rejects a null, empty or whitespace-only name with IllegalArgumentException. It returns
         * an unbuilt builder, so the caller must still call build.
         */
        @JvmStatic
        fun <T : RoomDatabase> buildDatabase(
            context: Context,
            klass: Class<T>,
            name: String?
        ): RoomDatabase.Builder<T> {
            require(!name.isNullOrBlank()) {
                "Cannot build a database with null or empty name." +
                        " If you are trying to create an in memory database, use Room" +
                        ".inMemoryDatabaseBuilder"
            }
            return Room.databaseBuilder(context, klass, name)
        }

        /**
         * Precedence: with no default FirebaseApp the result is false. A stored
         * export_to_big_query preference wins next, then the manifest meta-data flag, then false.
         * Example: preference false with meta-data true gives false, and no preference with
         * meta-data true gives true.
         */
        @JvmStatic
        fun isBigQueryExportEnabled(): Boolean {
            try {
                FirebaseApp.getInstance()
            } catch (e: IllegalStateException) {
                Log.i(
                    "FirebaseMessaging",
                    "FirebaseApp has not being initialized. Device might be in direct boot mode. Skip exporting delivery metrics to Big Query"
                )
                return false
            }

            val app = FirebaseApp.getInstance()
            val context = app.applicationContext
            val prefs =
                context.getSharedPreferences(
                    "com.google.firebase.messaging",
                    Context.MODE_PRIVATE
                )
            // contains is checked first, so a stored false still overrides meta-data, and the
            // default passed to getBoolean is never used.
            if (prefs.contains("export_to_big_query")) {
                return prefs.getBoolean("export_to_big_query", false)
            }

            try {
                val appInfo =
                    context
                        .packageManager
                        ?.getApplicationInfo(
                            context.packageName,
                            PackageManager.GET_META_DATA
                        )
                if (appInfo != null && appInfo.metaData != null && appInfo.metaData.containsKey(
                        "delivery_metrics_exported_to_big_query_enabled"
                    )
                ) {
                    return appInfo.metaData.getBoolean(
                        "delivery_metrics_exported_to_big_query_enabled",
                        false
                    )
                }
            } catch (ignored: PackageManager.NameNotFoundException) {
            }

            // By default disabled
            return false
        }

        /**
         * Uses the same TRuntime. prefix as logDebug and writes only when that tag is loggable at
         * ERROR.
         */
        @JvmStatic
        fun logError(
            tag: String,
            message: String,
            e: Exception
        ) {
            if (Log.isLoggable("TRuntime.$tag", Log.ERROR)) {
                Log.e("TRuntime.$tag", message, e)
            }
        }

        /**
         * An exact match returns true at once. With ignoreCase, both characters are upper-cased
         * and compared, and their lower forms after upper-casing are compared too, which catches
         * characters whose upper forms differ but whose lower forms agree. Example: 'a' and 'A'
         * match on the upper-case test.
         */
        @JvmStatic
        fun charsEqualIgnoreCase(
            a: Char,
            b: Char,
            ignoreCase: Boolean
        ): Boolean {
            if ((a == b)) return true
            if (!ignoreCase) return false
            val a2 = a.uppercaseChar()
            val b2 = b.uppercaseChar()
            return a2 == b2 || a2.lowercaseChar() == b2.lowercaseChar()
        }

        /**
         * Builds S8.m_2 from an SSL session. The cipher suite and protocol must be present, with a
         * negotiated suite and a version other than NONE. Missing certificates on either side
         * become empty lists.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun handshakeFrom(sslSocketSession: SSLSession): S8.m_2 {
            val cipherSuiteString =
                sslSocketSession.cipherSuite ?: throw IllegalStateException("cipherSuite == null")
            // These two suite names mean no cipher was negotiated, so they are reported as
            // IOException instead of being parsed.
            if (cipherSuiteString == "TLS_NULL_WITH_NULL_NULL" || cipherSuiteString == "SSL_NULL_WITH_NULL_NULL") {
                throw IOException("cipherSuite == $cipherSuiteString")
            }
            val cipherSuite = S8.g_2.b.c(cipherSuiteString)

            val tlsVersionString =
                sslSocketSession.protocol ?: throw IllegalStateException("tlsVersion == null")
            if ("NONE" == tlsVersionString) {
                throw IOException("tlsVersion == NONE")
            }
            val tlsVersion = com.bumptech.glide.c_2.o(tlsVersionString)

            // peerCertificates throws SSLPeerUnverifiedException when the peer did not
            // authenticate, and that case becomes an empty list. The list is computed once, and
            // the lambda given to S8.m_2 returns that same list.
            val peerCertificates: List<Certificate> = try {
                val certificates = sslSocketSession.peerCertificates
                if (certificates != null) {
                    T8.b_2.l(*Arrays.copyOf(certificates, certificates.size))
                } else {
                    emptyList()
                }
            } catch (e: SSLPeerUnverifiedException) {
                emptyList()
            }
            val localCertificates = sslSocketSession.localCertificates

            return S8.m_2(
                tlsVersion,
                cipherSuite,
                if (localCertificates != null) {
                    T8.b_2.l(*Arrays.copyOf(localCertificates, localCertificates.size))
                } else {
                    emptyList()
                }
            ) { peerCertificates }
        }

        /**
         * Returns the nearest tag set by setCompositionContext, checking view itself first and
         * then each result of x4.a_2.r. It stops with null once that result is null or is not a
         * View.
         */
        @JvmStatic
        fun findCompositionContext(view: View): t2.e_2? {
            var view: View? = view
            while (view != null) {
                val tag = view.getTag(R.id.androidx_compose_ui_view_compositionContext) as? t2.e_2
                if (tag != null) return tag
                val parent = x4.a_2.r(view)
                view = parent as? View
            }
            return null
        }

        /**
         * True only when the top-left corner is circular, with x and y equal by raw bits, and all
         * four corners equal it. Raw-bit comparison treats 0f and -0f as different and NaN as
         * equal to itself.
         */
        @JvmStatic
        fun isUniform(roundRect: RoundRect): Boolean {
            val radius = roundRect.topLeftCornerRadius
            return radius.x.toRawBits() == radius.y.toRawBits() &&
                    radius == roundRect.topRightCornerRadius &&
                    radius == roundRect.bottomRightCornerRadius &&
                    radius == roundRect.bottomLeftCornerRadius
        }

        /**
         * Either test accepts the character. isWhitespace rejects no-break spaces such as U+00A0,
         * which isSpaceChar accepts, and isSpaceChar rejects controls such as tab, which
         * isWhitespace accepts.
         */
        @JvmStatic
        fun isWhitespaceChar(c: Char): Boolean {
            return Character.isWhitespace(c) || Character.isSpaceChar(c)
        }
    }
}

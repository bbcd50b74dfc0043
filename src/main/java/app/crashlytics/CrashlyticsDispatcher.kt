/*
 * Routes many unrelated callbacks through one class: the integer type chosen at construction
 * decides how the shared target field is cast and which branch each callback takes. Each
 * constructor stores a role-specific object in target, such as an event channel, a consent-source
 * EnumMap, a JSON value adapter, a settings URL, a measurement scope or a message store. Later
 * calls read it back by cast, so calling a method that does not match the instance's role fails
 * with ClassCastException. The roles cover Crashlytics breadcrumbs, settings responses,
 * uncaught-exception handling, HTTP call completion, JSON body conversion, billing activity
 * results, consent-source bookkeeping, measurement logging and message database access. The
 * companion builds settings request headers and query parameters and serializes analytics events
 * to JSON.
 */
package app.crashlytics

import actions.PendingAction
import adapters.ContinuationAdapter
import analytics.AnalyticsEventReceiver
import android.app.Application
import android.os.Build
import android.os.Bundle
import android.os.CancellationSignal
import android.text.TextUtils
import android.util.Log
import android.view.accessibility.AccessibilityNodeInfo
import app.database.DaoFacade
import app.database.DeleteMessagesCallable
import app.database.InsertCallable
import app.database.MessageStore
import app.database.QueryCallable
import app.database.UpdateLongsCallable
import asn1.Asn1InputStream
import asn1cms.ContentInfoData
import asn1cms.EnvelopedDataInfo
import async.PendingCall
import blocks.DatabaseBlock
import body.ContentReader
import body.ResponseContent
import breadcrumbs.BreadcrumbSource
import channels.EventChannel
import cms.CmsException
import cms.CmsUtils
import cmsdata.ByteArrayContent
import com.android.billingclient.api.ProxyBillingActivityV2
import com.google.android.gms.internal.play_billing.t_2
import com.rendano.aichatbot.models.roomModels.Messages
import com.rendano.aichatbot.models.roomModels.TextToImageModel
import common.CallbackRegistry
import completion.CompletionListener
import consent.ApplicationHolder
import consent.ApplicationScope
import consent.Checks
import consent.ConsentComponent
import consent.ConsentModule
import consent.InstanceProvider
import core.BreadcrumbHandler
import core.CoreTask
import core.CrashController
import core.TaskUtils
import core.UncaughtExceptionTask
import events.ValueEvent
import forms.FormSession
import helpers.SharedHelpers
import json.JsonTokenReader
import jsonbind.JsonIoException
import jsonbind.JsonMapper
import jsonbind.ValueAdapter
import listeners.ActionListener
import logging.CrashLogger
import measurement.ConsentSource
import measurement.ConsentType
import measurement.MeasurementScope
import measurement.MeasurementService
import measurement.PlatformHelper
import measurement.PlatformHelperV28
import network.ApiCall
import network.ApiResponse
import network.BodyConverter
import network.ResponseCallback
import network.ResponseFuture
import org.json.JSONException
import org.json.JSONObject
import request.HeaderRequest
import results.ActivityResultData
import results.ResultCallback
import settings.SettingsRequest
import settingsprovider.SettingsProvider
import sql.SqlQuery
import storage.DatabaseRunner
import streams.StreamValue
import streams.ValueCollector
import tasks.SuccessListener
import tasks.TaskSource
import threading.ThreadChecks
import java.io.IOException
import java.util.EnumMap
import java.util.concurrent.Callable
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.TimeoutException

/**
 * Unchecked casts are suppressed because target is read back as generic types such as List and
 * EnumMap, whose type arguments cannot be checked at runtime.
 */
@Suppress("UNCHECKED_CAST")
class CrashlyticsDispatcher : InstanceProvider, BreadcrumbSource, AnalyticsEventReceiver, ActionListener,
    ValueCollector, SuccessListener, ResponseCallback, BodyConverter, ResultCallback, CompletionListener, DaoFacade {

    // Selects which role this instance plays in the shared callback methods
    val type: Int

    // Role-specific state, cast according to type
    override var target: Any? = null

    /**
     * General-purpose constructor; createItemInfo uses it with type 4 and an
     * AccessibilityNodeInfo.CollectionItemInfo as target.
     */
    constructor(type: Int, target: Any?) {
        this.type = type
        this.target = target
    }

    /**
     * target stays null here, so a setter such as registerHandler has to fill it before any method
     * casts it.
     */
    constructor(type: Int, flag: Boolean) {
        this.type = type
    }

    /**
     * Builds the type 2 role from DER-encoded CMS bytes. The outer ContentInfo is read first, then
     * its content is read as enveloped data, and the recipient infos, algorithm and encrypted
     * content go to SharedHelpers.buildRecipientStore, whose result becomes target. Every parse
     * failure, whether an I/O, cast or argument error, is rethrown as CmsException, so callers
     * only have to handle one exception type.
     */
    @Throws(CmsException::class)
    constructor(bytes: ByteArray) {
        type = 2
        val defaultValue = CmsUtils.defaultValue
        val stream = Asn1InputStream(bytes)
        val contentInfo = try {
            // getInstance yielding null means the stream held no object, which is reported as "No
            // content found." rather than left to fail later on a null.
            ContentInfoData.getInstance(stream.readObject()) ?: throw CmsException("No content found.")
        } catch (e: IOException) {
            throw CmsException("IOException reading content.", e)
        } catch (e: ClassCastException) {
            throw CmsException("Malformed content.", e)
        } catch (e: IllegalArgumentException) {
            throw CmsException("Malformed content.", e)
        }
        // This second parse step has its own try because the content must additionally have
        // enveloped-data structure; a mismatch surfaces as ClassCastException or
        // IllegalArgumentException and becomes "Malformed content."
        try {
            val envelopedData = EnvelopedDataInfo.getInstance(contentInfo.content)
            val originatorInfo = envelopedData.originatorInfo
            val recipientInfos = envelopedData.recipientInfos
            val encryptedContentInfo = envelopedData.encryptedContentInfo
            val algorithm = encryptedContentInfo.algorithm
            val encryptedBytes = encryptedContentInfo.encryptedContent.octets
            val content = ByteArrayContent(encryptedBytes)
            val contentType = encryptedContentInfo.contentType
            // The registry carries the encrypted octets to buildRecipientStore alongside the
            // recipients and algorithm.
            val registry = CallbackRegistry()
            registry.content = content
            target = SharedHelpers.buildRecipientStore(recipientInfos, algorithm, registry)
        } catch (e: ClassCastException) {
            throw CmsException("Malformed content.", e)
        } catch (e: IllegalArgumentException) {
            throw CmsException("Malformed content.", e)
        }
    }

    /**
     * Registers a DispatcherCallback wrapping this instance with the registry; onValue then
     * forwards each StreamValue into channel as a ValueEvent.
     */
    constructor(registry: CallbackRegistry, channel: EventChannel) {
        type = 0
        target = channel
        registry.register(DispatcherCallback(this))
    }

    constructor(scope: MeasurementScope) {
        type = 14
        target = scope
    }

    /**
     * The entries are copied into a fresh EnumMap, so later setSource and putSource calls change
     * only this instance's map and never the caller's.
     */
    constructor(sources: EnumMap<ConsentType, ConsentSource>) {
        type = 13
        val copy = EnumMap<ConsentType, ConsentSource>(ConsentType::class.java)
        target = copy
        copy.putAll(sources)
    }

    /**
     * The default target depends on type: 13 gets an empty consent map, 27 gets a
     * PlatformHelperV28 on API level 28 or higher and a PlatformHelper below that, and every other
     * type gets a ConcurrentHashMap.
     */
    constructor(type: Int) {
        this.type = type
        target = when (type) {
            13 -> EnumMap<ConsentType, ConsentSource>(ConsentType::class.java)
            27 -> if (Build.VERSION.SDK_INT >= 28) PlatformHelperV28(26) else PlatformHelper(26)
            else -> ConcurrentHashMap<Any, Any>()
        }
    }

    constructor(mapper: JsonMapper, adapter: ValueAdapter) {
        type = 23
        target = adapter
    }

    /**
     * Type 3 keeps a CopyOnWriteArrayList as target, which allows iteration while other threads
     * add to it.
     */
    constructor(runnable: Runnable) {
        type = 3
        target = CopyOnWriteArrayList<Any>()
        HashMap<Any, Any>()
    }

    /**
     * Type 22 keeps the settings URL; a null URL is rejected at once so that handleResponse can
     * cast target to String without a null check.
     */
    constructor(url: String?, helper: PlatformHelper) {
        type = 22
        if (url == null) {
            throw IllegalArgumentException("url must not be null.")
        }
        target = url
    }

    /**
     * Type 7 builds an ApplicationScope from the holder's Application. Every other type treats
     * target as a FormSession and requires ConsentModule.defaults to be present before building a
     * ConsentComponent.
     */
    override fun get(): Any {
        when (type) {
            7 -> {
                val application = (target as ApplicationHolder).application as Application
                return ApplicationScope(application)
            }
            else -> {
                val defaults = ConsentModule.defaults
                Checks.ensurePresent(defaults)
                return ConsentComponent(target as FormSession, defaults)
            }
        }
    }

    /**
     * Replaces any earlier handler; onEvent silently drops events while target is null.
     */
    override fun registerHandler(handler: BreadcrumbHandler?) {
        target = handler
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Registered Firebase Analytics event receiver for breadcrumbs", null)
        }
    }

    /**
     * Parses a response body as JSON through the type 23 ValueAdapter. The content's cached reader
     * is reused, or one is built from its source and charset and cached on the content. Parse mode
     * 2 is set before reading, and the finally block closes the content even when reading or the
     * completeness check throws.
     */
    override fun convert(value: Any?): Any? {
        val content = value as ResponseContent
        var reader = content.reader
        if (reader == null) {
            reader = ContentReader(content.source(), content.charset())
            content.reader = reader
        }
        val jsonReader = JsonTokenReader(reader)
        jsonReader.parseMode = 2
        try {
            val result = (target as ValueAdapter).read(jsonReader)
            // 10 marks the end of the document
            if (jsonReader.peek() != 10) {
                throw JsonIoException("JSON document was not fully consumed.")
            }
            return result
        } finally {
            content.close()
        }
    }

    /**
     * Handles the billing proxy activity's result: the response code is taken from the returned
     * intent and sent, with its extras, to the activity's W when W is set.
     */
    override fun onResult(result: Any?) {
        val activityResult = result as ActivityResultData
        val activity = target as ProxyBillingActivityV2
        val data = activityResult.data
        val responseCode = t_2.e(data, "ProxyBillingActivityV2").a
        val receiver = activity.W
        receiver?.send(responseCode, data?.extras)
        val resultCode = activityResult.resultCode
        // Logged whenever the result is not Activity.RESULT_OK (-1) or the response code is not 0.
        // The activity finishes in every case, including a successful one.
        if (resultCode != -1 || responseCode != 0) {
            t_2.h(
                "ProxyBillingActivityV2",
                "External offer dialog finished with resultCode: $resultCode and billing's responseCode: $responseCode"
            )
        }
        activity.finish()
    }

    /**
     * Runs DatabaseBlock mode 3 on the store's database; when that yields null, the caller's
     * messages object is returned unchanged.
     */
    suspend fun storeMessage(messages: Messages): Messages {
        val store = target as MessageStore
        val saved = SharedHelpers.runOnDatabase(store.database, DatabaseBlock(3, store, messages)) as Messages?
        return saved ?: messages
    }

    /**
     * Type 20 completes a ResponseFuture, and every other type resumes a suspended PendingCall. A
     * null response is passed through as the success value.
     */
    override fun onResponse(call: ApiCall?, response: ApiResponse?) {
        when (type) {
            20 -> (target as ResponseFuture).complete(response)
            else -> (target as PendingCall).resumeWith(Result.success(response))
        }
    }

    override fun onAction() {
        (target as PendingAction).perform()
    }

    /**
     * Mirrors onResponse: the throwable fails either the future or the suspended call, depending
     * on type.
     */
    override fun onFailure(call: ApiCall?, throwable: Throwable) {
        when (type) {
            20 -> (target as ResponseFuture).completeExceptionally(throwable)
            else -> (target as PendingCall).resumeWith(Result.failure(throwable))
        }
    }

    /**
     * The result value is ignored; success only finishes the FormSession's completion task.
     */
    override fun onSuccess(result: Any?) {
        ((target as FormSession).completion as TaskSource).task.finish()
    }

    override suspend fun onValue(value: StreamValue) {
        (target as EventChannel).send(ValueEvent(value))
    }

    override fun onComplete() {
        (target as PendingAction).perform()
    }

    // Looks up the two newest message ids and hands them to the store when there are any
    suspend fun processRecentMessages() {
        // At most two ids come back, newest first, because of ORDER BY timestamp DESC LIMIT 2. An
        // empty table yields an empty list and skips the second database call.
        val store = target as MessageStore
        val query = SqlQuery.acquire(0, "SELECT messageId FROM Messages ORDER BY timestamp DESC LIMIT 2")
        val signal = CancellationSignal()
        // The CancellationSignal is new and never cancelled here, so the query always runs to
        // completion.
        val ids = DatabaseRunner.query(store.database, signal, QueryCallable(store, query, 6)) as List<*>
        if (!ids.isEmpty()) {
            val current = target as MessageStore
            DatabaseRunner.execute(current.database, DeleteMessagesCallable(current, ids, 0))
        }
    }

    // The message store, also when the app graph hands it in wrapped in a MessageMapper (SettingsViewModel's, type 19).
    private val messageStore: MessageStore
        get() = (target as? app.common.MessageMapper)?.store ?: target as MessageStore

    /**
     * Runs the store's DAO adapter on the database's executor instead of the caller's thread.
     */
    suspend fun updateMessage(messages: Messages) {
        val store = messageStore
        DatabaseRunner.execute(store.database, Callable { store.__daoAdapter.handle(messages) })
    }

    // Stamps the conversation's timestamp with modified
    suspend fun updateLongs(modified: Long, parentConversationID: Long) {
        // Both longs are passed to UpdateLongsCallable, which runs on the database's executor.
        val store = messageStore
        DatabaseRunner.execute(store.database, UpdateLongsCallable(store, modified, parentConversationID))
    }

    // Every stored message, in all conversations
    suspend fun getMessageCount(): Int {
        // The count covers the whole messages table and is read back through QueryCallable mode 4,
        // then cast to Int.
        val store = messageStore
        val query = SqlQuery.acquire(0, "SELECT COUNT(*) FROM messages")
        return DatabaseRunner.query(store.database, CancellationSignal(), QueryCallable(store, query, 4)) as Int
    }

    // The generated image at url, or null when it cannot be decoded.
    suspend fun loadImage(context: android.content.Context, url: String): android.graphics.Bitmap? =
        kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
            // The network stream is opened and decoded on the IO dispatcher, and use closes it
            // even when decoding throws.
            java.net.URL(url).openStream().use { android.graphics.BitmapFactory.decodeStream(it) }
        }

    // Downloads the image at url into dir under name.
    fun saveImage(context: android.content.Context, url: String, dir: java.io.File, name: String): java.io.File =
        java.io.File(dir, name).also { file -> java.net.URL(url).openStream().use { input -> file.outputStream().use { input.copyTo(it) } } }

    /**
     * Returns the Long that InsertCallable mode 1 produces for the inserted model.
     */
    suspend fun addTextToImageModel(model: TextToImageModel): Long {
        val store = messageStore
        return DatabaseRunner.execute(store.database, InsertCallable(store, model, 1))
    }

    /**
     * Turns an analytics event into a Crashlytics breadcrumb. For example, name "purchase" with
     * one parameter value=1 becomes $A$:{"name":"purchase","parameters":{"value":1}}. It is
     * stamped with the milliseconds since the core started and submitted to the common worker.
     * Without a registered handler the event is ignored, and a serialization failure is logged and
     * the event dropped.
     */
    override fun onEvent(name: String, params: Bundle) {
        val handler = target as BreadcrumbHandler?
        if (handler != null) {
            try {
                val breadcrumb = "\$A\$:" + serializeEvent(name, params)
                val core = handler.core
                val elapsed = System.currentTimeMillis() - core.startTime
                core.workers.common.submit(CoreTask(core, elapsed, breadcrumb, 0))
            } catch (e: JSONException) {
                Log.w("FirebaseCrashlytics", "Unable to serialize Firebase Analytics event to breadcrumb.", null)
            }
        }
    }

    /**
     * Only status codes 200 through 203 are parsed. A body that is not a JSON object is logged
     * together with the URL, and null is returned. Every other status returns null, logging an
     * error only when the logger allows level 6 (Log.ERROR).
     */
    fun handleResponse(response: HttpResult): JSONObject? {
        val code = response.code
        val message = "Settings response code was: $code"
        val logger = CrashLogger.instance
        logger.d(message)
        val url = target as String
        if (code == 200 || code == 201 || code == 202 || code == 203) {
            val body = response.body
            try {
                return JSONObject(body)
            } catch (e: Exception) {
                logger.w("Failed to parse settings JSON from $url", e)
                logger.w("Settings response $body", null)
                return null
            }
        }
        val error = "Settings request failed; (status: $code) from $url"
        if (logger.canLog(6)) {
            Log.e("FirebaseCrashlytics", error, null)
            return null
        }
        return null
    }

    /**
     * Synchronizing on the controller handles concurrent crashes one at a time. The crash becomes
     * an UncaughtExceptionTask queued on the common worker, and the calling thread blocks until
     * that task finishes. Timeouts and other failures are only logged, so this method never throws
     * them back into the crashing thread.
     */
    fun onUncaughtException(settingsProvider: SettingsProvider, thread: Thread, throwable: Throwable) {
        val controller = target as CrashController
        synchronized(controller) {
            val message = "Handling uncaught exception \"$throwable\" from thread ${thread.name}"
            if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                Log.d("FirebaseCrashlytics", message, null)
            }
            ThreadChecks.checkBackgroundThread()
            val currentTimeMillis = System.currentTimeMillis()
            val worker = controller.workers.common
            val exceptionTask = UncaughtExceptionTask(controller, currentTimeMillis, throwable, thread, settingsProvider)
            // Chain onto the worker's tail task under its lock
            val pending = synchronized(worker.lock) {
                // Chaining onto tail under the worker's lock keeps tasks in submission order;
                // storing the result as the new tail makes the next submission wait for this one.
                val next = worker.tail.continueWith(worker.executor, ContinuationAdapter(12, exceptionTask))
                worker.tail = next
                next
            }
            try {
                // Blocks until the chained task settles; TaskUtils.await signals a timeout with
                // TimeoutException, which is reported separately from other errors.
                TaskUtils.await(pending)
            } catch (e: TimeoutException) {
                Log.e("FirebaseCrashlytics", "Cannot send reports. Timed out while fetching settings.", null)
            } catch (e: Exception) {
                Log.e("FirebaseCrashlytics", "Error handling uncaught exception", e)
            }
        }
    }

    /**
     * For type 13, the string is "1" followed by one source code per ConsentType, in enum
     * declaration order, with missing entries written as UNSET. Its length is therefore one plus
     * the number of ConsentType values.
     */
    override fun toString(): String {
        when (type) {
            13 -> {
                val builder = StringBuilder("1")
                for (consentType in ConsentType.values()) {
                    var source = (target as EnumMap<ConsentType, ConsentSource?>)[consentType]
                    if (source == null) {
                        source = ConsentSource.UNSET
                    }
                    builder.append(source.code)
                }
                return builder.toString()
            }
            else -> return super.toString()
        }
    }

    /**
     * The channel comes from level minus one. Level 1 logs verbose, level 4 logs info, levels 2
     * and 5 log errors and warnings, and every other level logs debug. For example, level 5 with
     * isService false and isInternal true gives index 4 and logger.warning. One to three args are
     * passed individually; zero or more than three log the message alone and drop the args.
     */
    fun logMessage(level: Int, message: String, args: List<*>, isService: Boolean, isInternal: Boolean) {
        val index = level - 1
        val scope = target as MeasurementScope
        val logger = (scope.service as MeasurementService).logger
        // The logger has to pass checkInitialized before any of its channels are read.
        MeasurementService.checkInitialized(logger)
        val channel = when (index) {
            0 -> logger.verbose
            1 -> if (isService) logger.serviceError else if (!isInternal) logger.externalError else logger.error
            3 -> logger.info
            4 -> if (isService) logger.serviceWarning else if (!isInternal) logger.externalWarning else logger.warning
            else -> logger.debug
        }
        when (args.size) {
            1 -> channel.log(message, args[0])
            2 -> channel.log(message, args[0], args[1])
            3 -> channel.log(message, args[0], args[1], args[2])
            else -> channel.log(message)
        }
    }

    /**
     * Maps an integer code to a source and overwrites any earlier entry for that consent type: -30
     * to TCF, -20 and 0 to API, -10 to MANIFEST and 30 to INITIALIZATION. Any other value, for
     * example 15, stores UNSET.
     */
    fun setSource(consentType: ConsentType, value: Int) {
        var source = ConsentSource.UNSET
        when (value) {
            -30 -> source = ConsentSource.TCF
            -20 -> source = ConsentSource.API
            -10 -> source = ConsentSource.MANIFEST
            0 -> source = ConsentSource.API
            30 -> source = ConsentSource.INITIALIZATION
        }
        (target as EnumMap<ConsentType, ConsentSource>)[consentType] = source
    }

    /**
     * Stores the source as given, with no mapping, replacing any earlier entry for that consent
     * type.
     */
    fun putSource(consentType: ConsentType, source: ConsentSource) {
        (target as EnumMap<ConsentType, ConsentSource>)[consentType] = source
    }

    companion object {
        @JvmStatic
        fun applyHeaders(request: HeaderRequest, settingsRequest: SettingsRequest) {
            val googleAppId = settingsRequest.googleAppId
            if (googleAppId != null) {
                request.header("X-CRASHLYTICS-GOOGLE-APP-ID", googleAppId)
            }
            request.header("X-CRASHLYTICS-API-CLIENT-TYPE", "android")
            request.header("X-CRASHLYTICS-API-CLIENT-VERSION", "20.0.3")
            request.header("Accept", "application/json")
            val deviceModel = settingsRequest.deviceModel
            if (deviceModel != null) {
                request.header("X-CRASHLYTICS-DEVICE-MODEL", deviceModel)
            }
            val osBuildVersion = settingsRequest.osBuildVersion
            if (osBuildVersion != null) {
                request.header("X-CRASHLYTICS-OS-BUILD-VERSION", osBuildVersion)
            }
            val osDisplayVersion = settingsRequest.osDisplayVersion
            if (osDisplayVersion != null) {
                request.header("X-CRASHLYTICS-OS-DISPLAY-VERSION", osDisplayVersion)
            }
            val installationId = settingsRequest.installIdProvider.fetchIds().installationId
            if (installationId != null) {
                request.header("X-CRASHLYTICS-INSTALLATION-ID", installationId)
            }
        }

        @JvmStatic
        fun buildQueryParams(settingsRequest: SettingsRequest): HashMap<String, String?> {
            val map = HashMap<String, String?>()
            map["build_version"] = settingsRequest.buildVersion
            map["display_version"] = settingsRequest.displayVersion
            map["source"] = Integer.toString(settingsRequest.source)
            val instanceId = settingsRequest.instanceId
            if (!TextUtils.isEmpty(instanceId)) {
                map["instance"] = instanceId
            }
            return map
        }

        @JvmStatic
        fun createItemInfo(
            selected: Boolean,
            rowIndex: Int,
            rowSpan: Int,
            columnIndex: Int,
            columnSpan: Int
        ): CrashlyticsDispatcher {
            return CrashlyticsDispatcher(
                4,
                AccessibilityNodeInfo.CollectionItemInfo.obtain(rowIndex, rowSpan, columnIndex, columnSpan, false, selected)
            )
        }

        @JvmStatic
        @Throws(JSONException::class)
        fun serializeEvent(name: String, params: Bundle): String {
            val event = JSONObject()
            val parameters = JSONObject()
            for (key in params.keySet()) {
                parameters.put(key, params.get(key))
            }
            event.put("name", name)
            event.put("parameters", parameters)
            return event.toString()
        }
    }
}

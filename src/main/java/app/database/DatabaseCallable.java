/*
 * Runs one of several unrelated jobs chosen by kind when call() runs. Kinds 0–3 run a MessageStore
 * write inside a database transaction and return the writer's result. Kinds 4–6 read measurement
 * values. Kind 7 fetches ad signals, kind 8 resolves a user agent string and kind 9 configures
 * WebSettings; any other kind fetches click signals. The typed constructors fix kind and field
 * order for their cases, so callers must pair kind with matching target and argument types or
 * call() throws ClassCastException.
 */
package app.database;

import app.ads.AnalyticsCore;
import app.ads.ConditionalUserProperty;
import app.ads.ConsentSettings;
import app.ads.ConsentType;
import app.ads.EventBundle;
import app.ads.KeyValueStorage;
import app.ads.MeasurementHelper;

import adsconfig.AdsComponents;

import adlogging.LogConfig;
import adlogging.LogSettings;
import adlogging.Logger;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.webkit.WebSettings;

import com.google.android.gms.internal.ads.X8_2;
import com.google.android.gms.internal.ads.b9_2;
import com.rendano.aichatbot.models.roomModels.Conversations;
import com.rendano.aichatbot.models.roomModels.ImageToTextModel;
import com.rendano.aichatbot.models.roomModels.Messages;
import com.rendano.aichatbot.models.roomModels.TextToImageModel;

import clicksignals.ClickSignalsProvider;

import java.io.File;
import java.util.Objects;
import java.util.concurrent.Callable;

import roomdb.RoomDatabase;

import validation.Preconditions;

import adsignals.AdSignalsProvider;

public final class DatabaseCallable implements Callable {
    /**
     * Selects the branch in call(); 0 through 9 have their own cases, and every other value falls
     * to the click-signals default.
     */
    public final int kind;
    public final Object argument;
    /**
     * Its type depends on kind: MessageStore for 0–3, MeasurementHelper for 4–5, AnalyticsCore for
     * 6, Context for 7–9 and String for the default.
     */
    public final Object target;

    public DatabaseCallable(int kind, Object argument, Object target) {
        this.kind = kind;
        this.argument = argument;
        this.target = target;
    }

    /**
     * Same fields as the general constructor, but the store comes first and kind last.
     */
    public DatabaseCallable(MessageStore store, Object argument, int kind) {
        this.kind = kind;
        this.target = store;
        this.argument = argument;
    }

    public DatabaseCallable(MeasurementHelper helper, ConditionalUserProperty property) {
        this.kind = 5;
        this.argument = property;
        // A null helper fails here at construction instead of later inside call().
        Objects.requireNonNull(helper);
        this.target = helper;
    }

    public DatabaseCallable(MeasurementHelper helper, String key) {
        this.kind = 4;
        this.argument = key;
        Objects.requireNonNull(helper);
        this.target = helper;
    }

    public DatabaseCallable(AnalyticsCore core, ConditionalUserProperty property) {
        this.kind = 6;
        this.argument = property;
        Objects.requireNonNull(core);
        this.target = core;
    }

    @Override
    public final Object call() {
        Object paramObject;
        Object targetCopy = this.target;
        Object argumentCopy = this.argument;
        switch (kind) {
            case 0:
                paramObject = (MessageStore) targetCopy;
                RoomDatabase paramAppDatabase = ((MessageStore) paramObject).database;
                // The write runs between begin and end; setTransactionSuccessful is reached only
                // if the insert returns, so if it throws, endTransaction in finally closes the
                // transaction without marking it successful. The return inside try still runs
                // finally first.
                paramAppDatabase.beginTransaction();
                try {
                    paramObject = ((MessageStore) paramObject).conversationInserter.insertAndReturnId((Conversations) argumentCopy);
                    paramAppDatabase.setTransactionSuccessful();
                    return paramObject;
                } finally {
                    paramAppDatabase.endTransaction();
                }
            // Same transaction pattern as kind 0, using messageInserter with a TextToImageModel.
            case 1:
                paramObject = (MessageStore) targetCopy;
                paramAppDatabase = ((MessageStore) paramObject).database;
                paramAppDatabase.beginTransaction();
                try {
                    paramObject = ((MessageStore) paramObject).messageInserter.insertAndReturnId((TextToImageModel) argumentCopy);
                    paramAppDatabase.setTransactionSuccessful();
                    return paramObject;
                } finally {
                    paramAppDatabase.endTransaction();
                }
            // Same pattern, calling insertAndReturnId on conversationDeleter with an
            // ImageToTextModel.
            case 2:
                paramObject = (MessageStore) targetCopy;
                paramAppDatabase = ((MessageStore) paramObject).database;
                paramAppDatabase.beginTransaction();
                try {
                    paramObject = ((MessageStore) paramObject).conversationDeleter.insertAndReturnId((ImageToTextModel) argumentCopy);
                    paramAppDatabase.setTransactionSuccessful();
                    return paramObject;
                } finally {
                    paramAppDatabase.endTransaction();
                }
            // Same pattern, calling insertAndReturnId on messageUpdater with a Messages row.
            case 3:
                paramObject = (MessageStore) targetCopy;
                paramAppDatabase = ((MessageStore) paramObject).database;
                paramAppDatabase.beginTransaction();
                try {

                    paramObject = ((MessageStore) paramObject).messageUpdater.insertAndReturnId((Messages) argumentCopy);
                    paramAppDatabase.setTransactionSuccessful();
                    return paramObject;
                } finally {
                    paramAppDatabase.endTransaction();
                }
            case 4:
                // The service is started before its storage is read, and the storage passes
                // checkInitialized before getCachedValue runs with the key.
                paramObject = (MeasurementHelper) targetCopy;
                ((MeasurementHelper) paramObject).service.ensureStarted();
                KeyValueStorage storage = ((MeasurementHelper) paramObject).service.storage;
                AnalyticsCore.checkInitialized(storage);
                return storage.getCachedValue((String) argumentCopy);


            case 5:
                // The returned EventBundle wraps the bundle the service gives for the property's
                // appId.
                paramObject = (MeasurementHelper) targetCopy;
                ((MeasurementHelper) paramObject).service.ensureStarted();
                String appId = ((ConditionalUserProperty) argumentCopy).appId;
                return new EventBundle(((MeasurementHelper) paramObject).service.getBundle(appId));


            case 6:
                paramObject = (AnalyticsCore) targetCopy;
                ConditionalUserProperty property = (ConditionalUserProperty) argumentCopy;
                String instanceAppId = property.appId;
                Preconditions.checkNotEmpty(instanceAppId);
                // Stored consent is looked up per appId, so two properties with different appIds
                // can get different answers.
                ConsentSettings consentSettings = ((AnalyticsCore) paramObject).getConsentSettings(instanceAppId);
                ConsentType analyticsStorage = ConsentType.ANALYTICS_STORAGE;
                // Both the stored consent and the property's consent must allow analytics storage
                if (!consentSettings.isGranted(analyticsStorage) || !ConsentSettings.fromValue(100, property.triggerOrigin).isGranted(analyticsStorage)) {
                    ((AnalyticsCore) paramObject).getLogger().logWarning.log("Analytics storage consent denied. Returning null app instance id");
                    // For example, stored consent granting analytics storage while the property's
                    // triggerOrigin does not still logs the warning and returns null instead of an
                    // id.
                    return null;
                }
                return ((AnalyticsCore) paramObject).getAppInstanceIdProvider(property).getAppInstanceId();
            case 7:
                // Here target is the Context and argument is the AdSignalsProvider, the reverse of
                // the default case.
                paramObject = (Context) targetCopy;

                return ((AdSignalsProvider) argumentCopy).getSignals((Context) paramObject);
            case 8:
                Context paramContext1 = (Context) argumentCopy;
                boolean bool = false;
                SharedPreferences preferences;
                // With a non-null argument Context the value comes from its admob_user_agent
                // preferences. If that is empty, the WebSettings default is returned but not
                // stored, because bool stays false.
                if (paramContext1 != null) {
                    Logger.log("Attempting to read user agent from Google Play Services.");
                    preferences = paramContext1.getSharedPreferences("admob_user_agent", 0);
                } else {
                    Logger.log("Attempting to read user agent from local cache.");
                    Context localContext = (Context) targetCopy;
                    preferences = localContext.getSharedPreferences("admob_user_agent", 0);
                    // Only the local cache is written back
                    bool = true;
                }
                String paramContext2 = preferences.getString("user_agent", "");
                if (TextUtils.isEmpty(paramContext2)) {
                    Logger.log("Reading user agent from WebSettings");
                    // The default agent always comes from the target Context, even when
                    // preferences were read from the argument Context.
                    paramContext2 = WebSettings.getDefaultUserAgent((Context) targetCopy);
                    if (bool) {
                        preferences.edit().putString("user_agent", paramContext2).apply();
                        Logger.log("Persisting user agent.");
                        return paramContext2;
                    }
                }
                // Reached with the stored value when it was non-empty, or with the fresh default
                // when it came from the argument Context's preferences.
                return paramContext2;
            case 9:
                LogSettings settings = LogConfig.DEFAULT_SETTINGS;
                // Defining WebSettings
                Context databaseCtx = (Context) targetCopy;

                WebSettings webSettings = (WebSettings) argumentCopy;

                // The web database is placed at the absolute path of the target Context's
                // com.google.android.gms.ads.db database file.
                File appCacheDir = databaseCtx.getDatabasePath("com.google.android.gms.ads.db");
                webSettings.setDatabasePath(appCacheDir.getAbsolutePath());
                webSettings.setDatabaseEnabled(true);
                webSettings.setDomStorageEnabled(true);
                // With built-in zoom on and display controls off, pinch zoom works without
                // on-screen zoom buttons.
                webSettings.setDisplayZoomControls(false);
                webSettings.setBuiltInZoomControls(true);
                // Enables Zoom
                webSettings.setSupportZoom(true);
                // Text zoom is fixed to 100 when the flag is on
                X8_2 paramFlagKey = b9_2.T0;
                // The flag value is cast to Boolean and unboxed; only true fixes the text zoom.
                if ((Boolean) AdsComponents.INSTANCE
                        .flagReader
                        .read(paramFlagKey)
                ) {
                    webSettings.setTextZoom(100);
                }
                // Disables content provider access.
                webSettings.setAllowContentAccess(false);
                // Always TRUE once the settings are applied, whatever the flag was.
                return Boolean.TRUE;
            default:
                // Here target is the String passed to the provider held in argument.
                return ((ClickSignalsProvider) argumentCopy).getClickSignals((String) targetCopy);
        }
    }
}

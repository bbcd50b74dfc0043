// Stand-in: com.google.firebase.FirebaseApp (plain stand-in, no Google services): one default app over the application context.
package com.google.firebase;

import android.content.Context;

public class FirebaseApp {
    private static FirebaseApp instance;
    private final Context applicationContext;

    protected FirebaseApp(Context context) {
        this.applicationContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static synchronized FirebaseApp initializeApp(Context context) {
        if (instance == null) {
            instance = new firebase.FirebaseApp(context);
        }
        return instance;
    }

    /** The default app; made on first use from the running application, as FirebaseInitProvider would. */
    public static synchronized FirebaseApp getInstance() {
        if (instance == null) {
            try {
                Context app = (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
                if (app == null) {
                    throw new IllegalStateException("Default FirebaseApp is not initialized in this process.");
                }
                initializeApp(app);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        return instance;
    }

    public Context getApplicationContext() {
        return applicationContext;
    }

    public void checkNotDeleted() {
    }

    public FirebaseOptions getOptions() {
        return new FirebaseOptions(applicationContext);
    }

    /** The app's components: installations and the analytics connector; any other is absent (null). */
    @SuppressWarnings("unchecked")
    public <T> T get(Class<T> type) {
        if (type == com.google.firebase.installations.FirebaseInstallationsApi.class) {
            return (T) new com.google.firebase.installations.FirebaseInstallations(applicationContext);
        }
        if (type == com.google.firebase.analytics.connector.AnalyticsConnector.class) {
            return (T) new com.google.firebase.analytics.connector.AnalyticsConnector(applicationContext);
        }
        return null;
    }
}

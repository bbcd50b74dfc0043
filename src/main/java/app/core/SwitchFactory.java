/*
 * Creates the app-wide objects behind AppComponent's six providers, choosing by the id given at
 * construction and reading everything else from that component when get runs. Ids 0 to 5 yield the
 * ad manager, BillingManager, BillingClientFactory, TrialPreferences, network monitor and
 * AppDatabase; any other id throws AssertionError. Case 1 depends on case 2 through
 * sessionProvider, so the component's providers must be assigned before get is called.
 */
package app.core;

import android.app.Application;
import android.content.Context;

import app.ads.AppOpenAdManager;
import app.appset.DatabaseConfig;
import app.billing.BillingClientFactory;
import app.billing.BillingManager;
import app.common.IdFactory;
import app.network.ConnectivityManagerNetworkMonitor;

import com.rendano.aichatbot.room.AppDatabase;

public final class SwitchFactory implements a8.c_2 {
    public final AppComponent component;
    public final int id;

    public SwitchFactory(AppComponent appComponent, int i) {
        this.component = appComponent;
        this.id = i;
    }

    @Override
    public final Object get() {
        AppComponent appComponent = this.component;
        switch (this.id) {
            case 0:
                return new AppOpenAdManager();
            case 1:
                // Takes the BillingClientFactory from sessionProvider, then sets a new
                // IdFactory(2) as the listener after construction.
                BillingClientFactory billingClientFactory = (BillingClientFactory) appComponent.sessionProvider.get();
                BillingManager billingManager = new BillingManager(billingClientFactory);
                billingManager.listener = new IdFactory(2);
                return billingManager;
            case 2:
                Application provideContext = Y7.a_2.a(appComponent.contextModule);
                BillingClientFactory billingClientFactory2 = new BillingClientFactory(provideContext);
                return billingClientFactory2;
            case 3:
                Application provideContext2 = Y7.a_2.a(appComponent.contextModule);
                TrialPreferences trialPreferences = new TrialPreferences();
                // Six separate preference files, each opened with mode 0, which is
                // Context.MODE_PRIVATE. Renaming one of these names points that field at a new,
                // empty file.
                trialPreferences.consentPrefs = provideContext2.getSharedPreferences("is_consent_prefs", 0);
                trialPreferences.messagesAllowedPrefs = provideContext2.getSharedPreferences("is_messages_allowed", 0);
                trialPreferences.firstTimeLaunchedPrefs = provideContext2.getSharedPreferences("is_first_time_launched", 0);
                trialPreferences.proPrefs = provideContext2.getSharedPreferences("is_pro", 0);
                trialPreferences.textToImagePrefs = provideContext2.getSharedPreferences("allowed_conversion_text_to_img", 0);
                trialPreferences.imageToTextPrefs = provideContext2.getSharedPreferences("allowed_conversion_img_to_txt", 0);
                return trialPreferences;
            case 4:
                // Unlike cases 2 and 3, this reads contextModule.z directly and throws
                // NullPointerException when it is null.
                Context context = appComponent.contextModule.z;
                if (context == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                ConnectivityManagerNetworkMonitor networkMonitor = new ConnectivityManagerNetworkMonitor(context);
                return networkMonitor;
            case 5:
                DatabaseConfig databaseConfig = appComponent.dbConfig;
                Context context2 = appComponent.contextModule.z;
                if (context2 == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                // The database is named chatbot. The three migrations from dbConfig are cast and
                // passed together to databaseBuilder.a, and then databaseBuilder.b builds the
                // AppDatabase.
                q2.p_2 databaseBuilder = U2.a_2.o(context2, AppDatabase.class, "chatbot");
                G2.h_2 databaseMigration = (G2.h_2) databaseConfig.migration1;
                G2.h_2 databaseMigration2 = (G2.h_2) databaseConfig.migration2;
                G2.h_2 databaseMigration3 = (G2.h_2) databaseConfig.migration3;
                databaseBuilder.a(databaseMigration, databaseMigration2, databaseMigration3);
                AppDatabase appDatabase = (AppDatabase) databaseBuilder.b();
                return appDatabase;
            default:
                throw new AssertionError(this.id);
        }
    }
}

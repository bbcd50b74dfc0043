/*
 * Builds one view model per call to get, choosing the type by the id fixed at construction.
 * ViewModelComponent creates ids 0 to 9 and maps them to class names. Prefs, connectivity, the
 * database and the BillingManager come from AppComponent's providers. Everything else is built
 * anew on each call, including ChatApi proxies from AppComponent.createApi, repositories and
 * wrappers around the message store. When ViewModelComponent creates this object, component and
 * module.component are the same AppComponent, so cases that mix the two reach the same providers.
 */
package app.core;

import android.app.Application;

import app.billing.BillingManager;
import app.chat.ChatApi;
import app.data.ChatRepository;
import app.common.ApiHolder;
import app.common.IdFactory;
import app.common.MessageMapper;
import app.crashlytics.CrashlyticsDispatcher;
import app.database.MessageStore;
import app.files.FileRepository;
import app.network.ConnectivityManagerNetworkMonitor;
import app.laze.ai.MixedTaskHandler;
import app.viewmodel.ChatHistoryViewModel;
import app.viewmodel.ChatViewModel;
import app.viewmodel.ConversationViewModel;
import app.viewmodel.FileCopyViewModel;
import app.viewmodel.FileShareViewModel;
import app.viewmodel.ImageUriViewModel;
import app.viewmodel.MainViewModel;
import app.viewmodel.PremiumPlansViewModel;
import app.viewmodel.SettingsViewModel;
import app.viewmodel.StyleViewModel;

import com.rendano.aichatbot.room.AppDatabase;

import kotlin.jvm.internal.Intrinsics;

public final class ScopedProvider implements a8.c_2 {
    public final AppComponent component;
    public final int id;
    public final ViewModelComponent module;

    /**
     * Stores the owning AppComponent, the ViewModelComponent whose component field the cases also
     * use, and the case id.
     */
    public ScopedProvider(AppComponent appComponent, ViewModelComponent viewModelComponent, int i) {
        this.component = appComponent;
        this.module = viewModelComponent;
        this.id = i;
    }

    @Override
    public final Object get() {
        // Ids outside 0 to 9 reach the default branch and throw an AssertionError carrying the id.
        switch (this.id) {
            // ChatViewModel needs two message-store lookups. One is wrapped directly for the view
            // model. The other goes to the ChatRepository, which also receives an ApiHolder whose
            // api field is set to a new proxy after construction.
            case 0:
                AppComponent appComponent = this.component;
                Application application = Y7.a_2.a(appComponent.contextModule);
                ConnectivityManagerNetworkMonitor networkMonitor = (ConnectivityManagerNetworkMonitor) appComponent.connectivityProvider.get();
                TrialPreferences trialPreferences = (TrialPreferences) appComponent.prefsProvider.get();
                AppDatabase appDatabase = (AppDatabase) this.module.component.databaseProvider.get();
                // A null database from the provider fails here through Kotlin's null check, before
                // messageStore is called.
                Intrinsics.checkNotNullParameter(appDatabase, "appDatabase");
                MessageStore messageStore = appDatabase.messageStore();
                // A null store is rejected with NullPointerException; the same guard follows every
                // messageStore call below.
                if (messageStore == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                CrashlyticsDispatcher crashlyticsDispatcher = new CrashlyticsDispatcher(24, messageStore);
                AppComponent appComponent2 = this.module.component;
                Application application2 = Y7.a_2.a(appComponent2.contextModule);
                AppDatabase appDatabase2 = (AppDatabase) appComponent2.databaseProvider.get();
                Intrinsics.checkNotNullParameter(appDatabase2, "appDatabase");
                MessageStore messageStore2 = appDatabase2.messageStore();
                if (messageStore2 == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                CrashlyticsDispatcher crashlyticsDispatcher2 = new CrashlyticsDispatcher(24, messageStore2);
                // createApi builds a separate proxy and HTTP client for this repository alone.
                ChatApi chatApi = AppComponent.createApi(appComponent2);
                ApiHolder apiHolder = new ApiHolder(2);
                apiHolder.api = chatApi;
                ChatRepository chatRepository = new ChatRepository(application2, crashlyticsDispatcher2, apiHolder);
                ChatViewModel chatViewModel = new ChatViewModel(application, networkMonitor, trialPreferences, crashlyticsDispatcher, chatRepository);
                AppComponent.createApi(appComponent2);
                return chatViewModel;
            // FileCopyViewModel depends only on the Application.
            case 1:
                return new FileCopyViewModel(Y7.a_2.a(this.component.contextModule));
            // SettingsViewModel gets three dependencies: a MixedTaskHandler over a new IdFactory
            // and a new proxy, the shared TrialPreferences, and the message store wrapped first in
            // a MessageMapper and then in a CrashlyticsDispatcher whose first argument is 19.
            case 2:
                ViewModelComponent viewModelComponent = this.module;
                AppComponent appComponent3 = this.component;
                Application application3 = Y7.a_2.a(appComponent3.contextModule);
                IdFactory idFactory = new IdFactory(5);
                // The handler's proxy is created per view model, as in every case that calls
                // createApi.
                MixedTaskHandler mixedTaskHandler = new MixedTaskHandler(idFactory, AppComponent.createApi(viewModelComponent.component));
                TrialPreferences trialPreferences2 = (TrialPreferences) appComponent3.prefsProvider.get();
                AppDatabase appDatabase3 = (AppDatabase) viewModelComponent.component.databaseProvider.get();
                Intrinsics.checkNotNullParameter(appDatabase3, "appDatabase");
                MessageStore messageStore3 = appDatabase3.messageStore();
                if (messageStore3 == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                MessageMapper messageMapper = new MessageMapper(messageStore3);
                CrashlyticsDispatcher crashlyticsDispatcher3 = new CrashlyticsDispatcher(19, messageMapper);
                return new SettingsViewModel(application3, mixedTaskHandler, trialPreferences2, crashlyticsDispatcher3);
            // ConversationViewModel repeats case 2's handler and prefs, but wraps the
            // MessageMapper in ApiHolder(21, ...) instead of a dispatcher.
            case 3:
                ViewModelComponent viewModelComponent3 = this.module;
                AppComponent appComponent4 = this.component;
                Application application4 = Y7.a_2.a(appComponent4.contextModule);
                IdFactory idFactory2 = new IdFactory(5);
                MixedTaskHandler mixedTaskHandler2 = new MixedTaskHandler(idFactory2, AppComponent.createApi(viewModelComponent3.component));
                TrialPreferences trialPreferences3 = (TrialPreferences) appComponent4.prefsProvider.get();
                AppDatabase appDatabase4 = (AppDatabase) viewModelComponent3.component.databaseProvider.get();
                Intrinsics.checkNotNullParameter(appDatabase4, "appDatabase");
                MessageStore messageStore4 = appDatabase4.messageStore();
                if (messageStore4 == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                MessageMapper messageMapper2 = new MessageMapper(messageStore4);
                ApiHolder apiHolder2 = new ApiHolder(21, messageMapper2);
                return new ConversationViewModel(application4, mixedTaskHandler2, trialPreferences3, apiHolder2);
            // ChatHistoryViewModel gets a ChatRepository built the same way as in case 0, and a
            // MessageMapper wrapping a second MessageMapper over a fresh store lookup.
            case 4:
                AppComponent appComponent5 = this.component;
                Application application5 = Y7.a_2.a(appComponent5.contextModule);
                Application application6 = Y7.a_2.a(this.module.component.contextModule);
                ViewModelComponent viewModelComponent5 = this.module;
                AppDatabase appDatabase5 = (AppDatabase) viewModelComponent5.component.databaseProvider.get();
                Intrinsics.checkNotNullParameter(appDatabase5, "appDatabase");
                MessageStore messageStore5 = appDatabase5.messageStore();
                if (messageStore5 == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                CrashlyticsDispatcher crashlyticsDispatcher4 = new CrashlyticsDispatcher(24, messageStore5);
                ChatApi chatApi2 = AppComponent.createApi(viewModelComponent5.component);
                ApiHolder apiHolder3 = new ApiHolder(2);
                apiHolder3.api = chatApi2;
                // application6 comes from module.component and application5 from component; per
                // the ViewModelComponent constructor both are the same AppComponent.
                ChatRepository chatRepository3 = new ChatRepository(application6, crashlyticsDispatcher4, apiHolder3);
                AppDatabase appDatabase6 = (AppDatabase) viewModelComponent5.component.databaseProvider.get();
                Intrinsics.checkNotNullParameter(appDatabase6, "appDatabase");
                MessageStore messageStore6 = appDatabase6.messageStore();
                if (messageStore6 == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                MessageMapper messageMapper3 = new MessageMapper(messageStore6);
                MessageMapper messageMapper4 = new MessageMapper(messageMapper3);
                return new ChatHistoryViewModel(application5, chatRepository3, messageMapper4);
            // ImageUriViewModel takes prefs first and the Application second.
            case 5:
                return new ImageUriViewModel((TrialPreferences) this.component.prefsProvider.get(), Y7.a_2.a(this.component.contextModule));
            case 6:
                // chatRepositoryProvider holds SwitchFactory id 1, which yields a BillingManager,
                // hence the cast.
                return new MainViewModel((ConnectivityManagerNetworkMonitor) this.component.connectivityProvider.get(), (TrialPreferences) this.component.prefsProvider.get(), (BillingManager) this.component.chatRepositoryProvider.get(), Y7.a_2.a(this.component.contextModule));
            // PremiumPlansViewModel draws its BillingManager from the same provider as case 6.
            case 7:
                Application application7 = Y7.a_2.a(this.component.contextModule);
                return new PremiumPlansViewModel(application7, (BillingManager) this.component.chatRepositoryProvider.get());
            // Each FileShareViewModel gets a FileRepository over its own new ChatApi proxy.
            case 8:
                Application application8 = Y7.a_2.a(this.component.contextModule);
                ChatApi chatApi3 = AppComponent.createApi(this.module.component);
                return new FileShareViewModel(application8, new FileRepository(chatApi3));
            // StyleViewModel takes prefs first, then the Application.
            case 9:
                Application application9 = Y7.a_2.a(this.component.contextModule);
                return new StyleViewModel((TrialPreferences) this.component.prefsProvider.get(), application9);
            default:
                throw new AssertionError(this.id);
        }
    }
}

/*
 * Forms the lowest level of the chain. Each instance creates ten ScopedProvider objects, ids 0 to
 * 9, all pointing at the same AppComponent and at this component. viewModelProviders exposes them
 * keyed by view-model class name. Nothing is built until a provider's get runs.
 */
package app.core;

public final class ViewModelComponent implements W7.e_2, Z7.a_2 {
    public final ScopedProvider adProvider;
    public final ScopedProvider billingProvider;
    public final ScopedProvider chatViewModelProvider;
    public final AppComponent component;
    public final ScopedProvider historyProvider;
    public final ScopedProvider notificationProvider;
    public final ScopedProvider promptProvider;
    public final ScopedProvider settingsProvider;
    public final ScopedProvider subscriptionProvider;
    public final ScopedProvider syncProvider;
    public final ScopedProvider themeProvider;

    public ViewModelComponent(AppComponent appComponent, ServiceModule serviceModule) {
        this.component = appComponent;
        // Go by id rather than field name. ScopedProvider.get maps ids to ChatViewModel 0,
        // FileCopyViewModel 1, SettingsViewModel 2, ConversationViewModel 3, ChatHistoryViewModel
        // 4, ImageUriViewModel 5, MainViewModel 6, PremiumPlansViewModel 7, FileShareViewModel 8
        // and StyleViewModel 9.
        this.chatViewModelProvider = new ScopedProvider(appComponent, this, 0);
        this.settingsProvider = new ScopedProvider(appComponent, this, 1);
        this.historyProvider = new ScopedProvider(appComponent, this, 2);
        this.promptProvider = new ScopedProvider(appComponent, this, 3);
        this.syncProvider = new ScopedProvider(appComponent, this, 4);
        this.themeProvider = new ScopedProvider(appComponent, this, 5);
        this.billingProvider = new ScopedProvider(appComponent, this, 6);
        this.subscriptionProvider = new ScopedProvider(appComponent, this, 7);
        this.adProvider = new ScopedProvider(appComponent, this, 8);
        this.notificationProvider = new ScopedProvider(appComponent, this, 9);
    }

    /** The providers by view-model class name, in the order of FlagsModule's keys. */
    @Override
    public final a8.b_2 viewModelProviders() {
        // Each key is paired with the provider whose id builds that class, so settingsProvider
        // sits under FileCopyViewModel and notificationProvider under StyleViewModel.
        B7.b_2 mapBuilder = new B7.b_2(10);
        mapBuilder.o("app.viewmodel.ChatViewModel", this.chatViewModelProvider);
        mapBuilder.o("app.viewmodel.FileCopyViewModel", this.settingsProvider);
        mapBuilder.o("app.viewmodel.SettingsViewModel", this.historyProvider);
        mapBuilder.o("app.viewmodel.ConversationViewModel", this.promptProvider);
        mapBuilder.o("app.viewmodel.ChatHistoryViewModel", this.syncProvider);
        mapBuilder.o("app.viewmodel.ImageUriViewModel", this.themeProvider);
        mapBuilder.o("app.viewmodel.MainViewModel", this.billingProvider);
        mapBuilder.o("app.viewmodel.PremiumPlansViewModel", this.subscriptionProvider);
        mapBuilder.o("app.viewmodel.FileShareViewModel", this.adProvider);
        mapBuilder.o("app.viewmodel.StyleViewModel", this.notificationProvider);
        return new a8.b_2(mapBuilder.c());
    }
}

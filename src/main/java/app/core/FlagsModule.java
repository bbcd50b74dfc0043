/*
 * Serves the activity level of the chain with two things. defaultFlags is a fixed map that marks
 * ten view-model class names true. viewModelComponent creates a fresh ViewModelComponent over the
 * same AppComponent and ServiceModule. The ten keys match those of
 * ViewModelComponent.viewModelProviders, so a name added to one map has no counterpart until it is
 * added to the other.
 */
package app.core;

import app.flags.FlagsProvider;
import app.flags.FlagsSource;

import com.google.android.gms.internal.play_billing.m0_2;

public final class FlagsModule implements FlagsProvider, FlagsSource, W7.a_2, W7.g_2, Z7.a_2 {
    public final AppComponent appComponent;
    public final ServiceModule serviceModule;

    public FlagsModule(AppComponent appComponent, ServiceModule serviceModule) {
        this.appComponent = appComponent;
        this.serviceModule = serviceModule;
    }

    /**
     * Builds a new map on every call; every value is Boolean.TRUE, so no view model is marked off
     * here.
     */
    public final a8.b_2 defaultFlags() {
        m0_2.i(10, "expectedSize");
        B7.b_2 mapBuilder = new B7.b_2(10);
        mapBuilder.o("app.viewmodel.ChatViewModel", Boolean.TRUE);
        mapBuilder.o("app.viewmodel.FileCopyViewModel", Boolean.TRUE);
        mapBuilder.o("app.viewmodel.SettingsViewModel", Boolean.TRUE);
        mapBuilder.o("app.viewmodel.ConversationViewModel", Boolean.TRUE);
        mapBuilder.o("app.viewmodel.ChatHistoryViewModel", Boolean.TRUE);
        mapBuilder.o("app.viewmodel.ImageUriViewModel", Boolean.TRUE);
        mapBuilder.o("app.viewmodel.MainViewModel", Boolean.TRUE);
        mapBuilder.o("app.viewmodel.PremiumPlansViewModel", Boolean.TRUE);
        mapBuilder.o("app.viewmodel.FileShareViewModel", Boolean.TRUE);
        mapBuilder.o("app.viewmodel.StyleViewModel", Boolean.TRUE);
        v5.m_2 map = mapBuilder.c();
        return new a8.b_2(map);
    }

    /** A new view-model component, whose providers build the view models named by defaultFlags. */
    @Override
    public final ViewModelComponent viewModelComponent() {
        return new ViewModelComponent(this.appComponent, this.serviceModule);
    }
}

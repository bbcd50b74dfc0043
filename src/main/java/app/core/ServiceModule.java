/*
 * Forms the activity-retained level of the chain. AppComponent.retainedComponent creates it, and
 * it holds a wrapped ProviderFactory. It hands itself, together with the AppComponent, to each new
 * FlagsModule.
 */
package app.core;

public final class ServiceModule implements X7.a_2, X7.e_2, Z7.a_2 {
    public final AppComponent appComponent;
    public final a8.c_2 factoryProvider;
    public final ServiceModule selfRef = this;

    public ServiceModule(AppComponent appComponent) {
        this.appComponent = appComponent;
        this.factoryProvider = a8.a_2.a(new ProviderFactory());
    }

    /** The activity component, one per activity instance. */
    @Override
    public final FlagsModule activityComponent() {
        return new FlagsModule(this.appComponent, this);
    }
}

package app.core;

/**
 * The application's injector: the app-scoped component (AppComponent) the application hands out
 * implements it.
 */
public interface Injector {
}

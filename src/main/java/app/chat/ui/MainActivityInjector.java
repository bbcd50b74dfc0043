package app.chat.ui;

/**
 * The activity component's side that injects MainActivity; ActivityInitializer casts the component
 * to it before reading the app graph.
 */
public interface MainActivityInjector {
}

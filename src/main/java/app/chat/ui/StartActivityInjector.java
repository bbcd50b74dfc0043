package app.chat.ui;

/**
 * The activity component's side that injects StartActivity. StartActivity has no injected fields,
 * so ActivityInitializer only checks the cast.
 */
public interface StartActivityInjector {
}

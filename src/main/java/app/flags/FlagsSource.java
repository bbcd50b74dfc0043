package app.flags;

/**
 * StartActivity's injector: the activity component it gets from generatedComponent() implements it.
 */
public interface FlagsSource {
}
